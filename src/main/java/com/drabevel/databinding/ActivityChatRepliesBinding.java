/*
 * Wraps the activity_chat_replies layout, a LinearLayout root with a RecyclerView and a
 * SwipeRefreshLayout, in typed final fields. inflate always goes through bind. bind looks up the
 * list first and then the refresh container. It returns a holder only when both are found, and
 * otherwise throws naming the missing id.
 */
package com.drabevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabevel.R;

public final class ActivityChatRepliesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView mRecyclerview;

  @NonNull
  public final SwipeRefreshLayout mRefreshLayout;

  /**
   * Reachable only from bind, which has already checked both views for null.
   */
  private ActivityChatRepliesBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView mRecyclerview, @NonNull SwipeRefreshLayout mRefreshLayout) {
    this.rootView = rootView;
    this.mRecyclerview = mRecyclerview;
    this.mRefreshLayout = mRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatRepliesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatRepliesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the call returns the inflated root; a non-null parent still supplies its
    // layout params.
    View root = inflater.inflate(R.layout.activity_chat_replies, parent, false);
    if (attachToParent) {
      // Only when attachToParent is true; parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatRepliesBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Checked before mRefreshLayout, so if both are missing the error names mRecyclerview.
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

      return new ActivityChatRepliesBinding((LinearLayout) rootView, mRecyclerview, mRefreshLayout);
    }
    // Builds a readable name from the id that failed, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
