/*
 * Binds the custom_gif_black_progress_only layout, whose root LinearLayout is also its one named
 * view, mLayProgress. bind null-checks and casts the root, and inflate only builds the tree before
 * calling bind.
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

public final class CustomGifBlackProgressOnlyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mLayProgress;

  private CustomGifBlackProgressOnlyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mLayProgress) {
    this.rootView = rootView;
    this.mLayProgress = mLayProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomGifBlackProgressOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomGifBlackProgressOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_gif_black_progress_only, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomGifBlackProgressOnlyBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the cast and be stored; the explicit throw names
    // the argument instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There is no child lookup because the id belongs to the root, so mLayProgress is the same
    // object as rootView and getRoot().
    LinearLayout mLayProgress = (LinearLayout) rootView;

    return new CustomGifBlackProgressOnlyBinding((LinearLayout) rootView, mLayProgress);
  }
}
