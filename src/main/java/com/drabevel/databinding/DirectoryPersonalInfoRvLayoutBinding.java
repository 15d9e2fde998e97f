/*
 * Wraps the directory_personal_info_rv_layout tree, giving an ImageView, a nested LinearLayout and
 * two TextViews as final fields alongside the LinearLayout root. Callers either inflate through
 * one of the two inflate methods, which hand the new tree to bind, or call bind directly on an
 * existing view. bind looks up the four IDs in turn and throws on the first one it cannot find, so
 * construction happens only when all four are present.
 */
package com.drabevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabevel.R;

public final class DirectoryPersonalInfoRvLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDetailInfoItems;

  /**
   * A LinearLayout child that is separate from the root. mPhoneText is searched from the root, not
   * inside this view, so the binding does not require it to be nested here.
   */
  @NonNull
  public final LinearLayout mPhoneLay;

  @NonNull
  public final TextView mPhoneText;

  @NonNull
  public final TextView tvDetailInfoItems;

  private DirectoryPersonalInfoRvLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivDetailInfoItems, @NonNull LinearLayout mPhoneLay,
      @NonNull TextView mPhoneText, @NonNull TextView tvDetailInfoItems) {
    this.rootView = rootView;
    this.ivDetailInfoItems = ivDetailInfoItems;
    this.mPhoneLay = mPhoneLay;
    this.mPhoneText = mPhoneText;
    this.tvDetailInfoItems = tvDetailInfoItems;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DirectoryPersonalInfoRvLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with a null parent and no attachment, for callers that place getRoot themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DirectoryPersonalInfoRvLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the new tree detached while letting the parent shape its layout params.
    // Attachment follows only when requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.directory_personal_info_rv_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DirectoryPersonalInfoRvLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each null check breaks out of the labelled block with id left at the failing lookup. A
    // missing mPhoneText, for example, skips the tvDetailInfoItems lookup entirely and is reported
    // itself.
    missingId: {
      id = R.id.ivDetailInfoItems;
      ImageView ivDetailInfoItems = ViewBindings.findChildViewById(rootView, id);
      if (ivDetailInfoItems == null) {
        break missingId;
      }

      id = R.id.mPhoneLay;
      LinearLayout mPhoneLay = ViewBindings.findChildViewById(rootView, id);
      if (mPhoneLay == null) {
        break missingId;
      }

      id = R.id.mPhoneText;
      TextView mPhoneText = ViewBindings.findChildViewById(rootView, id);
      if (mPhoneText == null) {
        break missingId;
      }

      id = R.id.tvDetailInfoItems;
      TextView tvDetailInfoItems = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailInfoItems == null) {
        break missingId;
      }

      // The root cast expects a LinearLayout. Another root class throws ClassCastException here,
      // after all four lookups have passed.
      return new DirectoryPersonalInfoRvLayoutBinding((LinearLayout) rootView, ivDetailInfoItems,
          mPhoneLay, mPhoneText, tvDetailInfoItems);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
