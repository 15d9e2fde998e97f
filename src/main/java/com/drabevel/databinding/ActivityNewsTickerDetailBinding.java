/*
 * Wraps the activity_news_ticker_detail layout in a binding with seven typed fields: two
 * LinearLayout containers, three text views, an image view and an AdvancedWebView from the
 * im.delight webview library. inflate creates the tree from the layout resource and passes it on;
 * bind then locates every required view beneath the LinearLayout root, one id at a time. A missing
 * id stops the lookups immediately and becomes a NullPointerException naming it, so a returned
 * binding always holds all seven views.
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

import im.delight.android.webview.AdvancedWebView;

public final class ActivityNewsTickerDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mDateLay;

  @NonNull
  public final TextView mDateText;

  @NonNull
  public final ImageView mImage;

  @NonNull
  public final TextView mNameText;

  @NonNull
  public final TextView mNewsDescriptionText;

  @NonNull
  public final LinearLayout mProgressLay;

  /**
   * Typed as AdvancedWebView, so the view with id mWebView must be that class or a subclass; the
   * generic lookup in bind is assigned to this type and a different class fails with
   * ClassCastException.
   */
  @NonNull
  public final AdvancedWebView mWebView;

  private ActivityNewsTickerDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mDateLay, @NonNull TextView mDateText, @NonNull ImageView mImage,
      @NonNull TextView mNameText, @NonNull TextView mNewsDescriptionText,
      @NonNull LinearLayout mProgressLay, @NonNull AdvancedWebView mWebView) {
    this.rootView = rootView;
    this.mDateLay = mDateLay;
    this.mDateText = mDateText;
    this.mImage = mImage;
    this.mNameText = mNameText;
    this.mNewsDescriptionText = mNewsDescriptionText;
    this.mProgressLay = mProgressLay;
    this.mWebView = mWebView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewsTickerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, which the three-argument form allows because
    // addView is skipped when attachToParent is false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsTickerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_news_ticker_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsTickerDetailBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.mDateLay;
      LinearLayout mDateLay = ViewBindings.findChildViewById(rootView, id);
      if (mDateLay == null) {
        break missingId;
      }

      id = R.id.mDateText;
      TextView mDateText = ViewBindings.findChildViewById(rootView, id);
      if (mDateText == null) {
        break missingId;
      }

      id = R.id.mImage;
      ImageView mImage = ViewBindings.findChildViewById(rootView, id);
      if (mImage == null) {
        break missingId;
      }

      id = R.id.mNameText;
      TextView mNameText = ViewBindings.findChildViewById(rootView, id);
      if (mNameText == null) {
        break missingId;
      }

      id = R.id.mNewsDescriptionText;
      TextView mNewsDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (mNewsDescriptionText == null) {
        break missingId;
      }

      id = R.id.mProgressLay;
      LinearLayout mProgressLay = ViewBindings.findChildViewById(rootView, id);
      if (mProgressLay == null) {
        break missingId;
      }

      id = R.id.mWebView;
      // Last lookup; getting past it means all seven views exist, so the cast of the root to
      // LinearLayout is the only remaining way bind can fail.
      AdvancedWebView mWebView = ViewBindings.findChildViewById(rootView, id);
      if (mWebView == null) {
        break missingId;
      }

      return new ActivityNewsTickerDetailBinding((LinearLayout) rootView, mDateLay, mDateText,
          mImage, mNameText, mNewsDescriptionText, mProgressLay, mWebView);
    }
    // id still holds the value set just before the failing lookup, so the exception names exactly
    // one view even if more are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
