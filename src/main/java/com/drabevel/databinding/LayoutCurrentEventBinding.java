/*
 * Holds the views of R.layout.layout_current_event: a root LinearLayout and two TextViews,
 * eventName and mName. Both inflate overloads load the layout and call bind, which finds both
 * children before it builds the binding. A layout without either child yields an exception, never
 * a half-filled binding.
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

public final class LayoutCurrentEventBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView eventName;

  @NonNull
  public final TextView mName;

  private LayoutCurrentEventBinding(@NonNull LinearLayout rootView, @NonNull TextView eventName,
      @NonNull TextView mName) {
    this.rootView = rootView;
    this.eventName = eventName;
    this.mName = mName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCurrentEventBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the view is created detached and without a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCurrentEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so attaching happens only through the explicit addView. A null
    // parent with attachToParent true throws a NullPointerException there.
    View root = inflater.inflate(R.layout.layout_current_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCurrentEventBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // eventName is checked before mName, so a layout lacking both reports eventName. Each lookup
    // stores its id first so the failing one is kept for the message.
    missingId: {
      id = R.id.eventName;
      TextView eventName = ViewBindings.findChildViewById(rootView, id);
      if (eventName == null) {
        break missingId;
      }

      id = R.id.mName;
      TextView mName = ViewBindings.findChildViewById(rootView, id);
      if (mName == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LayoutCurrentEventBinding((LinearLayout) rootView, eventName, mName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
