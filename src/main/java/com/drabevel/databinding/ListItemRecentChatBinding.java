/*
 * Holds direct references to seven descendant views of the list_item_recent_chat layout and to its
 * LinearLayout root, so callers can use them without repeated lookups. Both inflate overloads
 * build the view tree and pass it to bind. bind looks up every child once and stores it in a final
 * field. If a child is missing, bind throws an exception naming its id, so any binding it returns
 * has every field set.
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

public final class ListItemRecentChatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so bind applies no cast here and accepts a view of any class under this
   * id.
   */
  @NonNull
  public final View mIsNewMessage;

  @NonNull
  public final LinearLayout mMainLay;

  @NonNull
  public final TextView mMessage;

  @NonNull
  public final LinearLayout mProgressBarUserLay;

  @NonNull
  public final TextView mTime;

  @NonNull
  public final CircleImageView mUserImage;

  @NonNull
  public final TextView mUserName;

  /**
   * Private: instances come only from bind, after every lookup has succeeded.
   */
  private ListItemRecentChatBinding(@NonNull LinearLayout rootView, @NonNull View mIsNewMessage,
      @NonNull LinearLayout mMainLay, @NonNull TextView mMessage,
      @NonNull LinearLayout mProgressBarUserLay, @NonNull TextView mTime,
      @NonNull CircleImageView mUserImage, @NonNull TextView mUserName) {
    this.rootView = rootView;
    this.mIsNewMessage = mIsNewMessage;
    this.mMainLay = mMainLay;
    this.mMessage = mMessage;
    this.mProgressBarUserLay = mProgressBarUserLay;
    this.mTime = mTime;
    this.mUserImage = mUserImage;
    this.mUserName = mUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemRecentChatBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to derive layout parameters from, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemRecentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, which bind
    // needs. The manual attach below means parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.list_item_recent_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemRecentChatBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before searching, so a break leaves id naming the first absent view.
    // For example, if mMessage is absent, the error names R.id.mMessage, and the lookups from
    // mProgressBarUserLay onward never run.
    missingId: {
      id = R.id.mIsNewMessage;
      View mIsNewMessage = ViewBindings.findChildViewById(rootView, id);
      if (mIsNewMessage == null) {
        break missingId;
      }

      id = R.id.mMainLay;
      LinearLayout mMainLay = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (mMainLay == null) {
        break missingId;
      }

      id = R.id.mMessage;
      TextView mMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mMessage == null) {
        break missingId;
      }

      id = R.id.mProgressBarUserLay;
      LinearLayout mProgressBarUserLay = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (mProgressBarUserLay == null) {
        break missingId;
      }

      id = R.id.mTime;
      TextView mTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mTime == null) {
        break missingId;
      }

      id = R.id.mUserImage;
      CircleImageView mUserImage = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (mUserImage == null) {
        break missingId;
      }

      id = R.id.mUserName;
      TextView mUserName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mUserName == null) {
        break missingId;
      }

      // The root is cast only after all seven lookups succeed, so a root of another type fails
      // with ClassCastException rather than the missing-id error.
      return new ListItemRecentChatBinding((LinearLayout) rootView, mIsNewMessage, mMainLay,
          mMessage, mProgressBarUserLay, mTime, mUserImage, mUserName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
