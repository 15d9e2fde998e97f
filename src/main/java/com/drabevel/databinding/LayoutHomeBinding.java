/*
 * Holds the views of R.layout.layout_home: a root LinearLayout, a RecyclerView, and a nested
 * binding for the included toolbar view. bind finds the RecyclerView and the toolbar's root view
 * by id. It then wraps that view with CustomToolbarHomeBinding.bind so callers reach the toolbar's
 * children through the nested object.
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

public final class LayoutHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView mRecyclerview;

  /**
   * This field is a nested binding object, not a View. The included layout's root is reached
   * through that object's own getRoot.
   */
  @NonNull
  public final CustomToolbarHomeBinding mToolbarLay;

  private LayoutHomeBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView mRecyclerview,
      @NonNull CustomToolbarHomeBinding mToolbarLay) {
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
  public static LayoutHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the root is created detached and without a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, because the addView below is the only place
    // attaching happens.
    View root = inflater.inflate(R.layout.layout_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.mRecyclerview;
      RecyclerView mRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerview == null) {
        break missingId;
      }

      id = R.id.mToolbarLay;
      // The toolbar is looked up as a plain View because only its id is needed here; typing is
      // left to CustomToolbarHomeBinding.bind.
      View mToolbarLay = ViewBindings.findChildViewById(rootView, id);
      if (mToolbarLay == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind always receives a non-null view.
      CustomToolbarHomeBinding binding_mToolbarLay = CustomToolbarHomeBinding.bind(mToolbarLay);

      return new LayoutHomeBinding((LinearLayout) rootView, mRecyclerview, binding_mToolbarLay);
    }
    // Reports whichever id was stored last before the break, either mRecyclerview or mToolbarLay.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
