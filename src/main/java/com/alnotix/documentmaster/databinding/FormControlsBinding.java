/*
 * Wraps a form layout rooted in a LinearLayout whose sixteen child views of mixed widget types are
 * exposed as final public fields. inflate builds the view tree and always hands it to bind. bind
 * checks every child before the private constructor runs, so an instance exists only when all
 * sixteen views were found. Fields of the same widget type differ only in the id each one is
 * looked up by in bind.
 */
package com.alnotix.documentmaster.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alnotix.documentmaster.R;

/**
 * Layout binding for form controls.
 */
public final class FormControlsBinding implements ViewBinding {
    /**
     * Private and exposed only through getRoot, which returns the exact view that bind searched.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button button;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final EditText editText;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ProgressBar secondProgressBar;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final RadioButton secondRadioButton;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final SurfaceView surfaceView;

    @NonNull
    public final SurfaceView secondSurfaceView;

    @NonNull
    public final SurfaceView thirdSurfaceView;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final FrameLayout secondFrameLayout;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final TimePicker secondTimePicker;

    /**
     * Private, so bind is the only route to an instance; bind's null checks are what make every
     * argument non-null, since the constructor checks nothing itself.
     */
    private FormControlsBinding(@NonNull LinearLayout rootView, @NonNull Button button, @NonNull CheckBox checkBox,
            @NonNull EditText editText, @NonNull FrameLayout frameLayout, @NonNull ProgressBar progressBar,
            @NonNull ProgressBar secondProgressBar, @NonNull RadioButton radioButton,
            @NonNull RadioButton secondRadioButton, @NonNull RelativeLayout relativeLayout,
            @NonNull SurfaceView surfaceView, @NonNull SurfaceView secondSurfaceView,
            @NonNull SurfaceView thirdSurfaceView, @NonNull Spinner spinner,
            @NonNull FrameLayout secondFrameLayout, @NonNull TimePicker timePicker,
            @NonNull TimePicker secondTimePicker) {
        this.rootView = rootView;
        this.button = button;
        this.checkBox = checkBox;
        this.editText = editText;
        this.frameLayout = frameLayout;
        this.progressBar = progressBar;
        this.secondProgressBar = secondProgressBar;
        this.radioButton = radioButton;
        this.secondRadioButton = secondRadioButton;
        this.relativeLayout = relativeLayout;
        this.surfaceView = surfaceView;
        this.secondSurfaceView = secondSurfaceView;
        this.thirdSurfaceView = thirdSurfaceView;
        this.spinner = spinner;
        this.secondFrameLayout = secondFrameLayout;
        this.timePicker = timePicker;
        this.secondTimePicker = secondTimePicker;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FormControlsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no container layout params and is not
        // attached; the caller must add it to a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FormControlsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach. When attachToParent is true, addView on parent
        // does it after inflation, so a null parent with attachToParent true fails there before
        // bind runs.
        View root = inflater.inflate(R.layout.zhichuangdocubdxdicjcznehqylswwcnaekyt, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FormControlsBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in order of the id names rather than field order, and each assigns id first.
        // For example, if both the button and spinner ids are absent, the button is checked third
        // and breaks the block. The message then names the button's id, and the spinner is never
        // searched.
        missingId: {
            id = R.id.bcoczhexbaxhwfjr;
            // findViewById searches rootView and all of its descendants, so a matching id anywhere
            // in the subtree, including on rootView itself, satisfies the check.
            ProgressBar progressBar = rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.boccxffojreygasu;
            ProgressBar secondProgressBar = rootView.findViewById(id);
            if (secondProgressBar == null) {
                break missingId;
            }

            id = R.id.dzdmzfiiouvhvgtp;
            Button button = rootView.findViewById(id);
            if (button == null) {
                break missingId;
            }

            id = R.id.eshonqipnvbdyvir;
            TimePicker timePicker = rootView.findViewById(id);
            if (timePicker == null) {
                break missingId;
            }

            id = R.id.eywqwhkgmwydynyr;
            CheckBox checkBox = rootView.findViewById(id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.gdbwwwxcvkcxqnzp;
            EditText editText = rootView.findViewById(id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.gfpjfkizxcucfrpa;
            RadioButton radioButton = rootView.findViewById(id);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.giaebnjrxywiipcc;
            RadioButton secondRadioButton = rootView.findViewById(id);
            if (secondRadioButton == null) {
                break missingId;
            }

            id = R.id.leglbfloaoreinid;
            FrameLayout frameLayout = rootView.findViewById(id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.mtfnbiqjrtxzgyvz;
            SurfaceView surfaceView = rootView.findViewById(id);
            if (surfaceView == null) {
                break missingId;
            }

            id = R.id.oventxuxaizgwbsf;
            SurfaceView secondSurfaceView = rootView.findViewById(id);
            if (secondSurfaceView == null) {
                break missingId;
            }

            id = R.id.pfoxjifnrwbcltyv;
            TimePicker secondTimePicker = rootView.findViewById(id);
            if (secondTimePicker == null) {
                break missingId;
            }

            id = R.id.rytsoksvnovijhpl;
            SurfaceView thirdSurfaceView = rootView.findViewById(id);
            if (thirdSurfaceView == null) {
                break missingId;
            }

            id = R.id.ssprdaylmucosbox;
            RelativeLayout relativeLayout = rootView.findViewById(id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.yqcblfnogxrotetf;
            Spinner spinner = rootView.findViewById(id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.zqtpsynludybzwew;
            FrameLayout secondFrameLayout = rootView.findViewById(id);
            if (secondFrameLayout == null) {
                break missingId;
            }

            // The cast expects the inflated root to be a LinearLayout. A root of another type
            // would pass every lookup and then fail here with ClassCastException rather than the
            // missing-view exception.
            return new FormControlsBinding((LinearLayout) rootView, button, checkBox, editText, frameLayout,
                    progressBar, secondProgressBar, radioButton, secondRadioButton, relativeLayout, surfaceView,
                    secondSurfaceView, thirdSurfaceView, spinner, secondFrameLayout, timePicker, secondTimePicker);
        }
        // Reached only through a break, so id holds the id whose lookup returned null.
        // getResourceName turns it into the package:type/name form for the message, and it throws
        // Resources.NotFoundException itself if the id is unknown to the resources.
        String missingResourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
    }
}
