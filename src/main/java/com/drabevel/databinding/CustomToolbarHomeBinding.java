/*
 * Binds the custom_toolbar_home layout to typed fields for its mChatImg, mMenuImg,
 * mMessageAlertImg and mProfile images, two children typed only as View, the mMessageLay
 * FrameLayout and the toolbar. inflate builds the tree from the layout resource and passes its
 * root to bind, which finds all eight required children and constructs the binding; the caller
 * then reads the public fields and places the LinearLayout from getRoot.
 */
package com.drabevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabevel.R;

public final class CustomToolbarHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mChatImg;

  /**
   * Typed as plain View, so only View methods such as visibility or background changes are
   * available without a cast.
   */
  @NonNull
  public final View mChatNotificationView;

  @NonNull
  public final ImageView mMenuImg;

  @NonNull
  public final ImageView mMessageAlertImg;

  @NonNull
  public final FrameLayout mMessageLay;

  @NonNull
  public final View mMessageNotificationView;

  @NonNull
  public final ImageView mProfile;

  @NonNull
  public final Toolbar toolbar;

  private CustomToolbarHomeBinding(@NonNull LinearLayout rootView, @NonNull ImageView mChatImg,
      @NonNull View mChatNotificationView, @NonNull ImageView mMenuImg,
      @NonNull ImageView mMessageAlertImg, @NonNull FrameLayout mMessageLay,
      @NonNull View mMessageNotificationView, @NonNull ImageView mProfile,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.mChatImg = mChatImg;
    this.mChatNotificationView = mChatNotificationView;
    this.mMenuImg = mMenuImg;
    this.mMessageAlertImg = mMessageAlertImg;
    this.mMessageLay = mMessageLay;
    this.mMessageNotificationView = mMessageNotificationView;
    this.mProfile = mProfile;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomToolbarHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is returned unattached and without container-derived
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomToolbarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so inflate returns the layout's root itself, which bind needs; a
    // non-null parent still supplies layout parameters, and attachToParent with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.custom_toolbar_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomToolbarHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups stop at the first absent child, leaving its ID in id; for example, if mChatImg
    // through mMessageLay are found but mMessageNotificationView is not, the message names that ID
    // and mProfile and toolbar are never searched.
    missingId: {
      id = R.id.mChatImg;
      ImageView mChatImg = ViewBindings.findChildViewById(rootView, id);
      if (mChatImg == null) {
        break missingId;
      }

      id = R.id.mChatNotificationView;
      View mChatNotificationView = ViewBindings.findChildViewById(rootView, id);
      if (mChatNotificationView == null) {
        break missingId;
      }

      id = R.id.mMenuImg;
      ImageView mMenuImg = ViewBindings.findChildViewById(rootView, id);
      if (mMenuImg == null) {
        break missingId;
      }

      id = R.id.mMessageAlertImg;
      ImageView mMessageAlertImg = ViewBindings.findChildViewById(rootView, id);
      if (mMessageAlertImg == null) {
        break missingId;
      }

      id = R.id.mMessageLay;
      FrameLayout mMessageLay = ViewBindings.findChildViewById(rootView, id);
      if (mMessageLay == null) {
        break missingId;
      }

      id = R.id.mMessageNotificationView;
      View mMessageNotificationView = ViewBindings.findChildViewById(rootView, id);
      if (mMessageNotificationView == null) {
        break missingId;
      }

      id = R.id.mProfile;
      ImageView mProfile = ViewBindings.findChildViewById(rootView, id);
      if (mProfile == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // All eight children were found; the root is cast to LinearLayout, so a layout with another
      // root type fails here.
      return new CustomToolbarHomeBinding((LinearLayout) rootView, mChatImg,
          mChatNotificationView, mMenuImg, mMessageAlertImg, mMessageLay,
          mMessageNotificationView, mProfile, toolbar);
    }
    // Converts the ID left in id into its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
