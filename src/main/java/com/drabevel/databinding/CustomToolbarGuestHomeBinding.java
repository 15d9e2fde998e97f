/*
 * Exposes the views of the custom_toolbar_guest_home layout: a back image, the mContactUs and
 * mMessageImg images, the mLoginRegisterLay text view and the toolbar. Control flows from inflate,
 * which builds the tree, to bind, which resolves the five required children and returns a binding
 * whose fields and root the caller then uses.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabevel.R;

/**
 * All view fields are final and assigned only in the private constructor, so a binding always
 * refers to the one tree it was bound to.
 */
public final class CustomToolbarGuestHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mBackImg;

  @NonNull
  public final ImageView mContactUs;

  @NonNull
  public final TextView mLoginRegisterLay;

  @NonNull
  public final ImageView mMessageImg;

  @NonNull
  public final Toolbar toolbar;

  private CustomToolbarGuestHomeBinding(@NonNull LinearLayout rootView, @NonNull ImageView mBackImg,
      @NonNull ImageView mContactUs, @NonNull TextView mLoginRegisterLay,
      @NonNull ImageView mMessageImg, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.mBackImg = mBackImg;
    this.mContactUs = mContactUs;
    this.mLoginRegisterLay = mLoginRegisterLay;
    this.mMessageImg = mMessageImg;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomToolbarGuestHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomToolbarGuestHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; addView below attaches the root when asked,
    // which fails with a NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.custom_toolbar_guest_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomToolbarGuestHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Children are checked in declaration order, and the block exits at the first one absent, so
    // only that one is reported and later IDs are not searched.
    missingId: {
      id = R.id.mBackImg;
      ImageView mBackImg = ViewBindings.findChildViewById(rootView, id);
      if (mBackImg == null) {
        break missingId;
      }

      id = R.id.mContactUs;
      ImageView mContactUs = ViewBindings.findChildViewById(rootView, id);
      if (mContactUs == null) {
        break missingId;
      }

      id = R.id.mLoginRegisterLay;
      TextView mLoginRegisterLay = ViewBindings.findChildViewById(rootView, id);
      if (mLoginRegisterLay == null) {
        break missingId;
      }

      id = R.id.mMessageImg;
      ImageView mMessageImg = ViewBindings.findChildViewById(rootView, id);
      if (mMessageImg == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reaching here means all five lookups succeeded; the root must be a LinearLayout or the
      // cast throws a ClassCastException.
      return new CustomToolbarGuestHomeBinding((LinearLayout) rootView, mBackImg, mContactUs,
          mLoginRegisterLay, mMessageImg, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
