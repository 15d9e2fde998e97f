/*
 * Binds the activity_district_leadership_link layout. inflate creates the tree, and bind finds the
 * AdvancedWebView and the topbar view by ID. The topbar view is wrapped in its own
 * CustomToolbarBrownishBinding, so its contents are reached through that nested object. A missing
 * view makes bind throw with the ID's resource name.
 */
package com.drabevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabevel.R;

import im.delight.android.webview.AdvancedWebView;

/**
 * District Leadership Link Screen
 */
public final class ActivityDistrictLeadershipLinkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdvancedWebView mWebView;

  /**
   * Nested binding for the included toolbar, built in bind from the view with ID topbar rather
   * than kept as a plain view reference.
   */
  @NonNull
  public final CustomToolbarBrownishBinding topbar;

  private ActivityDistrictLeadershipLinkBinding(@NonNull LinearLayout rootView,
      @NonNull AdvancedWebView mWebView, @NonNull CustomToolbarBrownishBinding topbar) {
    this.rootView = rootView;
    this.mWebView = mWebView;
    this.topbar = topbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDistrictLeadershipLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDistrictLeadershipLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root, not the parent, comes back for bind; parent, when
    // given, supplies layout params. attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_district_leadership_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDistrictLeadershipLinkBinding bind(@NonNull View rootView) {
    int id;
    // id holds the ID being looked up, so after a break it names the first view not found.
    missingId: {
      id = R.id.mWebView;
      AdvancedWebView mWebView = ViewBindings.findChildViewById(rootView, id);
      if (mWebView == null) {
        break missingId;
      }

      id = R.id.topbar;
      View topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }
      // Runs only once topbar is known to be non-null; anything thrown by the nested bind
      // propagates out of this method unchanged.
      CustomToolbarBrownishBinding binding_topbar = CustomToolbarBrownishBinding.bind(topbar);

      return new ActivityDistrictLeadershipLinkBinding((LinearLayout) rootView, mWebView,
          binding_topbar);
    }
    // Resource name of the missing ID, e.g. "com.drabevel:id/topbar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
