/*
 * Binds the forgot-password screen from R.layout.activity_forgot_password, exposing an email field
 * and a layout used as the done control. inflate creates the tree and bind finds both views,
 * throwing with the first absent id if either is missing. The root is cast to LinearLayout, so the
 * layout's top element must be one.
 */
package com.drabevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabevel.R;

/**
 * Built only by bind, so mDoneLay and mEmailEdit always refer to found views.
 */
public final class ActivityForgotPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mDoneLay;

  @NonNull
  public final EditText mEmailEdit;

  private ActivityForgotPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mDoneLay, @NonNull EditText mEmailEdit) {
    this.rootView = rootView;
    this.mDoneLay = mDoneLay;
    this.mEmailEdit = mEmailEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_forgot_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotPasswordBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // If both views are absent, mDoneLay is checked first and is the one reported.
    missingId: {
      id = R.id.mDoneLay;
      LinearLayout mDoneLay = ViewBindings.findChildViewById(rootView, id);
      if (mDoneLay == null) {
        break missingId;
      }

      id = R.id.mEmailEdit;
      EditText mEmailEdit = ViewBindings.findChildViewById(rootView, id);
      if (mEmailEdit == null) {
        break missingId;
      }

      return new ActivityForgotPasswordBinding((LinearLayout) rootView, mDoneLay, mEmailEdit);
    }
    // Reached only by a break, so id is the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
