/*
 * Wraps the fragment_past_events layout: a LinearLayout root holding a nested LinearLayout, a
 * ProgressBar, a RecyclerView, a SwipeRefreshLayout and a TextView. inflate builds the tree and
 * calls bind. bind resolves the five IDs one by one and aborts with a NullPointerException on the
 * first missing one. Otherwise it hands all five to the private constructor, so every field is
 * final and non-null once the binding exists.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabevel.R;

public final class FragmentPastEventsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mLayCard;

  @NonNull
  public final ProgressBar mProgressBar;

  /**
   * Looked up from the root independently of mSwipeRefreshLayout, so the binding does not require
   * the list to sit inside the refresh layout.
   */
  @NonNull
  public final RecyclerView mRecyclerview;

  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final TextView noDataFoundText;

  private FragmentPastEventsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mLayCard, @NonNull ProgressBar mProgressBar,
      @NonNull RecyclerView mRecyclerview, @NonNull SwipeRefreshLayout mSwipeRefreshLayout,
      @NonNull TextView noDataFoundText) {
    this.rootView = rootView;
    this.mLayCard = mLayCard;
    this.mProgressBar = mProgressBar;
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
  public static FragmentPastEventsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPastEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's own root rather than the parent, which
    // bind needs for its LinearLayout cast.
    View root = inflater.inflate(R.layout.fragment_past_events, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPastEventsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labelled block keeps all five lookups and the constructor call together. Any break skips
    // straight to the error path with id set to the ID that just failed, for example
    // R.id.mProgressBar when only that child is missing.
    missingId: {
      id = R.id.mLayCard;
      LinearLayout mLayCard = ViewBindings.findChildViewById(rootView, id);
      if (mLayCard == null) {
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

      return new FragmentPastEventsBinding((LinearLayout) rootView, mLayCard, mProgressBar,
          mRecyclerview, mSwipeRefreshLayout, noDataFoundText);
    }
    // getResourceName turns the failing ID into its full resource name for the message. This path
    // is never reached on success, because the block returns first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
