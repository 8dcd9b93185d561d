/*
 * Binds a layout rooted in a LinearLayout that mixes text, selection, seek, search, surface and
 * time widgets, sixteen child views in all, to final public fields. Control runs from inflate to
 * bind to the private constructor. bind resolves each child by id in a fixed order and abandons
 * the whole binding at the first absent view. The nested linearLayout field is a child found by
 * id, separate from the rootView that getRoot returns.
 */
package com.alnotix.documentmaster.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alnotix.documentmaster.R;

/**
 * Layout binding for mixed view.
 */
public final class MixedViewBinding implements ViewBinding {
    /**
     * Filled by casting the view passed to bind; getRoot returns it unchanged.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText editText;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final RadioButton secondRadioButton;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final FrameLayout secondFrameLayout;

    /**
     * Found by findViewById like the other children, whereas rootView is the view handed to bind
     * and is never looked up by id.
     */
    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final SearchView searchView;

    @NonNull
    public final SearchView secondSearchView;

    @NonNull
    public final SearchView thirdSearchView;

    @NonNull
    public final SurfaceView surfaceView;

    @NonNull
    public final SurfaceView secondSurfaceView;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView secondTextView;

    @NonNull
    public final TimePicker timePicker;

    /**
     * Parameter order differs from the lookup order in bind. Several parameters share a type (two
     * FrameLayouts, three SearchViews, two each of RadioButton, SurfaceView and TextView), so a
     * swapped argument still compiles and silently binds the wrong view.
     */
    private MixedViewBinding(@NonNull LinearLayout rootView, @NonNull EditText editText, @NonNull FrameLayout frameLayout,
            @NonNull RelativeLayout relativeLayout, @NonNull RadioButton radioButton,
            @NonNull RadioButton secondRadioButton, @NonNull SeekBar seekBar, @NonNull FrameLayout secondFrameLayout,
            @NonNull LinearLayout linearLayout, @NonNull SearchView searchView, @NonNull SearchView secondSearchView,
            @NonNull SearchView thirdSearchView, @NonNull SurfaceView surfaceView, @NonNull SurfaceView secondSurfaceView,
            @NonNull TextView textView, @NonNull TextView secondTextView, @NonNull TimePicker timePicker) {
        this.rootView = rootView;
        this.editText = editText;
        this.frameLayout = frameLayout;
        this.relativeLayout = relativeLayout;
        this.radioButton = radioButton;
        this.secondRadioButton = secondRadioButton;
        this.seekBar = seekBar;
        this.secondFrameLayout = secondFrameLayout;
        this.linearLayout = linearLayout;
        this.searchView = searchView;
        this.secondSearchView = secondSearchView;
        this.thirdSearchView = thirdSearchView;
        this.surfaceView = surfaceView;
        this.secondSurfaceView = secondSurfaceView;
        this.textView = textView;
        this.secondTextView = secondTextView;
        this.timePicker = timePicker;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MixedViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument form with a null parent and false: the root is
        // inflated detached, without container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MixedViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches the root, so attachment happens once, through addView, and only
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.zhichuangdocubelbxzpeemfxxjtezqymmlzak, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MixedViewBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block acts as a forward jump. Any null lookup breaks straight to the throw
        // below and skips the return, so leaving the block without returning always means a view
        // was missing.
        missingId: {
            id = R.id.bgsuzglvhbzufxrj;
            FrameLayout frameLayout = rootView.findViewById(id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.cpnsktgqdevgdarg;
            SurfaceView surfaceView = rootView.findViewById(id);
            if (surfaceView == null) {
                break missingId;
            }

            id = R.id.cpqecxiijsbobxwz;
            RadioButton radioButton = rootView.findViewById(id);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.cvqfgbjnntvklnqm;
            EditText editText = rootView.findViewById(id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.flxpopgyvujpupfu;
            SearchView searchView = rootView.findViewById(id);
            if (searchView == null) {
                break missingId;
            }

            id = R.id.fmsejlepepdrlxao;
            RelativeLayout relativeLayout = rootView.findViewById(id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.itvyyamasblnhcqc;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.kalrhekbaqngptln;
            TimePicker timePicker = rootView.findViewById(id);
            if (timePicker == null) {
                break missingId;
            }

            id = R.id.nfglqxnveaehlgjq;
            LinearLayout linearLayout = rootView.findViewById(id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.qaphfbftzxzvummr;
            FrameLayout secondFrameLayout = rootView.findViewById(id);
            if (secondFrameLayout == null) {
                break missingId;
            }

            id = R.id.tmgauedotjanzjpj;
            RadioButton secondRadioButton = rootView.findViewById(id);
            if (secondRadioButton == null) {
                break missingId;
            }

            id = R.id.uisducngumjxthov;
            SearchView secondSearchView = rootView.findViewById(id);
            if (secondSearchView == null) {
                break missingId;
            }

            id = R.id.xoxabkhctijvphkd;
            SearchView thirdSearchView = rootView.findViewById(id);
            if (thirdSearchView == null) {
                break missingId;
            }

            id = R.id.xyebcdcwtdcrqrll;
            SurfaceView secondSurfaceView = rootView.findViewById(id);
            if (secondSurfaceView == null) {
                break missingId;
            }

            id = R.id.zarlsviagdaohxvv;
            TextView secondTextView = rootView.findViewById(id);
            if (secondTextView == null) {
                break missingId;
            }

            id = R.id.zvsxtebtpmahyrkp;
            SeekBar seekBar = rootView.findViewById(id);
            if (seekBar == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout; otherwise this line throws
            // ClassCastException after all sixteen lookups have succeeded.
            return new MixedViewBinding((LinearLayout) rootView, editText, frameLayout, relativeLayout, radioButton,
                    secondRadioButton, seekBar, secondFrameLayout, linearLayout, searchView, secondSearchView,
                    thirdSearchView, surfaceView, secondSurfaceView, textView, secondTextView, timePicker);
        }
        // Worked case: if only the seekBar is missing, the fifteen earlier lookups succeed. id
        // then holds the seek bar's id, assigned last, and the message names that resource.
        String missingResourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
    }
}
