/*
 * Binds the rv_new_group_chat_list_item layout, holding its LinearLayout root and seven descendant
 * views found by id. Those include mMainLay and mMessageText and their separate counterparts,
 * mMainLay2 and mMessageText2. Create a binding through inflate, which builds the tree and calls
 * bind, or call bind on an existing view. bind returns a binding only when all seven views exist;
 * otherwise it throws an exception naming the first missing id.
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

public final class RvNewGroupChatListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mMainLay;

  /**
   * Looked up under its own id, separate from mMainLay, so the layout must contain both for bind
   * to succeed.
   */
  @NonNull
  public final LinearLayout mMainLay2;

  @NonNull
  public final TextView mMessageText;

  /**
   * Also has its own id, distinct from mMessageText. A layout missing either one makes bind throw.
   */
  @NonNull
  public final TextView mMessageText2;

  @NonNull
  public final LinearLayout mProgressBarUserLay;

  @NonNull
  public final CircleImageView mUserImage;

  @NonNull
  public final LinearLayout mUserImageLay;

  private RvNewGroupChatListItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mMainLay, @NonNull LinearLayout mMainLay2,
      @NonNull TextView mMessageText, @NonNull TextView mMessageText2,
      @NonNull LinearLayout mProgressBarUserLay, @NonNull CircleImageView mUserImage,
      @NonNull LinearLayout mUserImageLay) {
    this.rootView = rootView;
    this.mMainLay = mMainLay;
    this.mMainLay2 = mMainLay2;
    this.mMessageText = mMessageText;
    this.mMessageText2 = mMessageText2;
    this.mProgressBarUserLay = mProgressBarUserLay;
    this.mUserImage = mUserImage;
    this.mUserImageLay = mUserImageLay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvNewGroupChatListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root keeps only its own layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvNewGroupChatListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root instead of parent. The manual attach that follows
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.rv_new_group_chat_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvNewGroupChatListItemBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so breaking out leaves the absent view's id behind. For
    // example, if mMessageText2 is missing, the error names R.id.mMessageText2, and the last three
    // lookups never run.
    missingId: {
      id = R.id.mMainLay;
      LinearLayout mMainLay = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (mMainLay == null) {
        break missingId;
      }

      id = R.id.mMainLay2;
      LinearLayout mMainLay2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (mMainLay2 == null) {
        break missingId;
      }

      id = R.id.mMessageText;
      TextView mMessageText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mMessageText == null) {
        break missingId;
      }

      id = R.id.mMessageText2;
      TextView mMessageText2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mMessageText2 == null) {
        break missingId;
      }

      id = R.id.mProgressBarUserLay;
      LinearLayout mProgressBarUserLay = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (mProgressBarUserLay == null) {
        break missingId;
      }

      id = R.id.mUserImage;
      CircleImageView mUserImage = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (mUserImage == null) {
        break missingId;
      }

      id = R.id.mUserImageLay;
      LinearLayout mUserImageLay = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (mUserImageLay == null) {
        break missingId;
      }

      // The root is cast only after all seven children are found, so a non-LinearLayout root
      // throws ClassCastException rather than the missing-id error.
      return new RvNewGroupChatListItemBinding((LinearLayout) rootView, mMainLay, mMainLay2,
          mMessageText, mMessageText2, mProgressBarUserLay, mUserImage, mUserImageLay);
    }
    // getResourceName translates the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
