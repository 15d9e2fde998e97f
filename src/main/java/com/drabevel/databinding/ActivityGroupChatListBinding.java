/*
 * Binds the group-chat list screen from R.layout.activity_group_chat_list: a toolbar with a back
 * image and two text views, a swipe-refresh wrapper around a RecyclerView, a progress bar and an
 * empty-state text. inflate builds the tree and bind looks up all eight views in order; it
 * constructs the object only when every one is found, otherwise it throws naming the first missing
 * id. The root is cast to LinearLayout, and every field then stays fixed to that one tree.
 */
package com.drabevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabevel.R;

/**
 * Only bind calls the constructor, so none of the nine fields is ever null.
 */
public final class ActivityGroupChatListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mBackImg;

  @NonNull
  public final ProgressBar mProgressBar;

  @NonNull
  public final RecyclerView mRecyclerview;

  @NonNull
  public final SwipeRefreshLayout mRefreshLayout;

  @NonNull
  public final TextView mToolbarText;

  @NonNull
  public final TextView mToolbarTextView;

  @NonNull
  public final TextView noDataFoundText;

  /**
   * Typed as the androidx appcompat Toolbar, so the view under R.id.toolbar must be that class or
   * a subclass.
   */
  @NonNull
  public final Toolbar toolbar;

  private ActivityGroupChatListBinding(@NonNull LinearLayout rootView, @NonNull ImageView mBackImg,
      @NonNull ProgressBar mProgressBar, @NonNull RecyclerView mRecyclerview,
      @NonNull SwipeRefreshLayout mRefreshLayout, @NonNull TextView mToolbarText,
      @NonNull TextView mToolbarTextView, @NonNull TextView noDataFoundText,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.mBackImg = mBackImg;
    this.mProgressBar = mProgressBar;
    this.mRecyclerview = mRecyclerview;
    this.mRefreshLayout = mRefreshLayout;
    this.mToolbarText = mToolbarText;
    this.mToolbarTextView = mToolbarTextView;
    this.noDataFoundText = noDataFoundText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupChatListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; attachToParent true then relies on a non-null parent for the
    // addView below.
    View root = inflater.inflate(R.layout.activity_group_chat_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a failed lookup throws while the root is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityGroupChatListBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Order matters for the message: if mRefreshLayout and toolbar are both missing,
    // mRefreshLayout is the one reported.
    missingId: {
      id = R.id.mBackImg;
      ImageView mBackImg = ViewBindings.findChildViewById(rootView, id);
      if (mBackImg == null) {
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

      id = R.id.mRefreshLayout;
      SwipeRefreshLayout mRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (mRefreshLayout == null) {
        break missingId;
      }

      id = R.id.mToolbarText;
      TextView mToolbarText = ViewBindings.findChildViewById(rootView, id);
      if (mToolbarText == null) {
        break missingId;
      }

      id = R.id.mToolbarTextView;
      TextView mToolbarTextView = ViewBindings.findChildViewById(rootView, id);
      if (mToolbarTextView == null) {
        break missingId;
      }

      id = R.id.noDataFoundText;
      TextView noDataFoundText = ViewBindings.findChildViewById(rootView, id);
      if (noDataFoundText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // A view with this id but of another class fails the unchecked cast here with
      // ClassCastException, not the missing-id message.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The LinearLayout cast comes after all eight lookups, so a missing id is reported before a
      // wrong root type.
      return new ActivityGroupChatListBinding((LinearLayout) rootView, mBackImg, mProgressBar,
          mRecyclerview, mRefreshLayout, mToolbarText, mToolbarTextView, noDataFoundText, toolbar);
    }
    // id still holds the failed lookup, e.g. "com.drabevel:id/noDataFoundText" when that text
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so an inflate or bind call fails at once instead of returning a binding with
    // empty fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
