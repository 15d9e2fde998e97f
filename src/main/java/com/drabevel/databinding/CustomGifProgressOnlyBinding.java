/*
 * Binds the custom_gif_progress_only layout. Its root LinearLayout doubles as the mLayProgress
 * field, so no child lookup is needed and bind cannot fail on a missing id.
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

public final class CustomGifProgressOnlyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mLayProgress;

  private CustomGifProgressOnlyBinding(@NonNull LinearLayout rootView,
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
  public static CustomGifProgressOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomGifProgressOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_gif_progress_only, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomGifProgressOnlyBinding bind(@NonNull View rootView) {
    // The annotation alone does not stop a null argument. This throw does, before the cast would
    // let null through.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields refer to one view, so changes made through mLayProgress affect the root returned
    // by getRoot.
    LinearLayout mLayProgress = (LinearLayout) rootView;

    return new CustomGifProgressOnlyBinding((LinearLayout) rootView, mLayProgress);
  }
}
