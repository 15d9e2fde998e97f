/*
 * Binds the bottom_sheet_dialog_file_chooser layout: a LinearLayout root plus three required
 * children, mCameraLay, mCancelClick and mGalleryLay. inflate creates the tree and defers to bind.
 * bind resolves the children in that order and builds the binding only if all three are found.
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

public final class BottomSheetDialogFileChooserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mCameraLay;

  @NonNull
  public final TextView mCancelClick;

  @NonNull
  public final LinearLayout mGalleryLay;

  private BottomSheetDialogFileChooserBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mCameraLay, @NonNull TextView mCancelClick,
      @NonNull LinearLayout mGalleryLay) {
    this.rootView = rootView;
    this.mCameraLay = mCameraLay;
    this.mCancelClick = mCancelClick;
    this.mGalleryLay = mGalleryLay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDialogFileChooserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDialogFileChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the inflated root itself, which is what bind
    // must receive.
    View root = inflater.inflate(R.layout.bottom_sheet_dialog_file_chooser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDialogFileChooserBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // A failed lookup breaks out with id set to that view's id, and the code after the block turns
    // it into an exception.
    missingId: {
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

      id = R.id.mGalleryLay;
      LinearLayout mGalleryLay = ViewBindings.findChildViewById(rootView, id);
      if (mGalleryLay == null) {
        break missingId;
      }

      // Reached only when all three lookups returned views; the root must be a LinearLayout for
      // the cast.
      return new BottomSheetDialogFileChooserBinding((LinearLayout) rootView, mCameraLay,
          mCancelClick, mGalleryLay);
    }
    // getResourceName turns the numeric id into its resource name for the message; no binding is
    // returned on this path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
