/*
 * Holds the views of R.layout.list_item_advertisement: a root LinearLayout, an ImageView
 * mImageview and a LinearLayout mProgressLay. It uses the same field ids as
 * LayoutViewChatAttachmentBinding but a different layout resource. Both inflate overloads load the
 * layout and pass the root to bind, which finds both children before it calls the private
 * constructor.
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

public final class ListItemAdvertisementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mImageview;

  @NonNull
  public final LinearLayout mProgressLay;

  private ListItemAdvertisementBinding(@NonNull LinearLayout rootView,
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
  public static ListItemAdvertisementBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a detached root with no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAdvertisementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. The addView below does it instead and
    // throws NullPointerException when parent is null and attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_advertisement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAdvertisementBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // mImageview is checked first. If it is present but mProgressLay is not, the break leaves id
    // at R.id.mProgressLay and the message names that view.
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

      // Requires the bound root to be a LinearLayout; another type throws ClassCastException.
      return new ListItemAdvertisementBinding((LinearLayout) rootView, mImageview, mProgressLay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
