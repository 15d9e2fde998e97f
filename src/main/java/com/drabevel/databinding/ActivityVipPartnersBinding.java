/*
 * Binds the activity_vip_partners layout to typed fields. inflate builds the view tree, and bind
 * looks up eight required child views by id. bind then hands those views, with the root, to the
 * private constructor. Both inflate overloads end in bind, and only bind calls the constructor, so
 * every instance comes from a tree where each field resolved to a view. The fields are final and
 * set once, so a binding stays tied to the tree it was made from. A missing child ends in a
 * NullPointerException instead of a null field.
 */
package com.drabevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabevel.R;

public final class ActivityVipPartnersBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the exact view passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mBottomView;

  @NonNull
  public final LinearLayout mEmailLay;

  @NonNull
  public final LinearLayout mNextLay;

  @NonNull
  public final LinearLayout mPreviousLay;

  @NonNull
  public final ProgressBar mProgressBar;

  @NonNull
  public final RecyclerView mRecyclerview;

  @NonNull
  public final LinearLayout mWebsiteLay;

  @NonNull
  public final TextView noDataFoundText;

  private ActivityVipPartnersBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mBottomView, @NonNull LinearLayout mEmailLay,
      @NonNull LinearLayout mNextLay, @NonNull LinearLayout mPreviousLay,
      @NonNull ProgressBar mProgressBar, @NonNull RecyclerView mRecyclerview,
      @NonNull LinearLayout mWebsiteLay, @NonNull TextView noDataFoundText) {
    this.rootView = rootView;
    this.mBottomView = mBottomView;
    this.mEmailLay = mEmailLay;
    this.mNextLay = mNextLay;
    this.mPreviousLay = mPreviousLay;
    this.mProgressBar = mProgressBar;
    this.mRecyclerview = mRecyclerview;
    this.mWebsiteLay = mWebsiteLay;
    this.noDataFoundText = noDataFoundText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVipPartnersBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: no parent layout params apply and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipPartnersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout's own root rather than parent. Passing
    // parent still lets its layout params be used, and attaching is left to the lines below.
    View root = inflater.inflate(R.layout.activity_vip_partners, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVipPartnersBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // Each failed lookup jumps straight to the error path after the block, and reaching the return
    // inside means all eight views were found. Lookups run in field order. If both mNextLay and
    // mWebsiteLay are absent, id still holds R.id.mNextLay at the break, and that is the one
    // reported.
    missingId: {
      id = R.id.mBottomView;
      LinearLayout mBottomView = ViewBindings.findChildViewById(rootView, id);
      if (mBottomView == null) {
        break missingId;
      }

      id = R.id.mEmailLay;
      LinearLayout mEmailLay = ViewBindings.findChildViewById(rootView, id);
      if (mEmailLay == null) {
        break missingId;
      }

      id = R.id.mNextLay;
      LinearLayout mNextLay = ViewBindings.findChildViewById(rootView, id);
      if (mNextLay == null) {
        break missingId;
      }

      id = R.id.mPreviousLay;
      LinearLayout mPreviousLay = ViewBindings.findChildViewById(rootView, id);
      if (mPreviousLay == null) {
        break missingId;
      }

      id = R.id.mProgressBar;
      ProgressBar mProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (mProgressBar == null) {
        break missingId;
      }

      id = R.id.mRecyclerview;
      RecyclerView mRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerview == null) {
        break missingId;
      }

      id = R.id.mWebsiteLay;
      LinearLayout mWebsiteLay = ViewBindings.findChildViewById(rootView, id);
      if (mWebsiteLay == null) {
        break missingId;
      }

      id = R.id.noDataFoundText;
      TextView noDataFoundText = ViewBindings.findChildViewById(rootView, id);
      if (noDataFoundText == null) {
        break missingId;
      }

      // The cast needs the bound root to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new ActivityVipPartnersBinding((LinearLayout) rootView, mBottomView, mEmailLay,
          mNextLay, mPreviousLay, mProgressBar, mRecyclerview, mWebsiteLay, noDataFoundText);
    }
    // The message uses the full resource name, e.g. "com.drabevel:id/mWebsiteLay", rather than
    // the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
