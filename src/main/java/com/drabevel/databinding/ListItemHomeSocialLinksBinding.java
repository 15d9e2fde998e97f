/*
 * Wraps R.layout.list_item_home_social_links, whose root is a LinearLayoutCompat holding one
 * required AppCompatImageView, socialIcon. inflate builds the tree and passes it to bind. bind
 * finds socialIcon and throws if it is absent; otherwise it stores both views through the private
 * constructor.
 */
package com.drabevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabevel.R;

public final class ListItemHomeSocialLinksBinding implements ViewBinding {
  /**
   * Typed LinearLayoutCompat, unlike the LinearLayout roots of the other row bindings, so getRoot
   * returns that type and bind's cast fails for a plain LinearLayout root.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView socialIcon;

  private ListItemHomeSocialLinksBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView socialIcon) {
    this.rootView = rootView;
    this.socialIcon = socialIcon;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemHomeSocialLinksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemHomeSocialLinksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; attaching happens afterward through addView
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_home_social_links, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemHomeSocialLinksBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by its resource name.
    int id;
    missingId: {
      // With a single lookup, the error path can report only R.id.socialIcon.
      id = R.id.socialIcon;
      AppCompatImageView socialIcon = ViewBindings.findChildViewById(rootView, id);
      if (socialIcon == null) {
        break missingId;
      }

      return new ListItemHomeSocialLinksBinding((LinearLayoutCompat) rootView, socialIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
