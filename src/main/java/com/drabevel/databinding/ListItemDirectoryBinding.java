/*
 * Binds a directory row layout rooted in a LinearLayout. It exposes two TextViews, an ImageView
 * and two nested LinearLayouts as public final fields. inflate always inflates without attaching,
 * optionally adds the row to the parent, and then calls bind. bind resolves the five children in
 * declaration order and stops at the first missing one, throwing with its resource name. Otherwise
 * it passes all five to the private constructor.
 */
package com.drabevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabevel.R;

public final class ListItemDirectoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and non-null once bind has returned.
   */
  @NonNull
  public final TextView mAddress;

  @NonNull
  public final LinearLayout mDirectoryLay;

  @NonNull
  public final ImageView mImage;

  @NonNull
  public final TextView mName;

  @NonNull
  public final LinearLayout mProgressLay;

  /**
   * Private, so instances come only from bind. mAddress and mName are both TextViews, so swapping
   * their argument positions in bind would still compile.
   */
  private ListItemDirectoryBinding(@NonNull LinearLayout rootView, @NonNull TextView mAddress,
      @NonNull LinearLayout mDirectoryLay, @NonNull ImageView mImage, @NonNull TextView mName,
      @NonNull LinearLayout mProgressLay) {
    this.rootView = rootView;
    this.mAddress = mAddress;
    this.mDirectoryLay = mDirectoryLay;
    this.mImage = mImage;
    this.mName = mName;
    this.mProgressLay = mProgressLay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemDirectoryBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent leaves the root without container layout params, so the caller must attach
    // it with suitable params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemDirectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params at this step. Attaching is left to the explicit
    // addView, which throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.list_item_directory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemDirectoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.mAddress;
      // findChildViewById searches below rootView. The TextView cast happens on assignment, so a
      // matching view of another class throws ClassCastException.
      TextView mAddress = ViewBindings.findChildViewById(rootView, id);
      if (mAddress == null) {
        break missingId;
      }

      id = R.id.mDirectoryLay;
      LinearLayout mDirectoryLay = ViewBindings.findChildViewById(rootView, id);
      if (mDirectoryLay == null) {
        break missingId;
      }

      id = R.id.mImage;
      ImageView mImage = ViewBindings.findChildViewById(rootView, id);
      if (mImage == null) {
        break missingId;
      }

      id = R.id.mName;
      // If mName and mProgressLay are both absent, the exception names mName, because it is
      // checked earlier.
      TextView mName = ViewBindings.findChildViewById(rootView, id);
      if (mName == null) {
        break missingId;
      }

      id = R.id.mProgressLay;
      LinearLayout mProgressLay = ViewBindings.findChildViewById(rootView, id);
      if (mProgressLay == null) {
        break missingId;
      }

      // All five lookups succeeded. The root must be a LinearLayout, or the cast throws
      // ClassCastException.
      return new ListItemDirectoryBinding((LinearLayout) rootView, mAddress, mDirectoryLay, mImage,
          mName, mProgressLay);
    }
    // id holds the first id whose lookup returned null, and getResourceName renders it as a
    // package:type/entry string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
