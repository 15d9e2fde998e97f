/*
 * Binds the activity_new_chat layout, whose root is a CoordinatorLayout, to seven typed fields:
 * two image views, a list with its swipe-to-refresh wrapper, two text views and an appcompat
 * Toolbar. The inflate overloads create the tree and defer to bind, which is also the entry point
 * for a tree inflated elsewhere. bind resolves each id under the root in the order the fields are
 * declared and stops at the first that is absent, reporting it by resource name. Only bind calls
 * the private constructor, so no field is ever null.
 */
package com.drabevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabevel.R;

public final class ActivityNewChatBinding implements ViewBinding {
  /**
   * bind casts its argument to CoordinatorLayout, so the tree passed in must have that type at its
   * root.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView gallery;

  @NonNull
  public final ImageView mBackImg;

  @NonNull
  public final RecyclerView mRecyclerview;

  @NonNull
  public final SwipeRefreshLayout mRefreshLayout;

  @NonNull
  public final TextView mToolbarText;

  @NonNull
  public final TextView mToolbarTextView;

  @NonNull
  public final Toolbar toolbar;

  private ActivityNewChatBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView gallery,
      @NonNull ImageView mBackImg, @NonNull RecyclerView mRecyclerview,
      @NonNull SwipeRefreshLayout mRefreshLayout, @NonNull TextView mToolbarText,
      @NonNull TextView mToolbarTextView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.gallery = gallery;
    this.mBackImg = mBackImg;
    this.mRecyclerview = mRecyclerview;
    this.mRefreshLayout = mRefreshLayout;
    this.mToolbarText = mToolbarText;
    this.mToolbarTextView = mToolbarTextView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; the root is added by hand afterwards, and
    // doing so with a null parent throws.
    View root = inflater.inflate(R.layout.activity_new_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewChatBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // The check order decides the message: with both mBackImg and toolbar absent, id is left at
      // R.id.mBackImg and only that view is reported.
      id = R.id.gallery;
      ImageView gallery = ViewBindings.findChildViewById(rootView, id);
      if (gallery == null) {
        break missingId;
      }

      id = R.id.mBackImg;
      ImageView mBackImg = ViewBindings.findChildViewById(rootView, id);
      if (mBackImg == null) {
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

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityNewChatBinding((CoordinatorLayout) rootView, gallery, mBackImg,
          mRecyclerview, mRefreshLayout, mToolbarText, mToolbarTextView, toolbar);
    }
    // Reached only through a break, with id holding the missing view's resource id, which
    // getResourceName turns into its full name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
