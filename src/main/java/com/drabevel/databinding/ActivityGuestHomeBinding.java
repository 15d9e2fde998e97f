/*
 * Gives typed access to the activity_guest_home layout: a LinearLayout root holding a RecyclerView
 * and a TextView. The inflate overloads create the tree and delegate to bind, which resolves both
 * children by id before it constructs the immutable binding.
 */
package com.drabevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabevel.R;

public final class ActivityGuestHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView mRecyclerview;

  @NonNull
  public final TextView noDataFoundText;

  private ActivityGuestHomeBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView mRecyclerview, @NonNull TextView noDataFoundText) {
    this.rootView = rootView;
    this.mRecyclerview = mRecyclerview;
    this.noDataFoundText = noDataFoundText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuestHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuestHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take layout params from parent,
    // while inflate still returns the root itself, which bind needs.
    View root = inflater.inflate(R.layout.activity_guest_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuestHomeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run mRecyclerview, then noDataFoundText. If only noDataFoundText is absent, id is
    // left at R.id.noDataFoundText and the exception names that view.
    missingId: {
      id = R.id.mRecyclerview;
      RecyclerView mRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerview == null) {
        break missingId;
      }

      id = R.id.noDataFoundText;
      TextView noDataFoundText = ViewBindings.findChildViewById(rootView, id);
      if (noDataFoundText == null) {
        break missingId;
      }

      // rootView is cast without a check, so a layout whose root is not a LinearLayout fails here
      // with a ClassCastException.
      return new ActivityGuestHomeBinding((LinearLayout) rootView, mRecyclerview, noDataFoundText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
