/*
 * Exposes the activity_contact_social layout as nine typed views under a LinearLayout root: three
 * CardViews, three ImageViews and three TextViews. Callers get an instance from inflate or from
 * bind on an already inflated view. bind checks the ids in field order and stops at the first
 * absent one, throwing a NullPointerException with its resource name. A returned instance
 * therefore has all nine references non-null. The fields are final.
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

public final class ActivityContactSocialBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each of the three CardViews is found by its own id; all three are required.
   */
  @NonNull
  public final CardView mCardViewClickGmail;

  @NonNull
  public final CardView mCardViewClickInsta;

  @NonNull
  public final CardView mCardViewFb;

  /**
   * Image and text fields come in numbered triples; each id is separate, and any one missing
   * aborts bind.
   */
  @NonNull
  public final ImageView mImage;

  @NonNull
  public final ImageView mImage1;

  @NonNull
  public final ImageView mImage2;

  @NonNull
  public final TextView mText;

  @NonNull
  public final TextView mText1;

  @NonNull
  public final TextView mText2;

  /**
   * Private; bind is the only caller and passes views already checked for null.
   */
  private ActivityContactSocialBinding(@NonNull LinearLayout rootView,
      @NonNull CardView mCardViewClickGmail, @NonNull CardView mCardViewClickInsta,
      @NonNull CardView mCardViewFb, @NonNull ImageView mImage, @NonNull ImageView mImage1,
      @NonNull ImageView mImage2, @NonNull TextView mText, @NonNull TextView mText1,
      @NonNull TextView mText2) {
    this.rootView = rootView;
    this.mCardViewClickGmail = mCardViewClickGmail;
    this.mCardViewClickInsta = mCardViewClickInsta;
    this.mCardViewFb = mCardViewFb;
    this.mImage = mImage;
    this.mImage1 = mImage1;
    this.mImage2 = mImage2;
    this.mText = mText;
    this.mText1 = mText1;
    this.mText2 = mText2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactSocialBinding inflate(@NonNull LayoutInflater inflater) {
    // Root is inflated without a parent, so it lacks parent layout params until attached
    // elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false returns the inflated root rather than the parent; attachToParent true requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_contact_social, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactSocialBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Nine checks in a fixed order. For example, with mImage1 and mText2 both missing, the message
    // names mImage1, since the image ids are checked before the text ids.
    missingId: {
      id = R.id.mCardViewClickGmail;
      // Generic lookup; the typed assignment casts, so a non-CardView with this id throws
      // ClassCastException here.
      CardView mCardViewClickGmail = ViewBindings.findChildViewById(rootView, id);
      if (mCardViewClickGmail == null) {
        break missingId;
      }

      id = R.id.mCardViewClickInsta;
      CardView mCardViewClickInsta = ViewBindings.findChildViewById(rootView, id);
      if (mCardViewClickInsta == null) {
        break missingId;
      }

      id = R.id.mCardViewFb;
      CardView mCardViewFb = ViewBindings.findChildViewById(rootView, id);
      if (mCardViewFb == null) {
        break missingId;
      }

      id = R.id.mImage;
      ImageView mImage = ViewBindings.findChildViewById(rootView, id);
      if (mImage == null) {
        break missingId;
      }

      id = R.id.mImage1;
      ImageView mImage1 = ViewBindings.findChildViewById(rootView, id);
      if (mImage1 == null) {
        break missingId;
      }

      id = R.id.mImage2;
      ImageView mImage2 = ViewBindings.findChildViewById(rootView, id);
      if (mImage2 == null) {
        break missingId;
      }

      id = R.id.mText;
      TextView mText = ViewBindings.findChildViewById(rootView, id);
      if (mText == null) {
        break missingId;
      }

      id = R.id.mText1;
      TextView mText1 = ViewBindings.findChildViewById(rootView, id);
      if (mText1 == null) {
        break missingId;
      }

      id = R.id.mText2;
      TextView mText2 = ViewBindings.findChildViewById(rootView, id);
      if (mText2 == null) {
        break missingId;
      }

      return new ActivityContactSocialBinding((LinearLayout) rootView, mCardViewClickGmail,
          mCardViewClickInsta, mCardViewFb, mImage, mImage1, mImage2, mText, mText1, mText2);
    }
    // Reached only when a lookup returned null; id still holds that lookup's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
