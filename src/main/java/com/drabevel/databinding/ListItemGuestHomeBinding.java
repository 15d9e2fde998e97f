/*
 * Binds the four child views of R.layout.list_item_guest_home to final fields beside its
 * LinearLayout root. The inflate overloads build the view and pass it to bind. bind looks up
 * mCardViewClick, mHomeImg, mProgressBarLay and mText in that order and throws on the first one
 * absent. Only a complete set reaches the private constructor.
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

public final class ListItemGuestHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mCardViewClick;

  @NonNull
  public final ImageView mHomeImg;

  /**
   * This is the one view this binding has beyond the three fields that ListItemHomeBinding and
   * ListItemHomeNewBinding also hold. It is looked up third, so its absence is reported before
   * mText is checked.
   */
  @NonNull
  public final LinearLayout mProgressBarLay;

  @NonNull
  public final TextView mText;

  private ListItemGuestHomeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mCardViewClick, @NonNull ImageView mHomeImg,
      @NonNull LinearLayout mProgressBarLay, @NonNull TextView mText) {
    this.rootView = rootView;
    this.mCardViewClick = mCardViewClick;
    this.mHomeImg = mHomeImg;
    this.mProgressBarLay = mProgressBarLay;
    this.mText = mText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemGuestHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemGuestHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_guest_home, parent, false);
    // Requires a non-null parent when attachToParent is true; addView with no index appends the
    // row after the parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemGuestHomeBinding bind(@NonNull View rootView) {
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

      id = R.id.mProgressBarLay;
      LinearLayout mProgressBarLay = ViewBindings.findChildViewById(rootView, id);
      if (mProgressBarLay == null) {
        break missingId;
      }

      id = R.id.mText;
      TextView mText = ViewBindings.findChildViewById(rootView, id);
      if (mText == null) {
        break missingId;
      }

      return new ListItemGuestHomeBinding((LinearLayout) rootView, mCardViewClick, mHomeImg,
          mProgressBarLay, mText);
    }
    // id still holds the constant of the failed lookup. If mHomeImg were absent, getResourceName
    // would give com.drabevel:id/mHomeImg, and that would end the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
