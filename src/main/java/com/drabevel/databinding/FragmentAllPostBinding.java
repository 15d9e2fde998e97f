/*
 * Wraps the fragment_all_post layout, whose root is a FrameLayout, exposing a ProgressBar, a
 * RecyclerView and a SwipeRefreshLayout. The inflate overloads build the tree and delegate to
 * bind. bind checks the three IDs in order and either throws, naming the first one missing, or
 * passes all three to the private constructor.
 */
package com.drabevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabevel.R;

public final class FragmentAllPostBinding implements ViewBinding {
  /**
   * Held as a FrameLayout, so getRoot returns that concrete type and bind casts the root to it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar loadMoreProgressbar;

  @NonNull
  public final RecyclerView mRecyclerview;

  @NonNull
  public final SwipeRefreshLayout mRefreshLayout;

  private FragmentAllPostBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar loadMoreProgressbar, @NonNull RecyclerView mRecyclerview,
      @NonNull SwipeRefreshLayout mRefreshLayout) {
    this.rootView = rootView;
    this.loadMoreProgressbar = loadMoreProgressbar;
    this.mRecyclerview = mRecyclerview;
    this.mRefreshLayout = mRefreshLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllPostBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, for callers that add the root themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate so that it returns the layout's own root rather than the
    // parent, which the FrameLayout cast in bind relies on.
    View root = inflater.inflate(R.layout.fragment_all_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllPostBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A null from any lookup exits this block before the constructor, leaving id at the ID that
    // failed for the message below. When all three views exist, the method returns from inside the
    // block.
    missingId: {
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

      return new FragmentAllPostBinding((FrameLayout) rootView, loadMoreProgressbar, mRecyclerview,
          mRefreshLayout);
    }
    // Resolves the int ID to its resource name in package:id/entry form, so the exception names
    // the view instead of giving a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
