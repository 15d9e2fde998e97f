/*
 * Wraps the bottom_sheet_chat_upload_media layout, whose LinearLayout root holds five required
 * children: two TextViews and three LinearLayouts. inflate builds the tree and passes it to bind.
 * bind finds each child by id and only then calls the private constructor, so no field is null.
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

public final class BottomSheetChatUploadMediaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView document;

  @NonNull
  public final LinearLayout mCameraLay;

  @NonNull
  public final TextView mCancelClick;

  @NonNull
  public final LinearLayout mDocument;

  @NonNull
  public final LinearLayout mGalleryLay;

  private BottomSheetChatUploadMediaBinding(@NonNull LinearLayout rootView,
      @NonNull TextView document, @NonNull LinearLayout mCameraLay, @NonNull TextView mCancelClick,
      @NonNull LinearLayout mDocument, @NonNull LinearLayout mGalleryLay) {
    this.rootView = rootView;
    this.document = document;
    this.mCameraLay = mCameraLay;
    this.mCancelClick = mCancelClick;
    this.mDocument = mDocument;
    this.mGalleryLay = mGalleryLay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetChatUploadMediaBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflate(inflater, null, false): no parent params are used and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetChatUploadMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root instead of parent, and attaching is a separate
    // step below.
    View root = inflater.inflate(R.layout.bottom_sheet_chat_upload_media, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetChatUploadMediaBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // id is set before each search, so a break leaves id naming the first view not found. For
    // example, with mCancelClick absent, mDocument and mGalleryLay are never looked up.
    missingId: {
      id = R.id.document;
      TextView document = ViewBindings.findChildViewById(rootView, id);
      if (document == null) {
        break missingId;
      }

      id = R.id.mCameraLay;
      LinearLayout mCameraLay = ViewBindings.findChildViewById(rootView, id);
      if (mCameraLay == null) {
        break missingId;
      }

      id = R.id.mCancelClick;
      TextView mCancelClick = ViewBindings.findChildViewById(rootView, id);
      if (mCancelClick == null) {
        break missingId;
      }

      id = R.id.mDocument;
      LinearLayout mDocument = ViewBindings.findChildViewById(rootView, id);
      if (mDocument == null) {
        break missingId;
      }

      id = R.id.mGalleryLay;
      LinearLayout mGalleryLay = ViewBindings.findChildViewById(rootView, id);
      if (mGalleryLay == null) {
        break missingId;
      }

      // rootView is cast without a check, so bind expects a LinearLayout root carrying these ids.
      return new BottomSheetChatUploadMediaBinding((LinearLayout) rootView, document, mCameraLay,
          mCancelClick, mDocument, mGalleryLay);
    }
    // Gives a readable name such as "com.drabevel:id/mGalleryLay" instead of the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
