/*
 * Holds the views of R.layout.fragment_upcomming_events: the root LinearLayout plus a
 * LinearLayout, a ProgressBar, a RecyclerView, a SwipeRefreshLayout and a TextView, all as final
 * fields. Both inflate overloads load the layout and then hand the root to bind. bind is the only
 * caller of the private constructor. It resolves every child in a fixed order, so it either
 * returns a binding with no null field or throws.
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

public final class FragmentUpcommingEventsBinding implements ViewBinding {
  /**
   * The root stays private and is reached only through getRoot; bind casts the view it receives to
   * LinearLayout before storing it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mLayCard;

  @NonNull
  public final ProgressBar mProgressBar;

  @NonNull
  public final RecyclerView mRecyclerview;

  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final TextView noDataFoundText;

  private FragmentUpcommingEventsBinding(@NonNull LinearLayout rootView,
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
  public static FragmentUpcommingEventsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false leaves the new root detached and without layout params from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpcommingEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with false so it can supply layout params without attaching.
    // Attaching is done by the addView below, so attachToParent true with a null parent fails
    // there with a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_upcomming_events, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpcommingEventsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so after a break it holds the id that failed. If both
    // mProgressBar and noDataFoundText are absent, the message names mProgressBar and the later
    // lookups never run.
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

      return new FragmentUpcommingEventsBinding((LinearLayout) rootView, mLayCard, mProgressBar,
          mRecyclerview, mSwipeRefreshLayout, noDataFoundText);
    }
    // Turns the numeric id into its resource name so the exception text names the missing view
    // instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
