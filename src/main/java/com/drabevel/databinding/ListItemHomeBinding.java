/*
 * Ties the three child views of R.layout.list_item_home to final fields beside a LinearLayout
 * root. The inflate overloads build the view without attaching it during inflation and pass it to
 * bind. bind looks up mCardViewClick, mHomeImg and mText in that order and throws
 * NullPointerException naming the first one absent. Only a full set reaches the private
 * constructor.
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

public final class ListItemHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mCardViewClick;

  @NonNull
  public final ImageView mHomeImg;

  @NonNull
  public final TextView mText;

  /**
   * Stores references only, with no checks of its own; a new field would need a matching lookup in
   * bind, or it could be left null.
   */
  private ListItemHomeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout mCardViewClick,
      @NonNull ImageView mHomeImg, @NonNull TextView mText) {
    this.rootView = rootView;
    this.mCardViewClick = mCardViewClick;
    this.mHomeImg = mHomeImg;
    this.mText = mText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the layout's own root rather
    // than parent, which is what bind needs to cast to LinearLayout.
    View root = inflater.inflate(R.layout.list_item_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemHomeBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by its resource name.
    int id;
    missingId: {
      id = R.id.mCardViewClick;
      LinearLayout mCardViewClick = ViewBindings.findChildViewById(rootView, id);
      if (mCardViewClick == null) {
        break missingId;
      }

      id = R.id.mHomeImg;
      ImageView mHomeImg = ViewBindings.findChildViewById(rootView, id);
      if (mHomeImg == null) {
        break missingId;
      }

      id = R.id.mText;
      TextView mText = ViewBindings.findChildViewById(rootView, id);
      if (mText == null) {
        break missingId;
      }

      // If the layout's root were not a LinearLayout, this cast would throw ClassCastException,
      // but only after all three lookups had passed.
      return new ListItemHomeBinding((LinearLayout) rootView, mCardViewClick, mHomeImg, mText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
