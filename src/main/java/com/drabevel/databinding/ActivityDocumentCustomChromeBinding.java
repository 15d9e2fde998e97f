/*
 * Wraps the activity_document_custom_chrome layout, whose binding holds only its ConstraintLayout
 * root. There are no child views bound by ID, so bind does no lookups and only checks and casts
 * the root.
 */
package com.drabevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabevel.R;

/**
 * Custom Chrome Document Screen
 */
public final class ActivityDocumentCustomChromeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityDocumentCustomChromeBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDocumentCustomChromeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDocumentCustomChromeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the ConstraintLayout root itself reaches bind; addView below
    // attaches it when asked.
    View root = inflater.inflate(R.layout.activity_document_custom_chrome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDocumentCustomChromeBinding bind(@NonNull View rootView) {
    // This explicit null check stands in for the per-ID lookups other bindings use; a root of
    // another type would instead fail the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityDocumentCustomChromeBinding((ConstraintLayout) rootView);
  }
}
