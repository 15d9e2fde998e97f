/*
 * Binds activity_vip_partner2: a ViewPager, a progress bar, a no-data text and five LinearLayout
 * rows under a root LinearLayout. inflate creates the tree and hands it to bind, which checks the
 * eight ids in declaration order and builds the binding only when every view is found. Otherwise
 * bind throws a NullPointerException naming the first missing id, so a layout edit that drops or
 * renames one of these ids fails at bind time rather than on first use.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.drabevel.R;

public final class ActivityVipPartner2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mBottomView;

  @NonNull
  public final LinearLayout mEmailLay;

  @NonNull
  public final LinearLayout mNextLay;

  @NonNull
  public final LinearLayout mPreviousLay;

  @NonNull
  public final ProgressBar mProgressBar;

  /**
   * AndroidX ViewPager; the view under R.id.mViewPager must be this class or the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final ViewPager mViewPager;

  @NonNull
  public final LinearLayout mWebsiteLay;

  @NonNull
  public final TextView noDataFoundText;

  /**
   * Five LinearLayout parameters sit next to each other, so their order must match the call in
   * bind; swapping two compiles but binds a field to the wrong row.
   */
  private ActivityVipPartner2Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mBottomView, @NonNull LinearLayout mEmailLay,
      @NonNull LinearLayout mNextLay, @NonNull LinearLayout mPreviousLay,
      @NonNull ProgressBar mProgressBar, @NonNull ViewPager mViewPager,
      @NonNull LinearLayout mWebsiteLay, @NonNull TextView noDataFoundText) {
    this.rootView = rootView;
    this.mBottomView = mBottomView;
    this.mEmailLay = mEmailLay;
    this.mNextLay = mNextLay;
    this.mPreviousLay = mPreviousLay;
    this.mProgressBar = mProgressBar;
    this.mViewPager = mViewPager;
    this.mWebsiteLay = mWebsiteLay;
    this.noDataFoundText = noDataFoundText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVipPartner2Binding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching: layout attributes on the root element are not applied, and the
    // caller places getRoot on screen itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipPartner2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; addView runs only when attachToParent is true, so a null
    // parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_vip_partner2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVipPartner2Binding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup; if mProgressBar is missing, the first four lookups succeed,
    // the fifth breaks, and id holds R.id.mProgressBar for the message.
    missingId: {
      id = R.id.mBottomView;
      LinearLayout mBottomView = ViewBindings.findChildViewById(rootView, id);
      if (mBottomView == null) {
        break missingId;
      }

      id = R.id.mEmailLay;
      LinearLayout mEmailLay = ViewBindings.findChildViewById(rootView, id);
      if (mEmailLay == null) {
        break missingId;
      }

      id = R.id.mNextLay;
      LinearLayout mNextLay = ViewBindings.findChildViewById(rootView, id);
      if (mNextLay == null) {
        break missingId;
      }

      id = R.id.mPreviousLay;
      LinearLayout mPreviousLay = ViewBindings.findChildViewById(rootView, id);
      if (mPreviousLay == null) {
        break missingId;
      }

      id = R.id.mProgressBar;
      ProgressBar mProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (mProgressBar == null) {
        break missingId;
      }

      id = R.id.mViewPager;
      ViewPager mViewPager = ViewBindings.findChildViewById(rootView, id);
      if (mViewPager == null) {
        break missingId;
      }

      id = R.id.mWebsiteLay;
      LinearLayout mWebsiteLay = ViewBindings.findChildViewById(rootView, id);
      if (mWebsiteLay == null) {
        break missingId;
      }

      id = R.id.noDataFoundText;
      TextView noDataFoundText = ViewBindings.findChildViewById(rootView, id);
      if (noDataFoundText == null) {
        break missingId;
      }

      // Reached only when all eight lookups found their view; the cast requires the layout's root
      // to be a LinearLayout.
      return new ActivityVipPartner2Binding((LinearLayout) rootView, mBottomView, mEmailLay,
          mNextLay, mPreviousLay, mProgressBar, mViewPager, mWebsiteLay, noDataFoundText);
    }
    // Failure path entered only through a break; getResourceName gives the readable name of the
    // first missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
