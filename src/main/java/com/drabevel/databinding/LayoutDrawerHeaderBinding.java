/*
 * Holds the views of R.layout.layout_drawer_header: a root LinearLayout, two TextViews, a
 * LinearLayout named mProgressLay and a CircleImageView named mUserImage. Both inflate overloads
 * load the layout and hand the root to bind. bind checks the four children in a fixed order and
 * builds the binding only when all are found; otherwise it throws with the name of the first
 * missing id.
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

public final class LayoutDrawerHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mEmailText;

  @NonNull
  public final TextView mNameText;

  @NonNull
  public final LinearLayout mProgressLay;

  /**
   * The field's type is CircleImageView, so the view with this id in the layout has to be of that
   * class. The typed assignment in bind would otherwise fail with ClassCastException.
   */
  @NonNull
  public final CircleImageView mUserImage;

  private LayoutDrawerHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView mEmailText,
      @NonNull TextView mNameText, @NonNull LinearLayout mProgressLay,
      @NonNull CircleImageView mUserImage) {
    this.rootView = rootView;
    this.mEmailText = mEmailText;
    this.mNameText = mNameText;
    this.mProgressLay = mProgressLay;
    this.mUserImage = mUserImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDrawerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the root comes back detached, with no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and calling addView afterwards keeps the parent's layout params without
    // early attachment. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_drawer_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDrawerHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order is mEmailText, mNameText, mProgressLay, mUserImage. If, for example, mNameText and
    // mUserImage are both missing, the break happens at mNameText and the message names only that
    // id.
    missingId: {
      id = R.id.mEmailText;
      TextView mEmailText = ViewBindings.findChildViewById(rootView, id);
      if (mEmailText == null) {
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

      id = R.id.mUserImage;
      CircleImageView mUserImage = ViewBindings.findChildViewById(rootView, id);
      if (mUserImage == null) {
        break missingId;
      }

      return new LayoutDrawerHeaderBinding((LinearLayout) rootView, mEmailText, mNameText,
          mProgressLay, mUserImage);
    }
    // getResourceName turns the integer id held at the break into a readable name for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
