/*
 * Holds typed references to the root LinearLayout and twenty-eight child views of the
 * list_item_one_to_one_chat layout, drawn from LinearLayout, LinearLayoutCompat, RelativeLayout,
 * ImageView, TextView and CircleImageView. inflate builds the tree without letting the inflater
 * attach it, optionally adds it to a parent, and passes it to bind. bind searches for every child
 * by ID in a fixed order and constructs the holder only after all twenty-eight are found. Since
 * every lookup is required, a layout that drops any one of these IDs makes bind throw rather than
 * return a partly filled holder.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabevel.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ListItemOneToOneChatBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which returns the root already typed as
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as LinearLayoutCompat, not LinearLayout, so the view carrying this ID must be that
   * class or a subclass; a plain LinearLayout under this ID makes the typed assignment in bind
   * throw ClassCastException.
   */
  @NonNull
  public final LinearLayoutCompat SenderDocImage;

  /**
   * Same LinearLayoutCompat type rule as SenderDocImage.
   */
  @NonNull
  public final LinearLayoutCompat docchatImage;

  @NonNull
  public final ImageView mChatDocImage;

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
   * One of two RelativeLayout containers, along with mSenderLay; the children placed inside them
   * use RelativeLayout.LayoutParams rather than the linear kind used by the other containers.
   */
  @NonNull
  public final RelativeLayout mReplyChatLay;

  @NonNull
  public final ImageView mSenderChatImage;

  @NonNull
  public final LinearLayout mSenderChatImageLay;

  @NonNull
  public final ImageView mSenderDocImage;

  /**
   * CircleImageView comes from the hdodenhof circleimageview library; the layout must use that
   * widget under this ID, because bind assigns the lookup result to this exact type.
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

  /**
   * Same CircleImageView type rule as mSenderImage.
   */
  @NonNull
  public final CircleImageView mUserImage;

  @NonNull
  public final LinearLayout mUserImageLay;

  @NonNull
  public final LinearLayout mUserLay;

  @NonNull
  public final TextView mUserName;

  /**
   * Field names match their R.id entries exactly, including the lower-case start of mchatdocName
   * and mdocName, and bind pairs each field with the ID of the same name.
   */
  @NonNull
  public final TextView mchatdocName;

  @NonNull
  public final TextView mdocName;

  /**
   * Private, so instances come only from bind, which passes a non-null view found under rootView
   * for every argument; the constructor stores them without checks.
   */
  private ListItemOneToOneChatBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayoutCompat SenderDocImage, @NonNull LinearLayoutCompat docchatImage,
      @NonNull ImageView mChatDocImage, @NonNull ImageView mChatImage,
      @NonNull LinearLayout mChatImageLay, @NonNull LinearLayout mChatProgressLay,
      @NonNull LinearLayout mLay, @NonNull TextView mMessageText, @NonNull TextView mMessageTimeText,
      @NonNull LinearLayout mProgressBarLay, @NonNull LinearLayout mProgressBarUserLay,
      @NonNull RelativeLayout mReplyChatLay, @NonNull ImageView mSenderChatImage,
      @NonNull LinearLayout mSenderChatImageLay, @NonNull ImageView mSenderDocImage,
      @NonNull CircleImageView mSenderImage, @NonNull LinearLayout mSenderImageLay,
      @NonNull RelativeLayout mSenderLay, @NonNull TextView mSenderMessage,
      @NonNull TextView mSenderNameText, @NonNull LinearLayout mSenderProgressLay,
      @NonNull TextView mSenderTimeText, @NonNull CircleImageView mUserImage,
      @NonNull LinearLayout mUserImageLay, @NonNull LinearLayout mUserLay,
      @NonNull TextView mUserName, @NonNull TextView mchatdocName, @NonNull TextView mdocName) {
    this.rootView = rootView;
    this.SenderDocImage = SenderDocImage;
    this.docchatImage = docchatImage;
    this.mChatDocImage = mChatDocImage;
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
    this.mSenderDocImage = mSenderDocImage;
    this.mSenderImage = mSenderImage;
    this.mSenderImageLay = mSenderImageLay;
    this.mSenderLay = mSenderLay;
    this.mSenderMessage = mSenderMessage;
    this.mSenderNameText = mSenderNameText;
    this.mSenderProgressLay = mSenderProgressLay;
    this.mSenderTimeText = mSenderTimeText;
    this.mUserImage = mUserImage;
    this.mUserImageLay = mUserImageLay;
    this.mUserLay = mUserLay;
    this.mUserName = mUserName;
    this.mchatdocName = mchatdocName;
    this.mdocName = mdocName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemOneToOneChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached form: no parent supplies layout parameters and the row is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemOneToOneChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the row root itself; with true it would return
    // the parent, and bind would look for the children in the wrong tree.
    View root = inflater.inflate(R.layout.list_item_one_to_one_chat, parent, false);
    if (attachToParent) {
      // Manual attachment happens only when the caller asks for it, after inflation has finished.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemOneToOneChatBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id first, so any break leaves id set to the ID that failed and skips all
    // later lookups; the code after the block relies on this to name the missing view.
    missingId: {
      id = R.id.SenderDocImage;
      // findChildViewById searches the views beneath rootView and returns the view cast to the
      // declared type, or null when the ID is absent.
      LinearLayoutCompat SenderDocImage = ViewBindings.findChildViewById(rootView, id);
      if (SenderDocImage == null) {
        break missingId;
      }

      id = R.id.docchatImage;
      LinearLayoutCompat docchatImage = ViewBindings.findChildViewById(rootView, id);
      if (docchatImage == null) {
        break missingId;
      }

      id = R.id.mChatDocImage;
      ImageView mChatDocImage = ViewBindings.findChildViewById(rootView, id);
      if (mChatDocImage == null) {
        break missingId;
      }

      id = R.id.mChatImage;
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

      // If the first eleven lookups succeed but this one fails, id already holds
      // R.id.mReplyChatLay, so the exception names it and the sixteen lookups after it never run.
      id = R.id.mReplyChatLay;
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

      id = R.id.mSenderDocImage;
      ImageView mSenderDocImage = ViewBindings.findChildViewById(rootView, id);
      if (mSenderDocImage == null) {
        break missingId;
      }

      id = R.id.mSenderImage;
      // The lookup result is assigned to CircleImageView, so a different widget class under this
      // ID throws ClassCastException here rather than returning null.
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

      id = R.id.mUserLay;
      LinearLayout mUserLay = ViewBindings.findChildViewById(rootView, id);
      if (mUserLay == null) {
        break missingId;
      }

      id = R.id.mUserName;
      TextView mUserName = ViewBindings.findChildViewById(rootView, id);
      if (mUserName == null) {
        break missingId;
      }

      id = R.id.mchatdocName;
      TextView mchatdocName = ViewBindings.findChildViewById(rootView, id);
      if (mchatdocName == null) {
        break missingId;
      }

      id = R.id.mdocName;
      TextView mdocName = ViewBindings.findChildViewById(rootView, id);
      if (mdocName == null) {
        break missingId;
      }

      // Reached only after all twenty-eight lookups returned non-null; the root cast throws
      // ClassCastException if the bound view's root is not a LinearLayout.
      return new ListItemOneToOneChatBinding((LinearLayout) rootView, SenderDocImage, docchatImage,
          mChatDocImage, mChatImage, mChatImageLay, mChatProgressLay, mLay, mMessageText,
          mMessageTimeText, mProgressBarLay, mProgressBarUserLay, mReplyChatLay, mSenderChatImage,
          mSenderChatImageLay, mSenderDocImage, mSenderImage, mSenderImageLay, mSenderLay,
          mSenderMessage, mSenderNameText, mSenderProgressLay, mSenderTimeText, mUserImage,
          mUserImageLay, mUserLay, mUserName, mchatdocName, mdocName);
    }
    // getResourceName converts the failing numeric ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child surfaces as NullPointerException here, at bind time, rather than later when
    // a caller reads the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
