/*
 * Binds the custom_transparent_toolbar layout to typed fields for chat, menu, message-alert and
 * profile images, two children typed only as View, a FrameLayout and a toolbar, with the same IDs,
 * field names and types as CustomToolbarHomeBinding, so code using either reads the same field
 * names. inflate creates the tree, bind resolves the eight required children in order, and the
 * resulting instance exposes them along with the root LinearLayout from getRoot.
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

/**
 * Holds only references; the fields are final and set once by the private constructor called from
 * bind.
 */
public final class CustomTransparentToolbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mChatImg;

  /**
   * Declared as View, so type-specific methods need a cast that bind does not check.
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

  private CustomTransparentToolbarBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView mChatImg, @NonNull View mChatNotificationView,
      @NonNull ImageView mMenuImg, @NonNull ImageView mMessageAlertImg,
      @NonNull FrameLayout mMessageLay, @NonNull View mMessageNotificationView,
      @NonNull ImageView mProfile, @NonNull Toolbar toolbar) {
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
  public static CustomTransparentToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so nothing is attached and no container supplies layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTransparentToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation, keeping the returned value the layout's root
    // for bind; attaching to a null parent when attachToParent is true throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.custom_transparent_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTransparentToolbarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block gives all failures a single exit: a null lookup breaks out with id naming
    // the child that failed, for example R.id.mMenuImg if mChatImg and mChatNotificationView were
    // found but the menu image was not.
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

      return new CustomTransparentToolbarBinding((LinearLayout) rootView, mChatImg,
          mChatNotificationView, mMenuImg, mMessageAlertImg, mMessageLay,
          mMessageNotificationView, mProfile, toolbar);
    }
    // The message carries the resource name, not the raw integer, of the first child that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
