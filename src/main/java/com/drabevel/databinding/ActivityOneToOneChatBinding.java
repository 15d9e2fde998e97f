/*
 * Binds the activity_one_to_one_chat layout to three fields: a progress bar, a list and its
 * swipe-to-refresh container. Either inflate method builds the tree and forwards it to bind, which
 * checks the three ids in turn and throws with the resource name of the first one it cannot find.
 * A successful bind returns the LinearLayout root together with all three views.
 */
package com.drabevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabevel.R;

public final class ActivityOneToOneChatBinding implements ViewBinding {
  /**
   * bind casts the passed view to LinearLayout, so binding a tree with another root type throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar loadMoreProgressbar;

  @NonNull
  public final RecyclerView mRecyclerview;

  @NonNull
  public final SwipeRefreshLayout mRefreshLayout;

  private ActivityOneToOneChatBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar loadMoreProgressbar, @NonNull RecyclerView mRecyclerview,
      @NonNull SwipeRefreshLayout mRefreshLayout) {
    this.rootView = rootView;
    this.loadMoreProgressbar = loadMoreProgressbar;
    this.mRecyclerview = mRecyclerview;
    this.mRefreshLayout = mRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOneToOneChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOneToOneChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding the root manually, only when asked, keeps the inflater's return value equal to the
    // inflated layout that bind expects.
    View root = inflater.inflate(R.layout.activity_one_to_one_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOneToOneChatBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // Example: if loadMoreProgressbar is present but mRecyclerview is absent, id ends as
      // R.id.mRecyclerview and mRefreshLayout is never looked up.
      id = R.id.loadMoreProgressbar;
      ProgressBar loadMoreProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (loadMoreProgressbar == null) {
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

      return new ActivityOneToOneChatBinding((LinearLayout) rootView, loadMoreProgressbar,
          mRecyclerview, mRefreshLayout);
    }
    // Turns the int id into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
