/*
 * Wraps a layout whose root is a LinearLayout and binds thirteen required child views, among them
 * a Button, a TimePicker and a FrameLayout, to public final fields. Inflation goes through the two
 * inflate overloads, which both end in bind; bind looks each view up in a fixed order and builds
 * the object only when all are found. Otherwise it throws a NullPointerException naming the first
 * missing id, so a caller never holds a partly bound instance.
 */
package com.alnotix.documentmaster.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alnotix.documentmaster.R;

/**
 * All references are captured once in bind; nothing here refreshes them if the hierarchy changes
 * afterwards.
 */
public final class ViewerDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinnerPrimary;

  @NonNull
  public final EditText editPrimary;

  @NonNull
  public final RelativeLayout layoutPrimary;

  @NonNull
  public final EditText editSecondary;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final EditText editThird;

  @NonNull
  public final RadioButton radioFirst;

  @NonNull
  public final LinearLayout layoutSecondary;

  @NonNull
  public final Button buttonFirst;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Private so that only bind, after its null checks, can create an instance.
   */
  private ViewerDialogBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinnerPrimary,
      @NonNull EditText editPrimary, @NonNull RelativeLayout layoutPrimary,
      @NonNull EditText editSecondary, @NonNull SurfaceView surfaceView,
      @NonNull ProgressBar progressBar, @NonNull SearchView searchView,
      @NonNull EditText editThird, @NonNull RadioButton radioFirst,
      @NonNull LinearLayout layoutSecondary, @NonNull Button buttonFirst,
      @NonNull TimePicker timePicker, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.spinnerPrimary = spinnerPrimary;
    this.editPrimary = editPrimary;
    this.layoutPrimary = layoutPrimary;
    this.editSecondary = editSecondary;
    this.surfaceView = surfaceView;
    this.progressBar = progressBar;
    this.searchView = searchView;
    this.editThird = editThird;
    this.radioFirst = radioFirst;
    this.layoutSecondary = layoutSecondary;
    this.buttonFirst = buttonFirst;
    this.timePicker = timePicker;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view bind was given, which inflate makes the inflated root rather than the
    // parent.
    return rootView;
  }

  @NonNull
  public static ViewerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the view is returned detached, and root layout attributes are not turned into
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false so that inflate returns the layout root for bind; the parent, when
    // given, only shapes layout parameters until it is added below.
    View root = inflater.inflate(R.layout.zhichuangdocugbjcaeqlkotmdkuortotaasol, parent, false);
    // parent must not be null when attachToParent is true, since addView is called on it
    // unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewerDialogBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id kept for the error message.
    int id;
    // Each id is assigned before its lookup, and findViewById matches rootView or any descendant;
    // a match of the wrong class throws ClassCastException instead of breaking out.
    missingId: {
      id = R.id.ajjmivwqsiuqcbmq;
      Spinner spinnerPrimary = rootView.findViewById(id);
      if (spinnerPrimary == null) {
        break missingId;
      }

      id = R.id.cbfwgsrlwnykjrei;
      EditText editPrimary = rootView.findViewById(id);
      if (editPrimary == null) {
        break missingId;
      }

      id = R.id.gyonnzauzhqmaedb;
      RelativeLayout layoutPrimary = rootView.findViewById(id);
      if (layoutPrimary == null) {
        break missingId;
      }

      id = R.id.hjnoodgpkwkrifts;
      EditText editSecondary = rootView.findViewById(id);
      if (editSecondary == null) {
        break missingId;
      }

      id = R.id.iejtujhfqawlzmto;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.nouvoimxacozscsf;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.odyqozqmlcpszbyd;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.olmhkhvyanrpxlwl;
      EditText editThird = rootView.findViewById(id);
      if (editThird == null) {
        break missingId;
      }

      id = R.id.qmczeoovfoczfufi;
      RadioButton radioFirst = rootView.findViewById(id);
      if (radioFirst == null) {
        break missingId;
      }

      id = R.id.qpuxisjyjxpucqag;
      LinearLayout layoutSecondary = rootView.findViewById(id);
      if (layoutSecondary == null) {
        break missingId;
      }

      id = R.id.tczeyswqxhdozjum;
      Button buttonFirst = rootView.findViewById(id);
      if (buttonFirst == null) {
        break missingId;
      }

      id = R.id.uqaazsbwolyjpobt;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      // Last check: since the block stops at the first null, any further missing views go
      // unreported until the earlier one is present.
      id = R.id.yebwfambnnoizhcf;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      // The LinearLayout cast is the final requirement; a root of another class throws
      // ClassCastException even when every child was found.
      return new ViewerDialogBinding((LinearLayout) rootView, spinnerPrimary, editPrimary,
          layoutPrimary, editSecondary, surfaceView, progressBar, searchView, editThird,
          radioFirst, layoutSecondary, buttonFirst, timePicker, frameLayout);
    }
    // Example: if the eleventh lookup fails, id holds R.id.tczeyswqxhdozjum and getResourceName
    // turns it into its full package, type and entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
