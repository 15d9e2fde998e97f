/*
 * Binds the activity_directory_detail layout to typed view references. inflate builds the view
 * tree from the layout resource, bind looks up nine required child views by ID, and the private
 * constructor stores them with the LinearLayout root. Callers go through inflate or bind. Either
 * returns a binding whose fields are all set, or bind throws naming the first ID it could not
 * find. All fields are final, so one binding matches one inflated tree.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabevel.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Directory Detail Screen
 */
public final class ActivityDirectoryDetailBinding implements ViewBinding {
  /**
   * The layout's top view, exposed through getRoot; the public fields below are all found inside
   * it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolBar;

  @NonNull
  public final TextView mAddressText;

  @NonNull
  public final TextView mDescriptionText;

  @NonNull
  public final CircleImageView mImage;

  @NonNull
  public final TextView mNameText;

  @NonNull
  public final ProgressBar mProgressBar;

  @NonNull
  public final LinearLayout mProgressLay;

  @NonNull
  public final RecyclerView rvDirectoryDetails;

  /**
   * Private so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ActivityDirectoryDetailBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull CollapsingToolbarLayout collapsingToolBar,
      @NonNull TextView mAddressText, @NonNull TextView mDescriptionText,
      @NonNull CircleImageView mImage, @NonNull TextView mNameText,
      @NonNull ProgressBar mProgressBar, @NonNull LinearLayout mProgressLay,
      @NonNull RecyclerView rvDirectoryDetails) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.collapsingToolBar = collapsingToolBar;
    this.mAddressText = mAddressText;
    this.mDescriptionText = mDescriptionText;
    this.mImage = mImage;
    this.mNameText = mNameText;
    this.mProgressBar = mProgressBar;
    this.mProgressLay = mProgressLay;
    this.rvDirectoryDetails = rvDirectoryDetails;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDirectoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDirectoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false and the view is added by hand below. Inflating with attach set to
    // true would return the parent instead of the layout root, and bind needs the root. Passing
    // parent still lets the inflater build fitting layout params for the root.
    View root = inflater.inflate(R.layout.activity_directory_detail, parent, false);
    // When true, parent must be non-null for the addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDirectoryDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break out of this labelled block
    // leaves id holding the first missing view's ID, and the lookups after it are skipped.
    missingId: {
      id = R.id.appBar;
      // findChildViewById searches the views under rootView and yields null when none has this ID.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.collapsingToolBar;
      CollapsingToolbarLayout collapsingToolBar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolBar == null) {
        break missingId;
      }

      id = R.id.mAddressText;
      TextView mAddressText = ViewBindings.findChildViewById(rootView, id);
      if (mAddressText == null) {
        break missingId;
      }

      id = R.id.mDescriptionText;
      TextView mDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (mDescriptionText == null) {
        break missingId;
      }

      id = R.id.mImage;
      CircleImageView mImage = ViewBindings.findChildViewById(rootView, id);
      if (mImage == null) {
        break missingId;
      }

      id = R.id.mNameText;
      TextView mNameText = ViewBindings.findChildViewById(rootView, id);
      if (mNameText == null) {
        break missingId;
      }

      id = R.id.mProgressBar;
      ProgressBar mProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (mProgressBar == null) {
        break missingId;
      }

      id = R.id.mProgressLay;
      LinearLayout mProgressLay = ViewBindings.findChildViewById(rootView, id);
      if (mProgressLay == null) {
        break missingId;
      }

      id = R.id.rvDirectoryDetails;
      RecyclerView rvDirectoryDetails = ViewBindings.findChildViewById(rootView, id);
      if (rvDirectoryDetails == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, the type getRoot declares; a root of another type would
      // throw ClassCastException here.
      return new ActivityDirectoryDetailBinding((LinearLayout) rootView, appBar, collapsingToolBar,
          mAddressText, mDescriptionText, mImage, mNameText, mProgressBar, mProgressLay,
          rvDirectoryDetails);
    }
    // Converts the numeric ID into its resource name so the message names the view, e.g.
    // "com.drabevel:id/mImage".
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so the message names a required view that is absent from the
    // tree.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
