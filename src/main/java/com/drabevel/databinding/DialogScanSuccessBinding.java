/*
 * Wraps the dialog_scan_success layout so callers reach nine child views, including a
 * CircleImageView and a nested LinearLayout, through final fields. Both inflate overloads create
 * the tree and call bind. bind resolves the nine IDs in a fixed order and stops at the first
 * absent one. Only when all nine are found does it build the instance through the private
 * constructor, so none of the child fields is ever null.
 */
package com.drabevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabevel.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class DialogScanSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lN;

  @NonNull
  public final TextView mEmailText;

  @NonNull
  public final TextView mIdNoText;

  @NonNull
  public final TextView mLifeTimeNo;

  @NonNull
  public final TextView mNameText;

  @NonNull
  public final TextView mOkClick;

  @NonNull
  public final LinearLayout mProgressBarLay;

  /**
   * Typed as the third-party CircleImageView, so the layout must use that class for mUserImage. A
   * view of another class under this ID fails with ClassCastException when it is assigned in bind.
   */
  @NonNull
  public final CircleImageView mUserImage;

  @NonNull
  public final TextView no;

  /**
   * Reached only from bind after every lookup has succeeded. Parameters follow field order, so
   * adding a view means changing both this signature and the call at the end of bind.
   */
  private DialogScanSuccessBinding(@NonNull LinearLayout rootView, @NonNull TextView lN,
      @NonNull TextView mEmailText, @NonNull TextView mIdNoText, @NonNull TextView mLifeTimeNo,
      @NonNull TextView mNameText, @NonNull TextView mOkClick,
      @NonNull LinearLayout mProgressBarLay, @NonNull CircleImageView mUserImage,
      @NonNull TextView no) {
    this.rootView = rootView;
    this.lN = lN;
    this.mEmailText = mEmailText;
    this.mIdNoText = mIdNoText;
    this.mLifeTimeNo = mLifeTimeNo;
    this.mNameText = mNameText;
    this.mOkClick = mOkClick;
    this.mProgressBarLay = mProgressBarLay;
    this.mUserImage = mUserImage;
    this.no = no;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScanSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the root is detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScanSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's own root, not the parent, which is what
    // bind and its LinearLayout cast need.
    View root = inflater.inflate(R.layout.dialog_scan_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScanSuccessBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Checks run in field order, and the first null breaks out. With both mNameText and mOkClick
    // absent, the exception names mNameText.
    missingId: {
      id = R.id.lN;
      TextView lN = ViewBindings.findChildViewById(rootView, id);
      if (lN == null) {
        break missingId;
      }

      id = R.id.mEmailText;
      TextView mEmailText = ViewBindings.findChildViewById(rootView, id);
      if (mEmailText == null) {
        break missingId;
      }

      id = R.id.mIdNoText;
      TextView mIdNoText = ViewBindings.findChildViewById(rootView, id);
      if (mIdNoText == null) {
        break missingId;
      }

      id = R.id.mLifeTimeNo;
      TextView mLifeTimeNo = ViewBindings.findChildViewById(rootView, id);
      if (mLifeTimeNo == null) {
        break missingId;
      }

      id = R.id.mNameText;
      TextView mNameText = ViewBindings.findChildViewById(rootView, id);
      if (mNameText == null) {
        break missingId;
      }

      id = R.id.mOkClick;
      TextView mOkClick = ViewBindings.findChildViewById(rootView, id);
      if (mOkClick == null) {
        break missingId;
      }

      id = R.id.mProgressBarLay;
      LinearLayout mProgressBarLay = ViewBindings.findChildViewById(rootView, id);
      if (mProgressBarLay == null) {
        break missingId;
      }

      id = R.id.mUserImage;
      CircleImageView mUserImage = ViewBindings.findChildViewById(rootView, id);
      if (mUserImage == null) {
        break missingId;
      }

      id = R.id.no;
      TextView no = ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
        break missingId;
      }

      return new DialogScanSuccessBinding((LinearLayout) rootView, lN, mEmailText, mIdNoText,
          mLifeTimeNo, mNameText, mOkClick, mProgressBarLay, mUserImage, no);
    }
    // id still holds the last ID tried, which is the missing one. getResourceName renders it as
    // package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
