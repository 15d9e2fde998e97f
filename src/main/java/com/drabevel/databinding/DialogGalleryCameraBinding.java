/*
 * Wraps the dialog_gallery_camera layout so callers reach its root and three TextViews through
 * final fields instead of repeated lookups. Either inflate overload creates the view tree and
 * hands it to bind. bind can also wrap a tree that is already inflated. It resolves every child
 * once, checks each for null and passes them to the private constructor. The root itself is also
 * exposed as the lay field.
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

public final class DialogGalleryCameraBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView: bind casts the root itself instead of searching for a child, so
   * getRoot and lay return one view.
   */
  @NonNull
  public final LinearLayout lay;

  @NonNull
  public final TextView textCamra;

  @NonNull
  public final TextView textCancel1;

  @NonNull
  public final TextView textGallery;

  private DialogGalleryCameraBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lay,
      @NonNull TextView textCamra, @NonNull TextView textCancel1, @NonNull TextView textGallery) {
    this.rootView = rootView;
    this.lay = lay;
    this.textCamra = textCamra;
    this.textCancel1 = textCancel1;
    this.textGallery = textGallery;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGalleryCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGalleryCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching is done separately below. A true
    // attachToParent needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_gallery_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGalleryCameraBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    LinearLayout lay = (LinearLayout) rootView;

    int id;
    // The labelled block lets any failed lookup jump past the constructor call while id still
    // holds the ID being tried. If text_cancel1 and text_gallery are both missing, id is
    // R.id.text_cancel1 when the break happens, so only that one is reported.
    missingId: {
      id = R.id.text_camra;
      TextView textCamra = ViewBindings.findChildViewById(rootView, id);
      if (textCamra == null) {
        break missingId;
      }

      id = R.id.text_cancel1;
      TextView textCancel1 = ViewBindings.findChildViewById(rootView, id);
      if (textCancel1 == null) {
        break missingId;
      }

      id = R.id.text_gallery;
      TextView textGallery = ViewBindings.findChildViewById(rootView, id);
      if (textGallery == null) {
        break missingId;
      }

      return new DialogGalleryCameraBinding((LinearLayout) rootView, lay, textCamra, textCancel1,
          textGallery);
    }
    // getResourceName turns the numeric ID into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
