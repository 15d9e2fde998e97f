/*
 * Binds the list_item_news_ticker row, exposing its root LinearLayout and eight children: three
 * LinearLayouts, two ImageViews and three TextViews. The inflate overloads produce the view tree
 * and pass it to bind. bind looks up each child by ID in a fixed order and constructs the holder
 * only after all eight are found. Because every field is required and final, callers can use any
 * of them without null checks, but a layout that drops any one ID cannot be bound at all.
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

public final class ListItemNewsTickerBinding implements ViewBinding {
  /**
   * Private so the root is only reachable through getRoot, which returns it already typed as
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mDetailLay;

  @NonNull
  public final ImageView mImage;

  @NonNull
  public final LinearLayout mProgressLay;

  /**
   * The share ImageView and its container mShareLay are separate fields, so code can change the
   * container's visibility or click handling apart from the image it holds.
   */
  @NonNull
  public final ImageView mShare;

  @NonNull
  public final LinearLayout mShareLay;

  @NonNull
  public final TextView mText;

  @NonNull
  public final TextView mTextDate;

  @NonNull
  public final TextView mTimeText;

  private ListItemNewsTickerBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout mDetailLay,
      @NonNull ImageView mImage, @NonNull LinearLayout mProgressLay, @NonNull ImageView mShare,
      @NonNull LinearLayout mShareLay, @NonNull TextView mText, @NonNull TextView mTextDate,
      @NonNull TextView mTimeText) {
    this.rootView = rootView;
    this.mDetailLay = mDetailLay;
    this.mImage = mImage;
    this.mProgressLay = mProgressLay;
    this.mShare = mShare;
    this.mShareLay = mShareLay;
    this.mText = mText;
    this.mTextDate = mTextDate;
    this.mTimeText = mTimeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemNewsTickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the row is created detached and without
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemNewsTickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; with attachToRoot true it would return the parent instead
    // of the row, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.list_item_news_ticker, parent, false);
    if (attachToParent) {
      // Attachment is done by hand only when asked for, after the row already exists.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemNewsTickerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order of the fields below; the first null breaks out of the block with id
    // still holding that ID, so the error always names the earliest missing child in this order.
    missingId: {
      id = R.id.mDetailLay;
      // findChildViewById searches the views beneath rootView, and the result is cast to the
      // declared type, so a view of another class under this ID makes the assignment throw
      // ClassCastException.
      LinearLayout mDetailLay = ViewBindings.findChildViewById(rootView, id);
      if (mDetailLay == null) {
        break missingId;
      }

      id = R.id.mImage;
      ImageView mImage = ViewBindings.findChildViewById(rootView, id);
      if (mImage == null) {
        break missingId;
      }

      id = R.id.mProgressLay;
      LinearLayout mProgressLay = ViewBindings.findChildViewById(rootView, id);
      if (mProgressLay == null) {
        break missingId;
      }

      id = R.id.mShare;
      ImageView mShare = ViewBindings.findChildViewById(rootView, id);
      if (mShare == null) {
        break missingId;
      }

      id = R.id.mShareLay;
      LinearLayout mShareLay = ViewBindings.findChildViewById(rootView, id);
      if (mShareLay == null) {
        break missingId;
      }

      id = R.id.mText;
      TextView mText = ViewBindings.findChildViewById(rootView, id);
      if (mText == null) {
        break missingId;
      }

      id = R.id.mTextDate;
      TextView mTextDate = ViewBindings.findChildViewById(rootView, id);
      if (mTextDate == null) {
        break missingId;
      }

      id = R.id.mTimeText;
      TextView mTimeText = ViewBindings.findChildViewById(rootView, id);
      if (mTimeText == null) {
        break missingId;
      }

      // All eight lookups returned non-null to get here; the root cast throws ClassCastException
      // if the bound view's root is not a LinearLayout.
      return new ListItemNewsTickerBinding((LinearLayout) rootView, mDetailLay, mImage,
          mProgressLay, mShare, mShareLay, mText, mTextDate, mTimeText);
    }
    // Converts the failing numeric ID to its resource name so the exception message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
