/*
 * Binds a chat row layout, rooted in a LinearLayout, that holds twenty-one required child views:
 * two ImageViews, two CircleImageViews, six TextViews, nine LinearLayouts and two RelativeLayouts.
 * inflate builds the tree and hands it to bind. bind looks up each child by id in declaration
 * order and constructs the binding only when all twenty-one are found. Otherwise it throws, naming
 * the first absent id. Callers then read the public final fields instead of calling findViewById
 * themselves.
 */
package com.drabevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabevel.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ListItemChatRepliesBinding implements ViewBinding {
  /**
   * Kept private. Callers reach the root through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every field below is assigned exactly once by the constructor and is non-null, because bind
   * throws before construction if any lookup fails.
   */
  @NonNull
  public final ImageView mChatImage;

  @NonNull
  public final LinearLayout mChatImageLay;

  @NonNull
  public final LinearLayout mChatProgressLay;

  @NonNull
  public final LinearLayout mLay;

  @NonNull
  public final TextView mMessageText;

  @NonNull
  public final TextView mMessageTimeText;

  @NonNull
  public final LinearLayout mProgressBarLay;

  @NonNull
  public final LinearLayout mProgressBarUserLay;

  /**
   * The only RelativeLayout fields besides mSenderLay. Their lookups assign to RelativeLayout
   * locals, so a view with this id of another class throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout mReplyChatLay;

  @NonNull
  public final ImageView mSenderChatImage;

  @NonNull
  public final LinearLayout mSenderChatImageLay;

  /**
   * mSenderImage and mUserImage use the circleimageview library class, so the views with these ids
   * in the layout must be of that class or a subclass.
   */
  @NonNull
  public final CircleImageView mSenderImage;

  @NonNull
  public final LinearLayout mSenderImageLay;

  @NonNull
  public final RelativeLayout mSenderLay;

  @NonNull
  public final TextView mSenderMessage;

  @NonNull
  public final TextView mSenderNameText;

  @NonNull
  public final LinearLayout mSenderProgressLay;

  @NonNull
  public final TextView mSenderTimeText;

  @NonNull
  public final CircleImageView mUserImage;

  @NonNull
  public final LinearLayout mUserImageLay;

  @NonNull
  public final TextView mUserName;

  /**
   * Private, so bind is the only way to get an instance. Many parameters share a type, so the
   * argument order in bind must match this order exactly, because a swap would still compile.
   */
  private ListItemChatRepliesBinding(@NonNull LinearLayout rootView, @NonNull ImageView mChatImage,
      @NonNull LinearLayout mChatImageLay, @NonNull LinearLayout mChatProgressLay,
      @NonNull LinearLayout mLay, @NonNull TextView mMessageText,
      @NonNull TextView mMessageTimeText, @NonNull LinearLayout mProgressBarLay,
      @NonNull LinearLayout mProgressBarUserLay, @NonNull RelativeLayout mReplyChatLay,
      @NonNull ImageView mSenderChatImage, @NonNull LinearLayout mSenderChatImageLay,
      @NonNull CircleImageView mSenderImage, @NonNull LinearLayout mSenderImageLay,
      @NonNull RelativeLayout mSenderLay, @NonNull TextView mSenderMessage,
      @NonNull TextView mSenderNameText, @NonNull LinearLayout mSenderProgressLay,
      @NonNull TextView mSenderTimeText, @NonNull CircleImageView mUserImage,
      @NonNull LinearLayout mUserImageLay, @NonNull TextView mUserName) {
    this.rootView = rootView;
    this.mChatImage = mChatImage;
    this.mChatImageLay = mChatImageLay;
    this.mChatProgressLay = mChatProgressLay;
    this.mLay = mLay;
    this.mMessageText = mMessageText;
    this.mMessageTimeText = mMessageTimeText;
    this.mProgressBarLay = mProgressBarLay;
    this.mProgressBarUserLay = mProgressBarUserLay;
    this.mReplyChatLay = mReplyChatLay;
    this.mSenderChatImage = mSenderChatImage;
    this.mSenderChatImageLay = mSenderChatImageLay;
    this.mSenderImage = mSenderImage;
    this.mSenderImageLay = mSenderImageLay;
    this.mSenderLay = mSenderLay;
    this.mSenderMessage = mSenderMessage;
    this.mSenderNameText = mSenderNameText;
    this.mSenderProgressLay = mSenderProgressLay;
    this.mSenderTimeText = mSenderTimeText;
    this.mUserImage = mUserImage;
    this.mUserImageLay = mUserImageLay;
    this.mUserName = mUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root, narrowing the View return type of ViewBinding.
    return rootView;
  }

  @NonNull
  public static ListItemChatRepliesBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no container layout params are created for the root, so its XML size
    // attributes are not resolved here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemChatRepliesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, and attaching is done by the explicit addView. When
    // attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.list_item_chat_replies, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on both paths, so an inflated row always has all twenty-one views resolved or
    // fails right away.
    return bind(root);
  }

  @NonNull
  public static ListItemChatRepliesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.mChatImage;
      // The result type is inferred from the local variable, so a matching view of the wrong class
      // throws ClassCastException here rather than returning null.
      ImageView mChatImage = ViewBindings.findChildViewById(rootView, id);
      if (mChatImage == null) {
        break missingId;
      }

      id = R.id.mChatImageLay;
      LinearLayout mChatImageLay = ViewBindings.findChildViewById(rootView, id);
      if (mChatImageLay == null) {
        break missingId;
      }

      id = R.id.mChatProgressLay;
      LinearLayout mChatProgressLay = ViewBindings.findChildViewById(rootView, id);
      if (mChatProgressLay == null) {
        break missingId;
      }

      id = R.id.mLay;
      // Checks run in field declaration order. If mLay and mUserName are both absent, the message
      // names mLay, because the block exits at the first null.
      LinearLayout mLay = ViewBindings.findChildViewById(rootView, id);
      if (mLay == null) {
        break missingId;
      }

      id = R.id.mMessageText;
      TextView mMessageText = ViewBindings.findChildViewById(rootView, id);
      if (mMessageText == null) {
        break missingId;
      }

      id = R.id.mMessageTimeText;
      TextView mMessageTimeText = ViewBindings.findChildViewById(rootView, id);
      if (mMessageTimeText == null) {
        break missingId;
      }

      id = R.id.mProgressBarLay;
      LinearLayout mProgressBarLay = ViewBindings.findChildViewById(rootView, id);
      if (mProgressBarLay == null) {
        break missingId;
      }

      id = R.id.mProgressBarUserLay;
      LinearLayout mProgressBarUserLay = ViewBindings.findChildViewById(rootView, id);
      if (mProgressBarUserLay == null) {
        break missingId;
      }

      id = R.id.mReplyChatLay;
      // A RelativeLayout is expected here, unlike the LinearLayout lookups around it.
      RelativeLayout mReplyChatLay = ViewBindings.findChildViewById(rootView, id);
      if (mReplyChatLay == null) {
        break missingId;
      }

      id = R.id.mSenderChatImage;
      ImageView mSenderChatImage = ViewBindings.findChildViewById(rootView, id);
      if (mSenderChatImage == null) {
        break missingId;
      }

      id = R.id.mSenderChatImageLay;
      LinearLayout mSenderChatImageLay = ViewBindings.findChildViewById(rootView, id);
      if (mSenderChatImageLay == null) {
        break missingId;
      }

      id = R.id.mSenderImage;
      // The first CircleImageView lookup. The other is mUserImage.
      CircleImageView mSenderImage = ViewBindings.findChildViewById(rootView, id);
      if (mSenderImage == null) {
        break missingId;
      }

      id = R.id.mSenderImageLay;
      LinearLayout mSenderImageLay = ViewBindings.findChildViewById(rootView, id);
      if (mSenderImageLay == null) {
        break missingId;
      }

      id = R.id.mSenderLay;
      RelativeLayout mSenderLay = ViewBindings.findChildViewById(rootView, id);
      if (mSenderLay == null) {
        break missingId;
      }

      id = R.id.mSenderMessage;
      TextView mSenderMessage = ViewBindings.findChildViewById(rootView, id);
      if (mSenderMessage == null) {
        break missingId;
      }

      id = R.id.mSenderNameText;
      TextView mSenderNameText = ViewBindings.findChildViewById(rootView, id);
      if (mSenderNameText == null) {
        break missingId;
      }

      id = R.id.mSenderProgressLay;
      LinearLayout mSenderProgressLay = ViewBindings.findChildViewById(rootView, id);
      if (mSenderProgressLay == null) {
        break missingId;
      }

      id = R.id.mSenderTimeText;
      TextView mSenderTimeText = ViewBindings.findChildViewById(rootView, id);
      if (mSenderTimeText == null) {
        break missingId;
      }

      id = R.id.mUserImage;
      CircleImageView mUserImage = ViewBindings.findChildViewById(rootView, id);
      if (mUserImage == null) {
        break missingId;
      }

      id = R.id.mUserImageLay;
      LinearLayout mUserImageLay = ViewBindings.findChildViewById(rootView, id);
      if (mUserImageLay == null) {
        break missingId;
      }

      id = R.id.mUserName;
      // The last check. Getting past it means all twenty-one lookups succeeded.
      TextView mUserName = ViewBindings.findChildViewById(rootView, id);
      if (mUserName == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order one for one. The cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new ListItemChatRepliesBinding((LinearLayout) rootView, mChatImage, mChatImageLay,
          mChatProgressLay, mLay, mMessageText, mMessageTimeText, mProgressBarLay,
          mProgressBarUserLay, mReplyChatLay, mSenderChatImage, mSenderChatImageLay, mSenderImage,
          mSenderImageLay, mSenderLay, mSenderMessage, mSenderNameText, mSenderProgressLay,
          mSenderTimeText, mUserImage, mUserImageLay, mUserName);
    }
    // id still holds the value set just before the failed lookup, and getResourceName turns it
    // into a full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
