/*
 * Gives typed access to the activity_home_main layout: a RelativeLayout root holding a
 * LinearLayoutCompat and a RecyclerView. Both inflate overloads create the tree and pass its root
 * to bind. bind resolves the two children by id and builds the immutable binding, or throws if
 * either is absent.
 */
package com.drabevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabevel.R;

public final class ActivityHomeMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The view with this id must be a LinearLayoutCompat or a subclass, because the generic result
   * of findChildViewById is cast to this type at the assignment in bind.
   */
  @NonNull
  public final LinearLayoutCompat mMenuImg;

  @NonNull
  public final RecyclerView mRecyclerview;

  private ActivityHomeMainBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayoutCompat mMenuImg, @NonNull RecyclerView mRecyclerview) {
    this.rootView = rootView;
    this.mMenuImg = mMenuImg;
    this.mRecyclerview = mRecyclerview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment; the caller places getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_home_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeMainBinding bind(@NonNull View rootView) {
    int id;
    // mMenuImg is looked up first, so when both views are missing the exception names mMenuImg.
    missingId: {
      id = R.id.mMenuImg;
      LinearLayoutCompat mMenuImg = ViewBindings.findChildViewById(rootView, id);
      if (mMenuImg == null) {
        break missingId;
      }

      id = R.id.mRecyclerview;
      RecyclerView mRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerview == null) {
        break missingId;
      }

      return new ActivityHomeMainBinding((RelativeLayout) rootView, mMenuImg, mRecyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
