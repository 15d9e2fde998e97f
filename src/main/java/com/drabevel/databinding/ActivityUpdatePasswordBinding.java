/*
 * Binds the change-password form in activity_update_password: three password inputs, a done row
 * and the root LinearLayout. inflate builds the tree and delegates to bind, which checks the four
 * ids in a fixed order and throws on the first one missing. The final fields keep one set of views
 * per binding; nothing here reads or checks the entered text.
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

public final class ActivityUpdatePasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText mConfirmPwdEdit;

  @NonNull
  public final EditText mCurrentPwdEdit;

  @NonNull
  public final LinearLayout mDoneLay;

  @NonNull
  public final EditText mNewPwdEdit;

  /**
   * Three of the parameters are EditText, so the order here and in bind must agree; a swap would
   * compile but point a field at the wrong input.
   */
  private ActivityUpdatePasswordBinding(@NonNull LinearLayout rootView,
      @NonNull EditText mConfirmPwdEdit, @NonNull EditText mCurrentPwdEdit,
      @NonNull LinearLayout mDoneLay, @NonNull EditText mNewPwdEdit) {
    this.rootView = rootView;
    this.mConfirmPwdEdit = mConfirmPwdEdit;
    this.mCurrentPwdEdit = mCurrentPwdEdit;
    this.mDoneLay = mDoneLay;
    this.mNewPwdEdit = mNewPwdEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; the view is added below only when attachToParent is true, and
    // then parent must not be null.
    View root = inflater.inflate(R.layout.activity_update_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdatePasswordBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is mConfirmPwdEdit, mCurrentPwdEdit, mDoneLay, mNewPwdEdit; with both mDoneLay
    // and mNewPwdEdit absent, the loop breaks at mDoneLay and only that id is reported.
    missingId: {
      id = R.id.mConfirmPwdEdit;
      EditText mConfirmPwdEdit = ViewBindings.findChildViewById(rootView, id);
      if (mConfirmPwdEdit == null) {
        break missingId;
      }

      id = R.id.mCurrentPwdEdit;
      EditText mCurrentPwdEdit = ViewBindings.findChildViewById(rootView, id);
      if (mCurrentPwdEdit == null) {
        break missingId;
      }

      id = R.id.mDoneLay;
      LinearLayout mDoneLay = ViewBindings.findChildViewById(rootView, id);
      if (mDoneLay == null) {
        break missingId;
      }

      id = R.id.mNewPwdEdit;
      EditText mNewPwdEdit = ViewBindings.findChildViewById(rootView, id);
      if (mNewPwdEdit == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; another root class throws ClassCastException.
      return new ActivityUpdatePasswordBinding((LinearLayout) rootView, mConfirmPwdEdit,
          mCurrentPwdEdit, mDoneLay, mNewPwdEdit);
    }
    // Shared failure path: turns the remembered id into its resource name and throws
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
