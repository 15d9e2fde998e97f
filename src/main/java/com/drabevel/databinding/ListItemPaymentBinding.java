/*
 * Binds the list_item_payment row, the smallest of these holders: a root LinearLayout with one
 * CardView and one TextView. inflate creates the tree detached, optionally adds it to a parent,
 * then calls bind. bind finds both children by ID, or throws naming the first one it cannot find.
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

public final class ListItemPaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Must be an androidx CardView or a subclass in the layout, or the typed assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final CardView mCardViewClick;

  @NonNull
  public final TextView mText;

  private ListItemPaymentBinding(@NonNull LinearLayout rootView, @NonNull CardView mCardViewClick,
      @NonNull TextView mText) {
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
  public static ListItemPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attachToRoot false keeps the returned view
    // the row root that bind expects.
    View root = inflater.inflate(R.layout.list_item_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPaymentBinding bind(@NonNull View rootView) {
    int id;
    // When mCardViewClick is missing, the break leaves id as R.id.mCardViewClick and mText is
    // never looked up; when only mText is missing, id holds R.id.mText.
    missingId: {
      id = R.id.mCardViewClick;
      CardView mCardViewClick = ViewBindings.findChildViewById(rootView, id);
      if (mCardViewClick == null) {
        break missingId;
      }

      id = R.id.mText;
      TextView mText = ViewBindings.findChildViewById(rootView, id);
      if (mText == null) {
        break missingId;
      }

      // The cast requires the bound view's root to be a LinearLayout.
      return new ListItemPaymentBinding((LinearLayout) rootView, mCardViewClick, mText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the missing view, not its numeric ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
