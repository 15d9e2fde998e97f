/*
 * Binds the list_item_upcoming_events layout. It holds the LinearLayout root, six descendant views
 * located by id, and mClickable, which is the root itself. Callers go through inflate, which
 * creates the tree and delegates to bind, or they call bind on a view inflated elsewhere. bind
 * checks the children in field order and throws an exception naming the first id it cannot find.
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

public final class ListItemUpcomingEventsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout calendarLay;

  @NonNull
  public final TextView mAttendees;

  /**
   * Same object as rootView, so a listener or visibility change set here applies to the whole
   * item.
   */
  @NonNull
  public final LinearLayout mClickable;

  @NonNull
  public final TextView mDate;

  @NonNull
  public final TextView mName;

  @NonNull
  public final LinearLayout mShareLay;

  @NonNull
  public final TextView mStartEndTime;

  private ListItemUpcomingEventsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout calendarLay, @NonNull TextView mAttendees,
      @NonNull LinearLayout mClickable, @NonNull TextView mDate, @NonNull TextView mName,
      @NonNull LinearLayout mShareLay, @NonNull TextView mStartEndTime) {
    this.rootView = rootView;
    this.calendarLay = calendarLay;
    this.mAttendees = mAttendees;
    this.mClickable = mClickable;
    this.mDate = mDate;
    this.mName = mName;
    this.mShareLay = mShareLay;
    this.mStartEndTime = mStartEndTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemUpcomingEventsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent for layout parameters, and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemUpcomingEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout root as the return value. Attaching by hand afterwards requires
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_upcoming_events, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemUpcomingEventsBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so after a break it names the view that was missing. For
    // example, if mName is absent, the error names R.id.mName, and mShareLay and mStartEndTime are
    // never looked up.
    missingId: {
      id = R.id.calendarLay;
      LinearLayout calendarLay = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (calendarLay == null) {
        break missingId;
      }

      id = R.id.mAttendees;
      TextView mAttendees = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mAttendees == null) {
        break missingId;
      }

      // The root layout itself serves as the clickable container.
      LinearLayout mClickable = (LinearLayout) rootView;

      // The root cast for mClickable has already run by this point. A root that is not a
      // LinearLayout throws ClassCastException here, before the remaining id checks.
      id = R.id.mDate;
      TextView mDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mDate == null) {
        break missingId;
      }

      id = R.id.mName;
      TextView mName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mName == null) {
        break missingId;
      }

      id = R.id.mShareLay;
      LinearLayout mShareLay = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (mShareLay == null) {
        break missingId;
      }

      id = R.id.mStartEndTime;
      TextView mStartEndTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mStartEndTime == null) {
        break missingId;
      }

      // rootView is passed twice after the same cast: once as the root and once as mClickable.
      return new ListItemUpcomingEventsBinding((LinearLayout) rootView, calendarLay, mAttendees,
          mClickable, mDate, mName, mShareLay, mStartEndTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
