/*
 * Holds the views of R.layout.layout_view_chat_attachment: a root LinearLayout, an ImageView
 * mImageview and a LinearLayout mProgressLay. Both inflate overloads load the layout and call
 * bind, the only caller of the private constructor. bind returns a binding only when both children
 * are found.
 */
package com.drabevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabevel.R;

public final class LayoutViewChatAttachmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mImageview;

  @NonNull
  public final LinearLayout mProgressLay;

  private LayoutViewChatAttachmentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView mImageview, @NonNull LinearLayout mProgressLay) {
    this.rootView = rootView;
    this.mImageview = mImageview;
    this.mProgressLay = mProgressLay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutViewChatAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false leave the root detached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutViewChatAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater only uses the parent for layout params. The explicit addView
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_view_chat_attachment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutViewChatAttachmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // mImageview is looked up before mProgressLay, so if both are missing the message names
    // mImageview. id is set before each lookup so the failing one survives the break.
    missingId: {
      id = R.id.mImageview;
      ImageView mImageview = ViewBindings.findChildViewById(rootView, id);
      if (mImageview == null) {
        break missingId;
      }

      id = R.id.mProgressLay;
      LinearLayout mProgressLay = ViewBindings.findChildViewById(rootView, id);
      if (mProgressLay == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the bound root is not a LinearLayout.
      return new LayoutViewChatAttachmentBinding((LinearLayout) rootView, mImageview, mProgressLay);
    }
    // The numeric id is converted to its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
