/*
 * Holds the views of R.layout.layout_home_new: a root LinearLayout, a RecyclerView, and a nested
 * CustomTransparentToolbarBinding for the included toolbar view. Both inflate overloads call bind.
 * bind finds the RecyclerView and the toolbar root by id, then wraps the toolbar root with
 * CustomTransparentToolbarBinding.bind before building this binding. It shares ids with
 * LayoutHomeBinding but uses a different nested binding type.
 */
package com.drabevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabevel.R;

public final class LayoutHomeNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView mRecyclerview;

  /**
   * A nested binding object rather than a View; the toolbar's views are reached through its
   * fields.
   */
  @NonNull
  public final CustomTransparentToolbarBinding mToolbarLay;

  private LayoutHomeNewBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView mRecyclerview,
      @NonNull CustomTransparentToolbarBinding mToolbarLay) {
    this.rootView = rootView;
    this.mRecyclerview = mRecyclerview;
    this.mToolbarLay = mToolbarLay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false give a detached root without a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching via addView only when asked means attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_home_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.mRecyclerview;
      RecyclerView mRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerview == null) {
        break missingId;
      }

      id = R.id.mToolbarLay;
      // The included layout's root is fetched as an untyped View, and the nested binding class
      // interprets it.
      View mToolbarLay = ViewBindings.findChildViewById(rootView, id);
      if (mToolbarLay == null) {
        break missingId;
      }
      // Reached only when mToolbarLay is non-null, so the nested bind never gets a null view.
      CustomTransparentToolbarBinding binding_mToolbarLay = CustomTransparentToolbarBinding.bind(mToolbarLay);

      return new LayoutHomeNewBinding((LinearLayout) rootView, mRecyclerview,
          binding_mToolbarLay);
    }
    // The id stored last before the break decides the reported name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
