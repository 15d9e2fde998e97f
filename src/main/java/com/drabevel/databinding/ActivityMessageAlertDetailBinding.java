/*
 * Gives typed access to the activity_message_alert_detail layout: a LinearLayout root with three
 * LinearLayouts, four TextViews, an ImageView and an AdvancedWebView. The inflate overloads create
 * the tree and pass its root to bind, which looks up all nine children by id in declaration order.
 * Only when every lookup succeeds does bind call the private constructor, so a binding never holds
 * a null view.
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

public final class ActivityMessageAlertDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mDateLay;

  @NonNull
  public final TextView mDateText;

  @NonNull
  public final TextView mMessageDetailText;

  @NonNull
  public final ImageView mMessageImage;

  @NonNull
  public final TextView mMsgAlert;

  @NonNull
  public final LinearLayout mProgressLay;

  @NonNull
  public final LinearLayout mTimeLay;

  @NonNull
  public final TextView mTimeText;

  /**
   * The layout must declare a view of this class under this id, or the assignment in bind fails
   * with a ClassCastException.
   */
  @NonNull
  public final AdvancedWebView mWebView;

  /**
   * Arguments arrive in the same order that bind looks them up, and each is stored unchanged.
   */
  private ActivityMessageAlertDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mDateLay, @NonNull TextView mDateText,
      @NonNull TextView mMessageDetailText, @NonNull ImageView mMessageImage,
      @NonNull TextView mMsgAlert, @NonNull LinearLayout mProgressLay,
      @NonNull LinearLayout mTimeLay, @NonNull TextView mTimeText,
      @NonNull AdvancedWebView mWebView) {
    this.rootView = rootView;
    this.mDateLay = mDateLay;
    this.mDateText = mDateText;
    this.mMessageDetailText = mMessageDetailText;
    this.mMessageImage = mMessageImage;
    this.mMsgAlert = mMsgAlert;
    this.mProgressLay = mProgressLay;
    this.mTimeLay = mTimeLay;
    this.mTimeText = mTimeText;
    this.mWebView = mWebView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageAlertDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller must place getRoot into a window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageAlertDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params. inflate returns the root itself because
    // attachment is left to addView below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_message_alert_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageAlertDetailBinding bind(@NonNull View rootView) {
    int id;
    // Nine lookups share one exit: each null result breaks here with id still naming the view just
    // tried.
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

      id = R.id.mMessageDetailText;
      TextView mMessageDetailText = ViewBindings.findChildViewById(rootView, id);
      if (mMessageDetailText == null) {
        break missingId;
      }

      id = R.id.mMessageImage;
      ImageView mMessageImage = ViewBindings.findChildViewById(rootView, id);
      if (mMessageImage == null) {
        break missingId;
      }

      id = R.id.mMsgAlert;
      TextView mMsgAlert = ViewBindings.findChildViewById(rootView, id);
      if (mMsgAlert == null) {
        break missingId;
      }

      id = R.id.mProgressLay;
      LinearLayout mProgressLay = ViewBindings.findChildViewById(rootView, id);
      if (mProgressLay == null) {
        break missingId;
      }

      id = R.id.mTimeLay;
      LinearLayout mTimeLay = ViewBindings.findChildViewById(rootView, id);
      if (mTimeLay == null) {
        break missingId;
      }

      id = R.id.mTimeText;
      TextView mTimeText = ViewBindings.findChildViewById(rootView, id);
      if (mTimeText == null) {
        break missingId;
      }

      // mWebView is checked last, so it is reported missing only when the eight views before it
      // were all found.
      id = R.id.mWebView;
      AdvancedWebView mWebView = ViewBindings.findChildViewById(rootView, id);
      if (mWebView == null) {
        break missingId;
      }

      return new ActivityMessageAlertDetailBinding((LinearLayout) rootView, mDateLay, mDateText,
          mMessageDetailText, mMessageImage, mMsgAlert, mProgressLay, mTimeLay, mTimeText,
          mWebView);
    }
    // getResourceName turns the numeric id into its package-qualified name, so the message shows
    // the view's layout id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
