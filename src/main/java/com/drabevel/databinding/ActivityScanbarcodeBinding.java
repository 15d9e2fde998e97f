/*
 * Wraps the activity_scanbarcode layout so callers reach its permission button, scanner view and
 * toolbar through typed final fields instead of repeated lookups. Both inflate overloads end in
 * bind, which is the only path that builds an instance. The toolbar is wrapped by
 * CustomToolbarBrownishBinding, so a change to that included layout affects this class too.
 */
package com.drabevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabevel.R;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

public final class ActivityScanbarcodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonPermission;

  @NonNull
  public final ZXingScannerView scanner;

  /**
   * Nested binding built by CustomToolbarBrownishBinding.bind from the view found under
   * R.id.toolbar, not the raw view.
   */
  @NonNull
  public final CustomToolbarBrownishBinding toolbar;

  private ActivityScanbarcodeBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonPermission, @NonNull ZXingScannerView scanner,
      @NonNull CustomToolbarBrownishBinding toolbar) {
    this.rootView = rootView;
    this.buttonPermission = buttonPermission;
    this.scanner = scanner;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanbarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanbarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the root still gets layout params from parent; the view
    // is added by hand only when asked, and a null parent with attachToParent true throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_scanbarcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanbarcodeBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so on a break id still names the view that was
    // missing.
    missingId: {
      id = R.id.buttonPermission;
      Button buttonPermission = ViewBindings.findChildViewById(rootView, id);
      if (buttonPermission == null) {
        break missingId;
      }

      id = R.id.scanner;
      ZXingScannerView scanner = ViewBindings.findChildViewById(rootView, id);
      if (scanner == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      CustomToolbarBrownishBinding binding_toolbar = CustomToolbarBrownishBinding.bind(toolbar);

      // The cast assumes the layout's root is a RelativeLayout; any other root class throws
      // ClassCastException here.
      return new ActivityScanbarcodeBinding((RelativeLayout) rootView, buttonPermission, scanner,
          binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
