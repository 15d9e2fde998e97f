/*
 * Holds the views of R.layout.layout_send_message: a root LinearLayout, an ImageView mAttachment,
 * an EditText mEdit and a LinearLayout mSendLay. Both inflate overloads load the layout and pass
 * its root to bind. bind resolves the three children in order and constructs the binding only when
 * all are present, so callers can use every field without null checks.
 */
package com.drabevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabevel.R;

public final class LayoutSendMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final public references set once in the constructor; they point to the same view objects that
   * sit inside rootView's tree.
   */
  @NonNull
  public final ImageView mAttachment;

  @NonNull
  public final EditText mEdit;

  @NonNull
  public final LinearLayout mSendLay;

  private LayoutSendMessageBinding(@NonNull LinearLayout rootView, @NonNull ImageView mAttachment,
      @NonNull EditText mEdit, @NonNull LinearLayout mSendLay) {
    this.rootView = rootView;
    this.mAttachment = mAttachment;
    this.mEdit = mEdit;
    this.mSendLay = mSendLay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSendMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the root is returned detached, with no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSendMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params to the inflater. A null parent with attachToParent
    // true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_send_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSendMessageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order is mAttachment, mEdit, mSendLay. A layout missing only mSendLay passes the first
    // two lookups and breaks with id set to R.id.mSendLay.
    missingId: {
      id = R.id.mAttachment;
      ImageView mAttachment = ViewBindings.findChildViewById(rootView, id);
      if (mAttachment == null) {
        break missingId;
      }

      id = R.id.mEdit;
      EditText mEdit = ViewBindings.findChildViewById(rootView, id);
      if (mEdit == null) {
        break missingId;
      }

      id = R.id.mSendLay;
      LinearLayout mSendLay = ViewBindings.findChildViewById(rootView, id);
      if (mSendLay == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new LayoutSendMessageBinding((LinearLayout) rootView, mAttachment, mEdit, mSendLay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
