/*
 * Checks the view bindings of five layouts. Each public field of a binding must hold a distinct
 * direct child of its root, and their number must match the layout. Inflating into a parent must
 * attach the root, and binding a root that lacks a required view must fail with that view's id
 * name.
 */
package com.alnotix.documentmaster.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    /** Every public field is a distinct child of the root, and there are as many as the layout binds. */
    private static void assertBound(ViewBinding binding, int views) throws IllegalAccessException {
        Set<View> bound = new HashSet<>();
        // getFields lists public fields, inherited ones included, and each must hold a View or the
        // cast throws ClassCastException.
        for (Field field : binding.getClass().getFields()) {
            View view = (View) field.get(binding);
            // The field name is the failure message, so a view that is not directly under the root
            // names the field holding it.
            assertSame(field.getName(), binding.getRoot(), view.getParent());
            bound.add(view);
        }
        // The views go into a set, so two fields holding the same view count once and the total
        // falls short.
        assertEquals(views, bound.size());
    }

    @Test
    public void formControlsBindsItsViews() throws Exception {
        assertBound(FormControlsBinding.inflate(inflater), 16);
    }

    @Test
    public void mixedViewBindsItsViews() throws Exception {
        assertBound(MixedViewBinding.inflate(inflater), 16);
    }

    @Test
    public void searchSurfaceBindsItsViewsAndAttaches() throws Exception {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // With attachToRoot true, the binding's root is added to parent, which the next line
        // checks as its first child.
        SearchSurfaceBinding binding = SearchSurfaceBinding.inflate(inflater, parent, true);
        assertSame(binding.getRoot(), parent.getChildAt(0));
        assertBound(binding, 3);
    }

    @Test
    public void viewerDialogBindsItsViews() throws Exception {
        assertBound(ViewerDialogBinding.inflate(inflater), 13);
    }

    @Test
    public void viewerOptionsBindsItsViews() throws Exception {
        assertBound(ViewerOptionsBinding.inflate(inflater), 15);
    }

    @Test
    public void missingViewNamesItsId() {
        FormControlsBinding binding = FormControlsBinding.inflate(inflater);
        // Removing the view held by the button field leaves the root without it, so bind, which
        // looks the views up again from the root, finds no match.
        binding.getRoot().removeView(binding.button);
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> FormControlsBinding.bind(binding.getRoot()));
        assertEquals("Missing required view with ID: com.alnotix.documentmaster:id/dzdmzfiiouvhvgtp", e.getMessage());
    }
}
