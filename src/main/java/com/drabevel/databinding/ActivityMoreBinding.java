/*
 * Gives typed access to the activity_more layout: a LinearLayout root with a CircleImageView, two
 * AppCompatTextViews, an ImageView, a LinearLayout, a RecyclerView and a FrameLayout. The inflate
 * overloads create the tree and delegate to bind. bind resolves all seven children by id and
 * builds the immutable binding, or throws naming the first one missing.
 */
package com.drabevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabevel.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * UserProfile is a CircleImageView with its own id, separate from mUserProfile, a FrameLayout;
   * the two names differ only in prefix and case.
   */
  @NonNull
  public final CircleImageView UserProfile;

  @NonNull
  public final AppCompatTextView mEmailText;

  /**
   * Typed as ImageView here, unlike the LinearLayoutCompat field of the same name in
   * ActivityHomeMainBinding, because each binding follows its own layout.
   */
  @NonNull
  public final ImageView mMenuImg;

  @NonNull
  public final LinearLayout mProgressLay;

  @NonNull
  public final RecyclerView mRecyclerview;

  @NonNull
  public final AppCompatTextView mUserName;

  @NonNull
  public final FrameLayout mUserProfile;

  /**
   * Only bind calls this constructor, after confirming that all seven views exist.
   */
  private ActivityMoreBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView UserProfile,
      @NonNull AppCompatTextView mEmailText, @NonNull ImageView mMenuImg,
      @NonNull LinearLayout mProgressLay, @NonNull RecyclerView mRecyclerview,
      @NonNull AppCompatTextView mUserName, @NonNull FrameLayout mUserProfile) {
    this.rootView = rootView;
    this.UserProfile = UserProfile;
    this.mEmailText = mEmailText;
    this.mMenuImg = mMenuImg;
    this.mProgressLay = mProgressLay;
    this.mRecyclerview = mRecyclerview;
    this.mUserName = mUserName;
    this.mUserProfile = mUserProfile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView rather than by the inflater, so the returned view is
    // the layout root that bind expects. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoreBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run UserProfile, mEmailText, mMenuImg, mProgressLay, mRecyclerview, mUserName,
    // mUserProfile. For example, if only mUserName is absent, five lookups succeed, the sixth
    // breaks with id equal to R.id.mUserName, and that name is reported.
    missingId: {
      id = R.id.UserProfile;
      CircleImageView UserProfile = ViewBindings.findChildViewById(rootView, id);
      if (UserProfile == null) {
        break missingId;
      }

      id = R.id.mEmailText;
      AppCompatTextView mEmailText = ViewBindings.findChildViewById(rootView, id);
      if (mEmailText == null) {
        break missingId;
      }

      id = R.id.mMenuImg;
      ImageView mMenuImg = ViewBindings.findChildViewById(rootView, id);
      if (mMenuImg == null) {
        break missingId;
      }

      id = R.id.mProgressLay;
      LinearLayout mProgressLay = ViewBindings.findChildViewById(rootView, id);
      if (mProgressLay == null) {
        break missingId;
      }

      id = R.id.mRecyclerview;
      RecyclerView mRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerview == null) {
        break missingId;
      }

      id = R.id.mUserName;
      AppCompatTextView mUserName = ViewBindings.findChildViewById(rootView, id);
      if (mUserName == null) {
        break missingId;
      }

      id = R.id.mUserProfile;
      FrameLayout mUserProfile = ViewBindings.findChildViewById(rootView, id);
      if (mUserProfile == null) {
        break missingId;
      }

      return new ActivityMoreBinding((LinearLayout) rootView, UserProfile, mEmailText, mMenuImg,
          mProgressLay, mRecyclerview, mUserName, mUserProfile);
    }
    // Reached only through a break, with id set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
