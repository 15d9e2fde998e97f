/*
 * Binds a list-row layout, rooted in a LinearLayout, that contains a CircleImageView and a
 * TextView, and keeps them as public final fields. Callers get an instance from inflate or bind.
 * inflate creates the views and then calls bind, which resolves both children by id before
 * constructing the binding. A missing child ends in a NullPointerException that names it.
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

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Instances exist only through bind, because the constructor is private.
 */
public final class ListItemAttendiesUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivProfile;

  @NonNull
  public final TextView mName;

  private ListItemAttendiesUserBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivProfile, @NonNull TextView mName) {
    this.rootView = rootView;
    this.ivProfile = ivProfile;
    this.mName = mName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAttendiesUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAttendiesUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while parent still lends layout params.
    // Attaching happens only through the explicit addView.
    View root = inflater.inflate(R.layout.list_item_attendies_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAttendiesUserBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.ivProfile;
      // findChildViewById searches the children of rootView, and the result is cast to
      // CircleImageView on assignment.
      CircleImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.mName;
      TextView mName = ViewBindings.findChildViewById(rootView, id);
      if (mName == null) {
        // The block exits at the first null, so a later lookup never runs once an earlier one
        // fails.
        break missingId;
      }

      return new ListItemAttendiesUserBinding((LinearLayout) rootView, ivProfile, mName);
    }
    // At this point id holds the first id whose lookup returned null, because each check assigns
    // id before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
