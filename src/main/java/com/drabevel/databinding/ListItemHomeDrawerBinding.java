/*
 * Holds the three child views of R.layout.list_item_home_drawer (an ImageView, a RelativeLayout
 * and a TextView) in final fields beside the LinearLayout root. The inflate overloads create the
 * tree and pass it to bind. bind looks up mDrawerImg, mDrawerLay and mText in order and throws at
 * the first missing id. The private constructor runs only after all three are found.
 */
package com.drabevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabevel.R;

public final class ListItemHomeDrawerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mDrawerImg;

  /**
   * Typed RelativeLayout while the root is a LinearLayout. bind enforces both types through casts:
   * the root's after the lookups, and this one's at its assignment.
   */
  @NonNull
  public final RelativeLayout mDrawerLay;

  @NonNull
  public final TextView mText;

  private ListItemHomeDrawerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView mDrawerImg, @NonNull RelativeLayout mDrawerLay,
      @NonNull TextView mText) {
    this.rootView = rootView;
    this.mDrawerImg = mDrawerImg;
    this.mDrawerLay = mDrawerLay;
    this.mText = mText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemHomeDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemHomeDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_home_drawer, parent, false);
    // When attachToParent is true, parent must be non-null; the row is appended after the parent's
    // existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemHomeDrawerBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by its resource name.
    int id;
    missingId: {
      id = R.id.mDrawerImg;
      ImageView mDrawerImg = ViewBindings.findChildViewById(rootView, id);
      if (mDrawerImg == null) {
        break missingId;
      }

      id = R.id.mDrawerLay;
      RelativeLayout mDrawerLay = ViewBindings.findChildViewById(rootView, id);
      if (mDrawerLay == null) {
        break missingId;
      }

      id = R.id.mText;
      TextView mText = ViewBindings.findChildViewById(rootView, id);
      if (mText == null) {
        break missingId;
      }

      return new ListItemHomeDrawerBinding((LinearLayout) rootView, mDrawerImg, mDrawerLay, mText);
    }
    // For example, a layout lacking mDrawerLay ends here with id equal to R.id.mDrawerLay, since
    // mDrawerImg passed and mText was never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
