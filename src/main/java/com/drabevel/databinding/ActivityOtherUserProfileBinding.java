/*
 * Collects the eleven views of the activity_other_user_profile layout into public fields: six text
 * views, two RelativeLayout containers, a LinearLayout, a round image view from the hdodenhof
 * CircleImageView library and a RecyclerView. inflate builds the tree, optionally adds it to a
 * parent, and calls bind, which also accepts a tree made elsewhere. bind resolves the ids one
 * after another in field order and leaves at the first missing one with a NullPointerException
 * naming it. A binding is only ever returned with all eleven views found.
 */
package com.drabevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabevel.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityOtherUserProfileBinding implements ViewBinding {
  /**
   * Not among the eleven looked-up views; it is the view handed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mDescriptionText;

  @NonNull
  public final TextView mId;

  @NonNull
  public final RelativeLayout mIdNoLay;

  @NonNull
  public final TextView mIdNoText;

  /**
   * Declared as CircleImageView, so the mImage view in the layout must be of that class or the
   * implicit cast in bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView mImage;

  @NonNull
  public final RelativeLayout mLifeTimeLay;

  @NonNull
  public final TextView mLifeTimeText;

  @NonNull
  public final TextView mLifteTime;

  @NonNull
  public final TextView mNameText;

  @NonNull
  public final LinearLayout mProgressLay;

  @NonNull
  public final RecyclerView rvOtherUserProfile;

  /**
   * Parameter order must match the argument order in bind; several neighbours share the TextView
   * or RelativeLayout type, so a swap would still compile but bind the wrong views.
   */
  private ActivityOtherUserProfileBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mDescriptionText, @NonNull TextView mId, @NonNull RelativeLayout mIdNoLay,
      @NonNull TextView mIdNoText, @NonNull CircleImageView mImage,
      @NonNull RelativeLayout mLifeTimeLay, @NonNull TextView mLifeTimeText,
      @NonNull TextView mLifteTime, @NonNull TextView mNameText, @NonNull LinearLayout mProgressLay,
      @NonNull RecyclerView rvOtherUserProfile) {
    this.rootView = rootView;
    this.mDescriptionText = mDescriptionText;
    this.mId = mId;
    this.mIdNoLay = mIdNoLay;
    this.mIdNoText = mIdNoText;
    this.mImage = mImage;
    this.mLifeTimeLay = mLifeTimeLay;
    this.mLifeTimeText = mLifeTimeText;
    this.mLifteTime = mLifteTime;
    this.mNameText = mNameText;
    this.mProgressLay = mProgressLay;
    this.rvOtherUserProfile = rvOtherUserProfile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtherUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is unattached; the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtherUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create layout parameters suited to it while attachToRoot
    // stays false; the explicit addView then requires a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_other_user_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtherUserProfileBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.mDescriptionText;
      TextView mDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (mDescriptionText == null) {
        break missingId;
      }

      id = R.id.mId;
      TextView mId = ViewBindings.findChildViewById(rootView, id);
      if (mId == null) {
        break missingId;
      }

      id = R.id.mIdNoLay;
      RelativeLayout mIdNoLay = ViewBindings.findChildViewById(rootView, id);
      if (mIdNoLay == null) {
        break missingId;
      }

      id = R.id.mIdNoText;
      TextView mIdNoText = ViewBindings.findChildViewById(rootView, id);
      if (mIdNoText == null) {
        break missingId;
      }

      id = R.id.mImage;
      CircleImageView mImage = ViewBindings.findChildViewById(rootView, id);
      if (mImage == null) {
        break missingId;
      }

      id = R.id.mLifeTimeLay;
      RelativeLayout mLifeTimeLay = ViewBindings.findChildViewById(rootView, id);
      if (mLifeTimeLay == null) {
        break missingId;
      }

      id = R.id.mLifeTimeText;
      TextView mLifeTimeText = ViewBindings.findChildViewById(rootView, id);
      if (mLifeTimeText == null) {
        break missingId;
      }

      // mLifteTime and mLifeTimeText are separate ids and both must exist; a tree lacking only
      // mLifteTime fails here after seven successful lookups.
      id = R.id.mLifteTime;
      TextView mLifteTime = ViewBindings.findChildViewById(rootView, id);
      if (mLifteTime == null) {
        break missingId;
      }

      id = R.id.mNameText;
      TextView mNameText = ViewBindings.findChildViewById(rootView, id);
      if (mNameText == null) {
        break missingId;
      }

      id = R.id.mProgressLay;
      LinearLayout mProgressLay = ViewBindings.findChildViewById(rootView, id);
      if (mProgressLay == null) {
        break missingId;
      }

      id = R.id.rvOtherUserProfile;
      RecyclerView rvOtherUserProfile = ViewBindings.findChildViewById(rootView, id);
      if (rvOtherUserProfile == null) {
        break missingId;
      }

      return new ActivityOtherUserProfileBinding((LinearLayout) rootView, mDescriptionText, mId,
          mIdNoLay, mIdNoText, mImage, mLifeTimeLay, mLifeTimeText, mLifteTime, mNameText,
          mProgressLay, rvOtherUserProfile);
    }
    // Only reached via a break; the resolved name, in package:type/entry form, is appended to a
    // fixed prefix to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
