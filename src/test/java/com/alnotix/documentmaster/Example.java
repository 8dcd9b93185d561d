/*
 * Inflates the form-controls binding under Robolectric and sets it as an Activity's content. It
 * then prints the class name and resource name of each direct child of the root, and asserts
 * nothing.
 */
package com.alnotix.documentmaster;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.alnotix.documentmaster.databinding.FormControlsBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Does the host's part: shows the form controls in an Activity and prints each bound view. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        // setup() takes the activity through create, start and resume before its content is set.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FormControlsBinding binding = FormControlsBinding.inflate(activity.getLayoutInflater());
        activity.setContentView(binding.getRoot());
        ViewGroup root = binding.getRoot();
        for (int i = 0; i < root.getChildCount(); i++) {
            View view = root.getChildAt(i);
            // getResourceName throws Resources.NotFoundException for a child whose id is not a
            // resource, such as View.NO_ID.
            System.out.println(view.getClass().getSimpleName() + " "
                    + activity.getResources().getResourceName(view.getId()));
        }
    }
}
