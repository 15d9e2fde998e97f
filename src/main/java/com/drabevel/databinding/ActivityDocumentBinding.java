/*
 * Binds the activity_document layout to typed fields under a LinearLayout root: two RecyclerViews,
 * a FrameLayout, a progress bar, a SwipeRefreshLayout, a search EditText and a no-data TextView.
 * inflate builds the tree and hands its root to bind. bind resolves each view by ID in a fixed
 * order and either builds the binding or throws for the first missing one. The private constructor
 * only stores what bind found.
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

/**
 * Documents Screen
 */
public final class ActivityDocumentBinding implements ViewBinding {
  /**
   * Root of the inflated layout, held privately and reached by callers through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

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

  /**
   * Called only from bind after each of the seven views has been checked, so none of the fields
   * can be null.
   */
  private ActivityDocumentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView mAdRecyclerview, @NonNull FrameLayout mFrameLay,
      @NonNull ProgressBar mProgressBar, @NonNull RecyclerView mRecyclerview,
      @NonNull SwipeRefreshLayout mRefreshLayout, @NonNull EditText mSearchEdit,
      @NonNull TextView noDataFoundText) {
    this.rootView = rootView;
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
  public static ActivityDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the returned view is the layout root that bind expects; the
    // parent, if any, only shapes its layout params. attachToParent true requires a non-null
    // parent for the addView call below.
    View root = inflater.inflate(R.layout.activity_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDocumentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order. id is set before each one, so breaking out leaves it pointing at
    // the first absent view, and the rest go unchecked.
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

      // Casts the root to LinearLayout, matching the type getRoot returns.
      return new ActivityDocumentBinding((LinearLayout) rootView, mAdRecyclerview, mFrameLay,
          mProgressBar, mRecyclerview, mRefreshLayout, mSearchEdit, noDataFoundText);
    }
    // Resource name of the first missing ID, e.g. "com.drabevel:id/mSearchEdit".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
