/*
 * Binds the activity_contact_us layout: four EditText fields and a LinearLayout under a
 * LinearLayout root. inflate routes into bind. bind looks up the five ids in turn and builds an
 * immutable holder only when all are present, otherwise throwing with the first missing id's
 * resource name.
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

public final class ActivityContactUsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four EditTexts are separate required ids; the binding holds the views and none of their
   * text.
   */
  @NonNull
  public final EditText mEditContactNo;

  @NonNull
  public final EditText mEditEmail;

  @NonNull
  public final EditText mEditMsg;

  @NonNull
  public final EditText mEditName;

  /**
   * Held as a LinearLayout, so the view with this id must be one, or the typed assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final LinearLayout mSubmit;

  private ActivityContactUsBinding(@NonNull LinearLayout rootView,
      @NonNull EditText mEditContactNo, @NonNull EditText mEditEmail, @NonNull EditText mEditMsg,
      @NonNull EditText mEditName, @NonNull LinearLayout mSubmit) {
    this.rootView = rootView;
    this.mEditContactNo = mEditContactNo;
    this.mEditEmail = mEditEmail;
    this.mEditMsg = mEditMsg;
    this.mEditName = mEditName;
    this.mSubmit = mSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the caller must attach the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false keeps bind working on the inflated root; a non-null parent still gives it
    // layout params.
    View root = inflater.inflate(R.layout.activity_contact_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactUsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Checked in field order, so with mEditMsg and mSubmit both missing the error names mEditMsg.
    missingId: {
      id = R.id.mEditContactNo;
      EditText mEditContactNo = ViewBindings.findChildViewById(rootView, id);
      if (mEditContactNo == null) {
        break missingId;
      }

      id = R.id.mEditEmail;
      EditText mEditEmail = ViewBindings.findChildViewById(rootView, id);
      if (mEditEmail == null) {
        break missingId;
      }

      id = R.id.mEditMsg;
      EditText mEditMsg = ViewBindings.findChildViewById(rootView, id);
      if (mEditMsg == null) {
        break missingId;
      }

      id = R.id.mEditName;
      EditText mEditName = ViewBindings.findChildViewById(rootView, id);
      if (mEditName == null) {
        break missingId;
      }

      id = R.id.mSubmit;
      LinearLayout mSubmit = ViewBindings.findChildViewById(rootView, id);
      if (mSubmit == null) {
        break missingId;
      }

      return new ActivityContactUsBinding((LinearLayout) rootView, mEditContactNo, mEditEmail,
          mEditMsg, mEditName, mSubmit);
    }
    // Converts the failing int id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
