/*
 * Wraps a list-row layout whose root is a LinearLayout and exposes its circular profile image and
 * its name TextView as public final fields. Both inflate overloads build the view tree and pass it
 * to bind. bind finds the two children and only then calls the private constructor, so a returned
 * instance always holds both views. bind can also be called on a row view that was inflated
 * elsewhere.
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

public final class ListItemAllAttendiesListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivProfile;

  @NonNull
  public final TextView mName;

  private ListItemAllAttendiesListBinding(@NonNull LinearLayout rootView,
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
  public static ListItemAllAttendiesListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container, so its XML layout_width
    // and layout_height are not resolved here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAllAttendiesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent only supplies layout params; the row is added
    // separately below. A null parent with attachToParent true throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.list_item_all_attendies_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAllAttendiesListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.ivProfile;
      // If both views are absent, ivProfile is checked first, so the exception names ivProfile.
      CircleImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.mName;
      TextView mName = ViewBindings.findChildViewById(rootView, id);
      if (mName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given view's root is not a LinearLayout.
      return new ListItemAllAttendiesListBinding((LinearLayout) rootView, ivProfile, mName);
    }
    // getResourceName turns the int id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
