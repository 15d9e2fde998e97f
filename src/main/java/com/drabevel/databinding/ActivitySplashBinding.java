/*
 * Binds activity_splash, whose root LinearLayout is also its only named view, so no child lookup
 * takes place. bind checks for null and casts the given view twice, giving rootView and mLogoLay
 * the same object.
 */
package com.drabevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabevel.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mLogoLay;

  private ActivitySplashBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout mLogoLay) {
    this.rootView = rootView;
    this.mLogoLay = mLogoLay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // The explicit check stands in for the missing-id path used when children are looked up; a
    // null view fails here with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout rootView_ = (LinearLayout) rootView;
    // mLogoLay is the root itself, so changes made through it, such as visibility, apply to the
    // whole screen.
    LinearLayout mLogoLay = (LinearLayout) rootView;

    return new ActivitySplashBinding(rootView_, mLogoLay);
  }
}
