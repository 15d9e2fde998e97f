/*
 * Gives typed access to the activity_login layout: a LinearLayout root with two EditTexts, two
 * TextViews, three LinearLayouts and a RecyclerView. The inflate overloads create the tree and
 * delegate to bind, which looks up all eight children by id in a fixed order and passes them to
 * the private constructor. A single missing view aborts the whole binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabevel.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText mEmailEdit;

  @NonNull
  public final TextView mForgotPasswordText;

  @NonNull
  public final LinearLayout mFrameLay;

  @NonNull
  public final LinearLayout mLoginLay;

  @NonNull
  public final EditText mPwdEdit;

  @NonNull
  public final RecyclerView mRecyclerview;

  @NonNull
  public final LinearLayout mSignUpLay;

  @NonNull
  public final TextView tvRequestAccount;

  /**
   * Private, so instances come only from bind, which guarantees that every argument was found.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull EditText mEmailEdit,
      @NonNull TextView mForgotPasswordText, @NonNull LinearLayout mFrameLay,
      @NonNull LinearLayout mLoginLay, @NonNull EditText mPwdEdit,
      @NonNull RecyclerView mRecyclerview, @NonNull LinearLayout mSignUpLay,
      @NonNull TextView tvRequestAccount) {
    this.rootView = rootView;
    this.mEmailEdit = mEmailEdit;
    this.mForgotPasswordText = mForgotPasswordText;
    this.mFrameLay = mFrameLay;
    this.mLoginLay = mLoginLay;
    this.mPwdEdit = mPwdEdit;
    this.mRecyclerview = mRecyclerview;
    this.mSignUpLay = mSignUpLay;
    this.tvRequestAccount = tvRequestAccount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, so inflate returns the new root rather than
    // parent. When it is true, parent.addView attaches the root, so parent must be non-null in
    // that case.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup. A break exits with the id of the first absent view in the
    // order mEmailEdit, mForgotPasswordText, mFrameLay, mLoginLay, mPwdEdit, mRecyclerview,
    // mSignUpLay, tvRequestAccount.
    missingId: {
      id = R.id.mEmailEdit;
      EditText mEmailEdit = ViewBindings.findChildViewById(rootView, id);
      if (mEmailEdit == null) {
        break missingId;
      }

      id = R.id.mForgotPasswordText;
      TextView mForgotPasswordText = ViewBindings.findChildViewById(rootView, id);
      if (mForgotPasswordText == null) {
        break missingId;
      }

      id = R.id.mFrameLay;
      LinearLayout mFrameLay = ViewBindings.findChildViewById(rootView, id);
      if (mFrameLay == null) {
        break missingId;
      }

      id = R.id.mLoginLay;
      LinearLayout mLoginLay = ViewBindings.findChildViewById(rootView, id);
      if (mLoginLay == null) {
        break missingId;
      }

      id = R.id.mPwdEdit;
      EditText mPwdEdit = ViewBindings.findChildViewById(rootView, id);
      if (mPwdEdit == null) {
        break missingId;
      }

      id = R.id.mRecyclerview;
      RecyclerView mRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerview == null) {
        break missingId;
      }

      id = R.id.mSignUpLay;
      LinearLayout mSignUpLay = ViewBindings.findChildViewById(rootView, id);
      if (mSignUpLay == null) {
        break missingId;
      }

      id = R.id.tvRequestAccount;
      TextView tvRequestAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestAccount == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded.
      return new ActivityLoginBinding((LinearLayout) rootView, mEmailEdit, mForgotPasswordText,
          mFrameLay, mLoginLay, mPwdEdit, mRecyclerview, mSignUpLay, tvRequestAccount);
    }
    // Example: if mFrameLay is absent, the first two lookups succeed and the third breaks with id
    // equal to R.id.mFrameLay. The message then ends with the resource name id/mFrameLay, prefixed
    // by the app package.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
