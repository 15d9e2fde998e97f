/*
 * Binds the activity_categories layout: a LinearLayout root with two lists, a frame, a progress
 * bar, a pull-to-refresh container, a search box, an empty-state text and an included toolbar.
 * Unlike a flat binding, the toolbar is held as a nested CustomToolbarBrownishBinding. bind builds
 * that nested binding from the view with id back and then checks the remaining seven ids. Any
 * missing id aborts with a NullPointerException naming the first absent one, so every field of a
 * returned instance is set.
 */
package com.drabevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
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

public final class ActivityCategoriesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the included toolbar as its own binding, so the views inside it are reached as
   * back.something rather than as fields here.
   */
  @NonNull
  public final CustomToolbarBrownishBinding back;

  /**
   * One of two RecyclerViews in this layout; each has its own id and its own lookup, so both must
   * be present.
   */
  @NonNull
  public final RecyclerView mAdRecyclerview;

  @NonNull
  public final FrameLayout mFrameLay;

  @NonNull
  public final ProgressBar mProgressBar;

  @NonNull
  public final RecyclerView mRecyclerview;

  @NonNull
  public final SwipeRefreshLayout mRefreshLayout;

  @NonNull
  public final EditText mSearchEdit;

  @NonNull
  public final TextView noDataFoundText;

  private ActivityCategoriesBinding(@NonNull LinearLayout rootView,
      @NonNull CustomToolbarBrownishBinding back, @NonNull RecyclerView mAdRecyclerview,
      @NonNull FrameLayout mFrameLay, @NonNull ProgressBar mProgressBar,
      @NonNull RecyclerView mRecyclerview, @NonNull SwipeRefreshLayout mRefreshLayout,
      @NonNull EditText mSearchEdit, @NonNull TextView noDataFoundText) {
    this.rootView = rootView;
    this.back = back;
    this.mAdRecyclerview = mAdRecyclerview;
    this.mFrameLay = mFrameLay;
    this.mProgressBar = mProgressBar;
    this.mRecyclerview = mRecyclerview;
    this.mRefreshLayout = mRefreshLayout;
    this.mSearchEdit = mSearchEdit;
    this.noDataFoundText = noDataFoundText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false so bind receives the inflated root itself; attachment, if asked for, happens
    // through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCategoriesBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.back;
      // Looked up as a plain View, because only its id is checked here; its inner structure is
      // handled by the nested binding.
      View back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }
      // The nested binding is built right after the include is found and before the other seven
      // ids are checked, so whatever CustomToolbarBrownishBinding.bind does with that view happens
      // first.
      CustomToolbarBrownishBinding binding_back = CustomToolbarBrownishBinding.bind(back);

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

      id = R.id.mSearchEdit;
      EditText mSearchEdit = ViewBindings.findChildViewById(rootView, id);
      if (mSearchEdit == null) {
        break missingId;
      }

      id = R.id.noDataFoundText;
      TextView noDataFoundText = ViewBindings.findChildViewById(rootView, id);
      if (noDataFoundText == null) {
        break missingId;
      }

      // Cast needs the layout root to be a LinearLayout, otherwise ClassCastException.
      return new ActivityCategoriesBinding((LinearLayout) rootView, binding_back, mAdRecyclerview,
          mFrameLay, mProgressBar, mRecyclerview, mRefreshLayout, mSearchEdit, noDataFoundText);
    }
    // Reached only by break, with id holding the last id assigned before the failed check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
