/*
 * Binds the activity_document_webview layout under a LinearLayout root: a Toolbar, back and share
 * ImageViews, a toolbar title TextView and an AdvancedWebView. inflate turns the layout resource
 * into views and passes the root to bind. bind finds the five views by ID and constructs the
 * binding, throwing with the resource name of the first ID it cannot find.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabevel.R;

import im.delight.android.webview.AdvancedWebView;

/**
 * Document Viewer Screen
 */
public final class ActivityDocumentWebviewBinding implements ViewBinding {
  /**
   * Root returned by getRoot; the bound views are looked up inside it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mBackImg;

  @NonNull
  public final ImageView mShareImg;

  @NonNull
  public final TextView mToolbarText;

  @NonNull
  public final AdvancedWebView mWebView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Reached only through bind, so every argument has already passed its null check.
   */
  private ActivityDocumentWebviewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView mBackImg, @NonNull ImageView mShareImg, @NonNull TextView mToolbarText,
      @NonNull AdvancedWebView mWebView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.mBackImg = mBackImg;
    this.mShareImg = mShareImg;
    this.mToolbarText = mToolbarText;
    this.mWebView = mWebView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDocumentWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDocumentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so bind receives the layout root; attaching happens below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_document_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDocumentWebviewBinding bind(@NonNull View rootView) {
    int id;
    // A break from this labelled block skips the remaining lookups and leaves id set to the
    // missing view's ID for the error message.
    missingId: {
      id = R.id.mBackImg;
      ImageView mBackImg = ViewBindings.findChildViewById(rootView, id);
      if (mBackImg == null) {
        break missingId;
      }

      id = R.id.mShareImg;
      ImageView mShareImg = ViewBindings.findChildViewById(rootView, id);
      if (mShareImg == null) {
        break missingId;
      }

      id = R.id.mToolbarText;
      TextView mToolbarText = ViewBindings.findChildViewById(rootView, id);
      if (mToolbarText == null) {
        break missingId;
      }

      id = R.id.mWebView;
      AdvancedWebView mWebView = ViewBindings.findChildViewById(rootView, id);
      if (mWebView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up by the ID toolbar, which the layout must provide along with the other four views
      // or bind throws.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityDocumentWebviewBinding((LinearLayout) rootView, mBackImg, mShareImg,
          mToolbarText, mWebView, toolbar);
    }
    // Resource name of the missing ID, e.g. "com.drabevel:id/toolbar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
