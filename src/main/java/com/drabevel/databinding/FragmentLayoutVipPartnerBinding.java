/*
 * Wraps the fragment_layout_vip_partner layout: a LinearLayout root with two ImageViews, two
 * TextViews, two nested LinearLayouts and an AutoScrollViewPager from the app's own widgets
 * package. The two inflate methods create the tree and route it through bind. bind finds all seven
 * children by ID in a fixed order, throws at the first gap and otherwise passes them to the
 * private constructor. Every field is final and set once there, so a binding always reflects the
 * tree it was built from.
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

public final class FragmentLayoutVipPartnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView leftArrow;

  @NonNull
  public final LinearLayout mCallLay;

  @NonNull
  public final TextView mDescriptionText;

  /**
   * Declared as the app's AutoScrollViewPager, so the layout must use that class under
   * mImageViewPager. Any other view type fails with ClassCastException on assignment in bind.
   */
  @NonNull
  public final AutoScrollViewPager mImageViewPager;

  @NonNull
  public final TextView mTitleText;

  @NonNull
  public final LinearLayout mUpperView;

  @NonNull
  public final ImageView rightArrow;

  /**
   * Private so that only bind, after its seven null checks, can create an instance. Parameter
   * order must match the call at the end of bind.
   */
  private FragmentLayoutVipPartnerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView leftArrow, @NonNull LinearLayout mCallLay,
      @NonNull TextView mDescriptionText, @NonNull AutoScrollViewPager mImageViewPager,
      @NonNull TextView mTitleText, @NonNull LinearLayout mUpperView,
      @NonNull ImageView rightArrow) {
    this.rootView = rootView;
    this.leftArrow = leftArrow;
    this.mCallLay = mCallLay;
    this.mDescriptionText = mDescriptionText;
    this.mImageViewPager = mImageViewPager;
    this.mTitleText = mTitleText;
    this.mUpperView = mUpperView;
    this.rightArrow = rightArrow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLayoutVipPartnerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, no attachment: the caller places getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLayoutVipPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate so that bind always receives the layout's own root. With
    // attachToRoot true, inflate would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_layout_vip_partner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLayoutVipPartnerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Lookups follow field order, from leftArrow through rightArrow. If mDescriptionText and
    // rightArrow are both missing, id is R.id.mDescriptionText when the break happens, so only
    // that one is reported.
    missingId: {
      id = R.id.leftArrow;
      ImageView leftArrow = ViewBindings.findChildViewById(rootView, id);
      if (leftArrow == null) {
        break missingId;
      }

      id = R.id.mCallLay;
      LinearLayout mCallLay = ViewBindings.findChildViewById(rootView, id);
      if (mCallLay == null) {
        break missingId;
      }

      id = R.id.mDescriptionText;
      TextView mDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (mDescriptionText == null) {
        break missingId;
      }

      id = R.id.mImageViewPager;
      AutoScrollViewPager mImageViewPager = ViewBindings.findChildViewById(rootView, id);
      if (mImageViewPager == null) {
        break missingId;
      }

      id = R.id.mTitleText;
      TextView mTitleText = ViewBindings.findChildViewById(rootView, id);
      if (mTitleText == null) {
        break missingId;
      }

      id = R.id.mUpperView;
      LinearLayout mUpperView = ViewBindings.findChildViewById(rootView, id);
      if (mUpperView == null) {
        break missingId;
      }

      id = R.id.rightArrow;
      ImageView rightArrow = ViewBindings.findChildViewById(rootView, id);
      if (rightArrow == null) {
        break missingId;
      }

      return new FragmentLayoutVipPartnerBinding((LinearLayout) rootView, leftArrow, mCallLay,
          mDescriptionText, mImageViewPager, mTitleText, mUpperView, rightArrow);
    }
    // Reached only through a break, so the message names one missing view even when several are
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
