/*
 * Gives typed access to the list_item_mu_social_media row: a root LinearLayout holding a CardView,
 * a LinearLayout, an ImageView and a TextView. inflate creates the tree without letting the
 * inflater attach it, optionally adds it to a parent, then calls bind. bind resolves the four
 * children in a fixed order and throws on the first one it cannot find, so a holder returned from
 * here always has every field set.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabevel.R;

public final class ListItemMuSocialMediaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as androidx CardView, so the view with this ID in the layout must be a CardView or a
   * subclass; otherwise the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CardView mCardViewClick;

  @NonNull
  public final LinearLayout mProgressLay;

  @NonNull
  public final ImageView mSocialImg;

  @NonNull
  public final TextView mSocialText;

  private ListItemMuSocialMediaBinding(@NonNull LinearLayout rootView,
      @NonNull CardView mCardViewClick, @NonNull LinearLayout mProgressLay,
      @NonNull ImageView mSocialImg, @NonNull TextView mSocialText) {
    this.rootView = rootView;
    this.mCardViewClick = mCardViewClick;
    this.mProgressLay = mProgressLay;
    this.mSocialImg = mSocialImg;
    this.mSocialText = mSocialText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemMuSocialMediaBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for callers without a container: no parent, no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMuSocialMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attachToRoot false lets the inflater apply the parent's
    // layout parameters yet still return the row root that bind needs.
    View root = inflater.inflate(R.layout.list_item_mu_social_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMuSocialMediaBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block is left by break as soon as a lookup returns null; id then still holds
    // the ID that failed, e.g. R.id.mSocialImg when the card and progress layout were found but
    // the image was not.
    missingId: {
      id = R.id.mCardViewClick;
      CardView mCardViewClick = ViewBindings.findChildViewById(rootView, id);
      if (mCardViewClick == null) {
        break missingId;
      }

      id = R.id.mProgressLay;
      LinearLayout mProgressLay = ViewBindings.findChildViewById(rootView, id);
      if (mProgressLay == null) {
        break missingId;
      }

      id = R.id.mSocialImg;
      ImageView mSocialImg = ViewBindings.findChildViewById(rootView, id);
      if (mSocialImg == null) {
        break missingId;
      }

      id = R.id.mSocialText;
      TextView mSocialText = ViewBindings.findChildViewById(rootView, id);
      if (mSocialText == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast assumes the layout's root is a
      // LinearLayout.
      return new ListItemMuSocialMediaBinding((LinearLayout) rootView, mCardViewClick,
          mProgressLay, mSocialImg, mSocialText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException with the resource name, not as a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
