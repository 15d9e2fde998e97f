/*
 * Binds the list_item_sub_vip_partners layout, exposing its LinearLayout root and the two child
 * views found by id. inflate builds the tree and passes it to bind. bind returns a binding only
 * when both children exist; otherwise it throws an exception naming the absent id.
 */
package com.drabevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabevel.R;

public final class ListItemSubVipPartnersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mProgressBarLay;

  @NonNull
  public final ImageView mViewImg;

  private ListItemSubVipPartnersBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mProgressBarLay, @NonNull ImageView mViewImg) {
    this.rootView = rootView;
    this.mProgressBarLay = mProgressBarLay;
    this.mViewImg = mViewImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSubVipPartnersBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, no container layout parameters are applied and the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSubVipPartnersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still handed to the inflater so it can supply layout parameters, while false
    // keeps the layout root as the returned view. The addView that follows needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_sub_vip_partners, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSubVipPartnersBinding bind(@NonNull View rootView) {
    int id;
    // If mProgressBarLay is absent, id still holds R.id.mProgressBarLay at the break, and mViewImg
    // is never searched.
    missingId: {
      id = R.id.mProgressBarLay;
      LinearLayout mProgressBarLay = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (mProgressBarLay == null) {
        break missingId;
      }

      id = R.id.mViewImg;
      ImageView mViewImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (mViewImg == null) {
        break missingId;
      }

      return new ListItemSubVipPartnersBinding((LinearLayout) rootView, mProgressBarLay, mViewImg);
    }
    // getResourceName turns the numeric id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
