/*
 * Binds the list_item_vip_partners layout: eight descendant views found by id, including an
 * AutoScrollViewPager and an AdvancedWebView, plus the LinearLayout root. inflate creates the tree
 * and forwards it to bind. bind resolves the children in field order and returns a binding only
 * when all eight are present. Otherwise it throws an exception naming the first id that was not
 * found.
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
import com.drabevel.view.widgets.viewPager.AutoScrollViewPager;

import im.delight.android.webview.AdvancedWebView;

public final class ListItemVipPartnersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView leftArrow;

  @NonNull
  public final LinearLayout mCallLay;

  @NonNull
  public final TextView mDescriptionText;

  /**
   * bind casts the view with this id to AutoScrollViewPager, so the layout must use that class or
   * a subclass there, or a ClassCastException follows.
   */
  @NonNull
  public final AutoScrollViewPager mImageViewPager;

  @NonNull
  public final TextView mTitleText;

  @NonNull
  public final LinearLayout mUpperView;

  /**
   * Like the pager, the view under this id must be an AdvancedWebView for the cast in bind to
   * succeed.
   */
  @NonNull
  public final AdvancedWebView mWebView;

  @NonNull
  public final ImageView rightArrow;

  /**
   * Private: bind is the only caller, and it passes a non-null view for each argument.
   */
  private ListItemVipPartnersBinding(@NonNull LinearLayout rootView, @NonNull ImageView leftArrow,
      @NonNull LinearLayout mCallLay, @NonNull TextView mDescriptionText,
      @NonNull AutoScrollViewPager mImageViewPager, @NonNull TextView mTitleText,
      @NonNull LinearLayout mUpperView, @NonNull AdvancedWebView mWebView,
      @NonNull ImageView rightArrow) {
    this.rootView = rootView;
    this.leftArrow = leftArrow;
    this.mCallLay = mCallLay;
    this.mDescriptionText = mDescriptionText;
    this.mImageViewPager = mImageViewPager;
    this.mTitleText = mTitleText;
    this.mUpperView = mUpperView;
    this.mWebView = mWebView;
    this.rightArrow = rightArrow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemVipPartnersBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no container layout parameters are applied and the view stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemVipPartnersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout root as the returned view, which bind expects. When attachToParent is
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.list_item_vip_partners, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemVipPartnersBinding bind(@NonNull View rootView) {
    int id;
    // Before each search, id is set to the id being looked up. A break therefore leaves the first
    // missing id in place. For example, if mTitleText is absent, the error names R.id.mTitleText,
    // and mUpperView, mWebView and rightArrow are never looked up.
    missingId: {
      id = R.id.leftArrow;
      ImageView leftArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (leftArrow == null) {
        break missingId;
      }

      id = R.id.mCallLay;
      LinearLayout mCallLay = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (mCallLay == null) {
        break missingId;
      }

      id = R.id.mDescriptionText;
      TextView mDescriptionText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mDescriptionText == null) {
        break missingId;
      }

      id = R.id.mImageViewPager;
      AutoScrollViewPager mImageViewPager = (AutoScrollViewPager) ViewBindings.findChildViewById(rootView, id);
      if (mImageViewPager == null) {
        break missingId;
      }

      id = R.id.mTitleText;
      TextView mTitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mTitleText == null) {
        break missingId;
      }

      id = R.id.mUpperView;
      LinearLayout mUpperView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (mUpperView == null) {
        break missingId;
      }

      id = R.id.mWebView;
      AdvancedWebView mWebView = (AdvancedWebView) ViewBindings.findChildViewById(rootView, id);
      if (mWebView == null) {
        break missingId;
      }

      id = R.id.rightArrow;
      ImageView rightArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (rightArrow == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all eight lookups succeed, so a different root
      // type fails here and not in the missing-id path.
      return new ListItemVipPartnersBinding((LinearLayout) rootView, leftArrow, mCallLay,
          mDescriptionText, mImageViewPager, mTitleText, mUpperView, mWebView, rightArrow);
    }
    // getResourceName converts the numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
