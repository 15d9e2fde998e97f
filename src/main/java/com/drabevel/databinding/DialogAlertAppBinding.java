/*
 * Binds the dialog_alert_app layout, exposing two image views, an OK button and a text view as
 * typed fields. inflate builds the views, bind finds all four required children and returns the
 * binding, and getRoot gives back the outer LinearLayout for the caller to show.
 */
package com.drabevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabevel.R;

/**
 * The button and text fields are final and set once, so listeners and text set on them through
 * this binding apply to the one bound tree.
 */
public final class DialogAlertAppBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mAlertErrorImage;

  @NonNull
  public final ImageView mAlertImage;

  @NonNull
  public final Button mOkClick;

  @NonNull
  public final TextView mText;

  private DialogAlertAppBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView mAlertErrorImage, @NonNull ImageView mAlertImage,
      @NonNull Button mOkClick, @NonNull TextView mText) {
    this.rootView = rootView;
    this.mAlertErrorImage = mAlertErrorImage;
    this.mAlertImage = mAlertImage;
    this.mOkClick = mOkClick;
    this.mText = mText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAlertAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAlertAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind gets the dialog layout's root; attachToParent requires a
    // non-null parent or addView throws.
    View root = inflater.inflate(R.layout.dialog_alert_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAlertAppBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup jumps past the return; for instance, a layout lacking mOkClick leaves id
    // at R.id.mOkClick and mText is never searched.
    missingId: {
      id = R.id.mAlertErrorImage;
      ImageView mAlertErrorImage = ViewBindings.findChildViewById(rootView, id);
      if (mAlertErrorImage == null) {
        break missingId;
      }

      id = R.id.mAlertImage;
      ImageView mAlertImage = ViewBindings.findChildViewById(rootView, id);
      if (mAlertImage == null) {
        break missingId;
      }

      id = R.id.mOkClick;
      Button mOkClick = ViewBindings.findChildViewById(rootView, id);
      if (mOkClick == null) {
        break missingId;
      }

      id = R.id.mText;
      TextView mText = ViewBindings.findChildViewById(rootView, id);
      if (mText == null) {
        break missingId;
      }

      // The dialog root has to be a LinearLayout; a different root type throws a
      // ClassCastException at this cast.
      return new DialogAlertAppBinding((LinearLayout) rootView, mAlertErrorImage, mAlertImage,
          mOkClick, mText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
