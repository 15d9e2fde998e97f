/*
 * Wraps the dialog_no_internet_connection layout, exposing its LinearLayout root and the single
 * mOkClick TextView. The inflate overloads build the tree and pass it to bind, which finds
 * mOkClick, throws if it is absent and otherwise constructs the binding.
 */
package com.drabevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabevel.R;

public final class DialogNoInternetConnectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mOkClick;

  private DialogNoInternetConnectionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mOkClick) {
    this.rootView = rootView;
    this.mOkClick = mOkClick;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNoInternetConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNoInternetConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout params without attaching. addView below attaches
    // only on request, so attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.dialog_no_internet_connection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNoInternetConnectionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Only one lookup sits in the labelled block, so the thrown message can only name mOkClick.
    missingId: {
      id = R.id.mOkClick;
      TextView mOkClick = ViewBindings.findChildViewById(rootView, id);
      if (mOkClick == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root type fails with
      // ClassCastException instead of the missing-ID exception.
      return new DialogNoInternetConnectionBinding((LinearLayout) rootView, mOkClick);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
