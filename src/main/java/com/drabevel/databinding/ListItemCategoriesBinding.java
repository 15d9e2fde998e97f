/*
 * Binds a category row layout rooted in a LinearLayout and holds its CardView and TextView.
 * inflate always builds the tree without attaching, optionally adds it to the parent, and then
 * runs bind. bind resolves the children in declaration order. It returns a binding only when both
 * are found, and otherwise throws with the missing id's name.
 */
package com.drabevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabevel.R;

public final class ListItemCategoriesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The CardView class comes from androidx.cardview, so the layout's view with this id must be
   * that class or a subclass.
   */
  @NonNull
  public final CardView mCardViewClick;

  @NonNull
  public final TextView mText;

  private ListItemCategoriesBinding(@NonNull LinearLayout rootView,
      @NonNull CardView mCardViewClick, @NonNull TextView mText) {
    this.rootView = rootView;
    this.mCardViewClick = mCardViewClick;
    this.mText = mText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's XML layout params are not applied during inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout params here. A null parent combined with
    // attachToParent true fails at the addView call.
    View root = inflater.inflate(R.layout.list_item_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemCategoriesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.mCardViewClick;
      // If mCardViewClick is missing, the mText lookup is skipped and the exception names
      // mCardViewClick, even when mText is absent too.
      CardView mCardViewClick = ViewBindings.findChildViewById(rootView, id);
      if (mCardViewClick == null) {
        break missingId;
      }

      id = R.id.mText;
      TextView mText = ViewBindings.findChildViewById(rootView, id);
      if (mText == null) {
        break missingId;
      }

      // Both children are non-null here. The cast requires the root to be a LinearLayout.
      return new ListItemCategoriesBinding((LinearLayout) rootView, mCardViewClick, mText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is the type thrown for any absent required view in this class.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
