/*
 * Binds the sign-up form in activity_signup to typed fields: five text inputs, a request row, a
 * login text view and the root LinearLayout. inflate creates the view tree, then bind resolves the
 * seven ids in turn and builds the binding only when all are present; otherwise it throws, naming
 * the first missing id. Fields never change after construction, so reading user input means
 * reading the EditText objects themselves.
 */
package com.drabevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabevel.R;

public final class ActivitySignupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText mAlphaIDEdit;

  @NonNull
  public final EditText mConfirmPwdEdit;

  @NonNull
  public final EditText mEmailEdit;

  @NonNull
  public final EditText mPwdEdit;

  @NonNull
  public final LinearLayout mRequestLay;

  @NonNull
  public final EditText mUsernameEdit;

  @NonNull
  public final TextView tvLogin;

  /**
   * Argument order must match the order bind passes them in; five parameters share the EditText
   * type, so swapping two would still compile yet tie a field to the wrong input.
   */
  private ActivitySignupBinding(@NonNull LinearLayout rootView, @NonNull EditText mAlphaIDEdit,
      @NonNull EditText mConfirmPwdEdit, @NonNull EditText mEmailEdit, @NonNull EditText mPwdEdit,
      @NonNull LinearLayout mRequestLay, @NonNull EditText mUsernameEdit,
      @NonNull TextView tvLogin) {
    this.rootView = rootView;
    this.mAlphaIDEdit = mAlphaIDEdit;
    this.mConfirmPwdEdit = mConfirmPwdEdit;
    this.mEmailEdit = mEmailEdit;
    this.mPwdEdit = mPwdEdit;
    this.mRequestLay = mRequestLay;
    this.mUsernameEdit = mUsernameEdit;
    this.tvLogin = tvLogin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the caller places getRoot on screen itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; the view is added below only when attachToParent is true, and
    // then parent must not be null.
    View root = inflater.inflate(R.layout.activity_signup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignupBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up; if mEmailEdit is missing, the first two lookups pass, the
    // third breaks, and id holds R.id.mEmailEdit for the message.
    int id;
    missingId: {
      id = R.id.mAlphaIDEdit;
      EditText mAlphaIDEdit = ViewBindings.findChildViewById(rootView, id);
      if (mAlphaIDEdit == null) {
        break missingId;
      }

      id = R.id.mConfirmPwdEdit;
      EditText mConfirmPwdEdit = ViewBindings.findChildViewById(rootView, id);
      if (mConfirmPwdEdit == null) {
        break missingId;
      }

      id = R.id.mEmailEdit;
      EditText mEmailEdit = ViewBindings.findChildViewById(rootView, id);
      if (mEmailEdit == null) {
        break missingId;
      }

      id = R.id.mPwdEdit;
      EditText mPwdEdit = ViewBindings.findChildViewById(rootView, id);
      if (mPwdEdit == null) {
        break missingId;
      }

      id = R.id.mRequestLay;
      LinearLayout mRequestLay = ViewBindings.findChildViewById(rootView, id);
      if (mRequestLay == null) {
        break missingId;
      }

      id = R.id.mUsernameEdit;
      EditText mUsernameEdit = ViewBindings.findChildViewById(rootView, id);
      if (mUsernameEdit == null) {
        break missingId;
      }

      id = R.id.tvLogin;
      TextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned views; the cast requires the layout's root to
      // be a LinearLayout.
      return new ActivitySignupBinding((LinearLayout) rootView, mAlphaIDEdit, mConfirmPwdEdit,
          mEmailEdit, mPwdEdit, mRequestLay, mUsernameEdit, tvLogin);
    }
    // Shared failure path: converts the remembered id to its resource name and throws
    // NullPointerException with it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
