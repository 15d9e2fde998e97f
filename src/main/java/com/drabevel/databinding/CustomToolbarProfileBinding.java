/*
 * Wraps the custom_toolbar_profile layout, giving typed access to its mBackImg and mQRCode images.
 * inflate builds the views and passes the root to bind, which requires both children to be present
 * before creating the binding that getRoot and the two fields expose.
 */
package com.drabevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabevel.R;

public final class CustomToolbarProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mBackImg;

  @NonNull
  public final ImageView mQRCode;

  private CustomToolbarProfileBinding(@NonNull LinearLayout rootView, @NonNull ImageView mBackImg,
      @NonNull ImageView mQRCode) {
    this.rootView = rootView;
    this.mBackImg = mBackImg;
    this.mQRCode = mQRCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomToolbarProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomToolbarProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is separate from inflation so bind receives the layout root; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.custom_toolbar_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomToolbarProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If mBackImg is missing, the block is left before mQRCode is looked up, so only mBackImg is
    // reported.
    missingId: {
      id = R.id.mBackImg;
      ImageView mBackImg = ViewBindings.findChildViewById(rootView, id);
      if (mBackImg == null) {
        break missingId;
      }

      id = R.id.mQRCode;
      ImageView mQRCode = ViewBindings.findChildViewById(rootView, id);
      if (mQRCode == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new CustomToolbarProfileBinding((LinearLayout) rootView, mBackImg, mQRCode);
    }
    // The numeric ID still held in id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
