/*
 * Wraps the list_item_message_alert layout so callers reach its root LinearLayout and five child
 * views through typed final fields instead of repeated lookups. Either inflate overload builds the
 * view tree and hands it to bind, which finds each child by ID and builds the holder only when
 * every lookup succeeds. bind can also be called directly on a row that was inflated elsewhere.
 * The references are set once in the private constructor and never change, so one instance stays
 * valid for as long as its root view is in use.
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

public final class ListItemMessageAlertBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type narrows the ViewBinding contract
   * from View to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mDateText;

  @NonNull
  public final LinearLayout mMainLay;

  @NonNull
  public final TextView mMessageDetailText;

  @NonNull
  public final TextView mText;

  @NonNull
  public final TextView mTimeText;

  private ListItemMessageAlertBinding(@NonNull LinearLayout rootView, @NonNull TextView mDateText,
      @NonNull LinearLayout mMainLay, @NonNull TextView mMessageDetailText,
      @NonNull TextView mText, @NonNull TextView mTimeText) {
    this.rootView = rootView;
    this.mDateText = mDateText;
    this.mMainLay = mMainLay;
    this.mMessageDetailText = mMessageDetailText;
    this.mText = mText;
    this.mTimeText = mTimeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemMessageAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater has no container to derive layout parameters from, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMessageAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the call returns the row's own root rather than the
    // parent; attaching, when asked for, happens separately below, and bind always receives the
    // row itself.
    View root = inflater.inflate(R.layout.list_item_message_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMessageAlertBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before its lookup, so a failed lookup breaks out with id holding
    // exactly the missing one; for example, if mDateText is found but mMainLay is not, the error
    // names mMainLay and the last three IDs are never searched.
    missingId: {
      id = R.id.mDateText;
      TextView mDateText = ViewBindings.findChildViewById(rootView, id);
      if (mDateText == null) {
        break missingId;
      }

      id = R.id.mMainLay;
      LinearLayout mMainLay = ViewBindings.findChildViewById(rootView, id);
      if (mMainLay == null) {
        break missingId;
      }

      id = R.id.mMessageDetailText;
      TextView mMessageDetailText = ViewBindings.findChildViewById(rootView, id);
      if (mMessageDetailText == null) {
        break missingId;
      }

      id = R.id.mText;
      TextView mText = ViewBindings.findChildViewById(rootView, id);
      if (mText == null) {
        break missingId;
      }

      id = R.id.mTimeText;
      TextView mTimeText = ViewBindings.findChildViewById(rootView, id);
      if (mTimeText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind does not have a LinearLayout
      // root.
      return new ListItemMessageAlertBinding((LinearLayout) rootView, mDateText, mMainLay,
          mMessageDetailText, mText, mTimeText);
    }
    // getResourceName turns the numeric ID into its readable resource name so the message says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
