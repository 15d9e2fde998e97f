/*
 * Holds the views of R.layout.layout_drawer_list: a root FrameLayout and one RecyclerView. Both
 * inflate overloads load the layout and pass the root to bind, which finds the RecyclerView and
 * then calls the private constructor.
 */
package com.drabevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabevel.R;

public final class LayoutDrawerListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView mDrawerRecyclerview;

  private LayoutDrawerListBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView mDrawerRecyclerview) {
    this.rootView = rootView;
    this.mDrawerRecyclerview = mDrawerRecyclerview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDrawerListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false gives a detached root that has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDrawerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params. Attaching happens in the addView below,
    // which throws NullPointerException if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.layout_drawer_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDrawerListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With one required child, a break always means R.id.mDrawerRecyclerview was not found among
    // rootView's descendants.
    missingId: {
      id = R.id.mDrawerRecyclerview;
      RecyclerView mDrawerRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (mDrawerRecyclerview == null) {
        break missingId;
      }

      // Unlike most layouts here, this root is cast to FrameLayout, so the view passed to bind
      // must be one.
      return new LayoutDrawerListBinding((FrameLayout) rootView, mDrawerRecyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
