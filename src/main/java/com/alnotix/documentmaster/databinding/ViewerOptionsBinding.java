/*
 * Inflates or wraps a layout whose root is a LinearLayout and finds fifteen child views by id,
 * exposing each as a public final field so callers need no lookups of their own. Both inflate
 * overloads lead into bind, which checks every required view in a fixed order before calling the
 * private constructor, so an instance exists only when all fields are non-null. A missing view
 * ends binding with a NullPointerException naming the first absent id, and the root itself is kept
 * privately and returned by getRoot.
 */
package com.alnotix.documentmaster.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alnotix.documentmaster.R;

/**
 * Fields are set once in bind and the view tree is never queried again, so a view later removed or
 * replaced in the hierarchy is not reflected here.
 */
public final class ViewerOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout layoutPrimary;

  @NonNull
  public final EditText editPrimary;

  @NonNull
  public final Spinner spinnerPrimary;

  @NonNull
  public final RelativeLayout layoutSecondary;

  @NonNull
  public final EditText editSecondary;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final RadioButton radioFirst;

  @NonNull
  public final RadioButton radioSecond;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EditText editThird;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final EditText editFourth;

  @NonNull
  public final Spinner spinnerSecond;

  /**
   * Private so that bind is the only way in; it only stores references that bind has already
   * checked for null.
   */
  private ViewerOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout layoutPrimary, @NonNull EditText editPrimary,
      @NonNull Spinner spinnerPrimary, @NonNull RelativeLayout layoutSecondary,
      @NonNull EditText editSecondary, @NonNull SurfaceView surfaceView,
      @NonNull RadioButton radioFirst, @NonNull RadioButton radioSecond,
      @NonNull TextView textFirst, @NonNull ProgressBar progressBar,
      @NonNull EditText editThird, @NonNull SearchView searchView,
      @NonNull TextView textSecond, @NonNull EditText editFourth,
      @NonNull Spinner spinnerSecond) {
    this.rootView = rootView;
    this.layoutPrimary = layoutPrimary;
    this.editPrimary = editPrimary;
    this.spinnerPrimary = spinnerPrimary;
    this.layoutSecondary = layoutSecondary;
    this.editSecondary = editSecondary;
    this.surfaceView = surfaceView;
    this.radioFirst = radioFirst;
    this.radioSecond = radioSecond;
    this.textFirst = textFirst;
    this.progressBar = progressBar;
    this.editThird = editThird;
    this.searchView = searchView;
    this.textSecond = textSecond;
    this.editFourth = editFourth;
    this.spinnerSecond = spinnerSecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Same object that bind received and cast, so it is the inflated layout root, not any parent
    // passed to inflate.
    return rootView;
  }

  @NonNull
  public static ViewerOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the view comes back detached and without layout parameters generated
    // from its root attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewerOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes inflate return the layout root rather than the
    // parent, which bind needs, while a non-null parent still supplies layout parameters;
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.zhichuangdocufzgansmfdfcprqeuwuqnhjwfm, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewerOptionsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id kept for the error message.
    int id;
    // findViewById searches rootView and all its descendants; a view found under the right id but
    // of a different class fails with ClassCastException on assignment rather than taking the
    // break path.
    missingId: {
      id = R.id.elsfoxzweqpjvrte;
      RelativeLayout layoutPrimary = rootView.findViewById(id);
      if (layoutPrimary == null) {
        break missingId;
      }

      // Order decides only which id is reported: if both this view and a later one are absent, the
      // message names this one.
      id = R.id.enewghhnxwdmuhwi;
      EditText editPrimary = rootView.findViewById(id);
      if (editPrimary == null) {
        break missingId;
      }

      id = R.id.hjsvjgrxtwpmtgbg;
      Spinner spinnerPrimary = rootView.findViewById(id);
      if (spinnerPrimary == null) {
        break missingId;
      }

      id = R.id.jfieuomnwxwkdahu;
      RelativeLayout layoutSecondary = rootView.findViewById(id);
      if (layoutSecondary == null) {
        break missingId;
      }

      id = R.id.lkdrwhpvslmokoky;
      EditText editSecondary = rootView.findViewById(id);
      if (editSecondary == null) {
        break missingId;
      }

      id = R.id.lpcehwazlbserplz;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.qgzvseewitcjfndw;
      RadioButton radioFirst = rootView.findViewById(id);
      if (radioFirst == null) {
        break missingId;
      }

      id = R.id.qiyxphdmahyjxmbb;
      RadioButton radioSecond = rootView.findViewById(id);
      if (radioSecond == null) {
        break missingId;
      }

      id = R.id.qvtadxfkkxhmdzzf;
      TextView textFirst = rootView.findViewById(id);
      if (textFirst == null) {
        break missingId;
      }

      id = R.id.qwjqhuraosnyzwpr;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rjrzfzkdjqfbuorv;
      EditText editThird = rootView.findViewById(id);
      if (editThird == null) {
        break missingId;
      }

      id = R.id.rvbnsjknppzmneju;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.rvpephmvjavnbyex;
      TextView textSecond = rootView.findViewById(id);
      if (textSecond == null) {
        break missingId;
      }

      id = R.id.thwhwmckpdthfxet;
      EditText editFourth = rootView.findViewById(id);
      if (editFourth == null) {
        break missingId;
      }

      id = R.id.vgvgkhluxxmhhvpw;
      Spinner spinnerSecond = rootView.findViewById(id);
      if (spinnerSecond == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed; the cast requires the passed view itself
      // to be a LinearLayout, otherwise ClassCastException is thrown here.
      return new ViewerOptionsBinding((LinearLayout) rootView, layoutPrimary, editPrimary,
          spinnerPrimary, layoutSecondary, editSecondary, surfaceView, radioFirst, radioSecond,
          textFirst, progressBar, editThird, searchView, textSecond, editFourth, spinnerSecond);
    }
    // Example: if the third lookup returns null, id still equals R.id.hjsvjgrxtwpmtgbg here and
    // the message ends with that resource's full name; an id unknown to these resources would
    // throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
