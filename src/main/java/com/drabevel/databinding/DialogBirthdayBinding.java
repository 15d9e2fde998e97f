/*
 * Binds the dialog_birthday layout, whose root is a FrameLayout, to typed fields for its mCross
 * image and mUserName text. inflate builds the views, bind checks both children and returns the
 * binding, and getRoot returns the FrameLayout.
 */
package com.drabevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabevel.R;

public final class DialogBirthdayBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView mCross;

  @NonNull
  public final TextView mUserName;

  private DialogBirthdayBinding(@NonNull FrameLayout rootView, @NonNull ImageView mCross,
      @NonNull TextView mUserName) {
    this.rootView = rootView;
    this.mCross = mCross;
    this.mUserName = mUserName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBirthdayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root; a parent given here
    // only shapes layout parameters unless attachToParent adds it, which needs parent non-null.
    View root = inflater.inflate(R.layout.dialog_birthday, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBirthdayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missing mCross ends the search before mUserName is checked, so the error names mCross
    // alone.
    missingId: {
      id = R.id.mCross;
      ImageView mCross = ViewBindings.findChildViewById(rootView, id);
      if (mCross == null) {
        break missingId;
      }

      id = R.id.mUserName;
      TextView mUserName = ViewBindings.findChildViewById(rootView, id);
      if (mUserName == null) {
        break missingId;
      }

      // Unlike the toolbar bindings, the root here must be a FrameLayout for this cast to succeed.
      return new DialogBirthdayBinding((FrameLayout) rootView, mCross, mUserName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
