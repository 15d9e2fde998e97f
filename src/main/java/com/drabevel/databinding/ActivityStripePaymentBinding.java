/*
 * Holds typed references to the activity_stripe_payment layout: a back image, a checkout text
 * view, a toolbar title and an AndroidX Toolbar under a root LinearLayout. inflate produces the
 * tree and bind resolves the four ids in order, failing on the first one absent with its resource
 * name. Instances exist only through bind, so every field is non-null once a binding is returned.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabevel.R;

public final class ActivityStripePaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Back Button
   */
  @NonNull
  public final ImageView mBackImg;

  /**
   * CheckOut button
   */
  @NonNull
  public final TextView mCheckOutButton;

  @NonNull
  public final TextView mToolbarText;

  /**
   * AndroidX appcompat Toolbar, not android.widget.Toolbar; the view under R.id.toolbar must be
   * this class or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  private ActivityStripePaymentBinding(@NonNull LinearLayout rootView, @NonNull ImageView mBackImg,
      @NonNull TextView mCheckOutButton, @NonNull TextView mToolbarText,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.mBackImg = mBackImg;
    this.mCheckOutButton = mCheckOutButton;
    this.mToolbarText = mToolbarText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStripePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStripePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; addView runs only when attachToParent is true, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_stripe_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStripePaymentBinding bind(@NonNull View rootView) {
    int id;
    // The id is set before each lookup so that a break leaves the block naming the missing view;
    // for example, if mToolbarText is absent, id holds R.id.mToolbarText when the message is
    // built.
    missingId: {
      id = R.id.mBackImg;
      ImageView mBackImg = ViewBindings.findChildViewById(rootView, id);
      if (mBackImg == null) {
        break missingId;
      }

      id = R.id.mCheckOutButton;
      TextView mCheckOutButton = ViewBindings.findChildViewById(rootView, id);
      if (mCheckOutButton == null) {
        break missingId;
      }

      id = R.id.mToolbarText;
      TextView mToolbarText = ViewBindings.findChildViewById(rootView, id);
      if (mToolbarText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout to match the rootView field.
      return new ActivityStripePaymentBinding((LinearLayout) rootView, mBackImg, mCheckOutButton,
          mToolbarText, toolbar);
    }
    // Reached only through a break: the id becomes a readable resource name in the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
