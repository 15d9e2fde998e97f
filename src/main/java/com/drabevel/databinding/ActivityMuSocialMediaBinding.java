/*
 * Gives typed, non-null access to the views of the activity_mu_social_media layout. Callers either
 * inflate the layout through an inflate method, which hands the new tree to bind, or pass an
 * existing tree to bind directly. bind fetches five required views in a fixed order and builds the
 * instance only when all are found; otherwise it throws naming the first missing id. Since the
 * constructor is private, every instance passes through those checks.
 */
package com.drabevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabevel.R;

public final class ActivityMuSocialMediaBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts whatever view it is given to LinearLayout, so a tree with a
   * different root type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView mAdRecyclerview;

  @NonNull
  public final FrameLayout mFrameLay;

  @NonNull
  public final RecyclerView mRecyclerview;

  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final TextView noDataFoundText;

  private ActivityMuSocialMediaBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView mAdRecyclerview, @NonNull FrameLayout mFrameLay,
      @NonNull RecyclerView mRecyclerview, @NonNull SwipeRefreshLayout mSwipeRefreshLayout,
      @NonNull TextView noDataFoundText) {
    this.rootView = rootView;
    this.mAdRecyclerview = mAdRecyclerview;
    this.mFrameLay = mFrameLay;
    this.mRecyclerview = mRecyclerview;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.noDataFoundText = noDataFoundText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMuSocialMediaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the inflater derives no layout parameters from one and the root stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMuSocialMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build fitting layout parameters; attaching is
    // done separately below, so attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_mu_social_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMuSocialMediaBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.mAdRecyclerview;
      RecyclerView mAdRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (mAdRecyclerview == null) {
        break missingId;
      }

      id = R.id.mFrameLay;
      FrameLayout mFrameLay = ViewBindings.findChildViewById(rootView, id);
      if (mFrameLay == null) {
        break missingId;
      }

      id = R.id.mRecyclerview;
      RecyclerView mRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerview == null) {
        break missingId;
      }

      id = R.id.mSwipeRefreshLayout;
      SwipeRefreshLayout mSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (mSwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.noDataFoundText;
      TextView noDataFoundText = ViewBindings.findChildViewById(rootView, id);
      if (noDataFoundText == null) {
        break missingId;
      }

      return new ActivityMuSocialMediaBinding((LinearLayout) rootView, mAdRecyclerview, mFrameLay,
          mRecyclerview, mSwipeRefreshLayout, noDataFoundText);
    }
    // getResourceName yields the full package:type/entry name, so a missing frame layout gives a
    // message ending in :id/mFrameLay.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
