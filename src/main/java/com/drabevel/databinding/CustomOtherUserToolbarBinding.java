/*
 * Binds the custom_other_user_toolbar layout: a LinearLayout root containing two ImageViews and an
 * AppCompat Toolbar, all required. inflate produces the tree, and bind resolves each child by id
 * before the private constructor runs. Fields are set once and never null.
 */
package com.drabevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabevel.R;

public final class CustomOtherUserToolbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mBackImg;

  @NonNull
  public final ImageView mChatImg;

  @NonNull
  public final Toolbar toolbar;

  private CustomOtherUserToolbarBinding(@NonNull LinearLayout rootView, @NonNull ImageView mBackImg,
      @NonNull ImageView mChatImg, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.mBackImg = mBackImg;
    this.mChatImg = mChatImg;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomOtherUserToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomOtherUserToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout root, not parent, is returned for bind; parent only
    // supplies layout params here.
    View root = inflater.inflate(R.layout.custom_other_user_toolbar, parent, false);
    // A true flag with a null parent makes addView fail on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomOtherUserToolbarBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // Lookups go mBackImg, mChatImg, then toolbar. The first null breaks out with id still set to
    // that view's id, so if only toolbar is absent the error names R.id.toolbar.
    missingId: {
      id = R.id.mBackImg;
      ImageView mBackImg = ViewBindings.findChildViewById(rootView, id);
      if (mBackImg == null) {
        break missingId;
      }

      id = R.id.mChatImg;
      ImageView mChatImg = ViewBindings.findChildViewById(rootView, id);
      if (mChatImg == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new CustomOtherUserToolbarBinding((LinearLayout) rootView, mBackImg, mChatImg,
          toolbar);
    }
    // Error path: the resource name gives a readable id in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
