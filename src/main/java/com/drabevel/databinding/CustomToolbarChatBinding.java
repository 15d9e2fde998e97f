/*
 * Gives typed access to the views of the custom_toolbar_chat layout. inflate builds the view tree
 * from the layout resource and passes its root to bind, which finds each required child by ID and
 * wraps them, with the root, in a new instance; getRoot returns that outer LinearLayout for the
 * caller to place on screen.
 */
package com.drabevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabevel.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The constructor is private, so instances come only from bind, and every final view field is set
 * once to a view that bind has already checked is not null.
 */
public final class CustomToolbarChatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mBackImg;

  @NonNull
  public final LinearLayout mProgressBarLay;

  @NonNull
  public final LinearLayout mSenderImageLay;

  @NonNull
  public final TextView mToolbarText;

  @NonNull
  public final TextView mToolbarTextView;

  @NonNull
  public final CircleImageView profileimage;

  @NonNull
  public final Toolbar toolbar;

  private CustomToolbarChatBinding(@NonNull LinearLayout rootView, @NonNull ImageView mBackImg,
      @NonNull LinearLayout mProgressBarLay, @NonNull LinearLayout mSenderImageLay,
      @NonNull TextView mToolbarText, @NonNull TextView mToolbarTextView,
      @NonNull CircleImageView profileimage, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.mBackImg = mBackImg;
    this.mProgressBarLay = mProgressBarLay;
    this.mSenderImageLay = mSenderImageLay;
    this.mToolbarText = mToolbarText;
    this.mToolbarTextView = mToolbarTextView;
    this.profileimage = profileimage;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomToolbarChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomToolbarChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the result is the layout's own root, not the parent; a
    // given parent still supplies layout parameters. When attachToParent is true, parent must not
    // be null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.custom_toolbar_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomToolbarChatBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup searches the children of rootView in a fixed order and leaves the block at the
    // first miss, with id still set to that child's ID; for example, if mBackImg and
    // mProgressBarLay are found but mSenderImageLay is not, the error names mSenderImageLay and
    // the rest are never checked.
    missingId: {
      id = R.id.mBackImg;
      ImageView mBackImg = ViewBindings.findChildViewById(rootView, id);
      if (mBackImg == null) {
        break missingId;
      }

      id = R.id.mProgressBarLay;
      LinearLayout mProgressBarLay = ViewBindings.findChildViewById(rootView, id);
      if (mProgressBarLay == null) {
        break missingId;
      }

      id = R.id.mSenderImageLay;
      LinearLayout mSenderImageLay = ViewBindings.findChildViewById(rootView, id);
      if (mSenderImageLay == null) {
        break missingId;
      }

      id = R.id.mToolbarText;
      TextView mToolbarText = ViewBindings.findChildViewById(rootView, id);
      if (mToolbarText == null) {
        break missingId;
      }

      id = R.id.mToolbarTextView;
      TextView mToolbarTextView = ViewBindings.findChildViewById(rootView, id);
      if (mToolbarTextView == null) {
        break missingId;
      }

      id = R.id.profileimage;
      CircleImageView profileimage = ViewBindings.findChildViewById(rootView, id);
      if (profileimage == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; any other type fails this cast with a
      // ClassCastException.
      return new CustomToolbarChatBinding((LinearLayout) rootView, mBackImg, mProgressBarLay,
          mSenderImageLay, mToolbarText, mToolbarTextView, profileimage, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
