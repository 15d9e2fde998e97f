/*
 * Gives typed access to the views of the activity_guest layout: a RelativeLayout root plus three
 * LinearLayout children. Both inflate overloads build the view tree and pass its root to bind,
 * which finds each child by id and hands them to the private constructor. bind can also be called
 * on a tree inflated elsewhere. Every field is non-null, because bind throws rather than return a
 * partial binding.
 */
package com.drabevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabevel.R;

public final class ActivityGuestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout mExploreAsGuest;

  @NonNull
  public final LinearLayout mLoginRegisterLay;

  @NonNull
  public final LinearLayout mLogoLay;

  private ActivityGuestBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout mExploreAsGuest, @NonNull LinearLayout mLoginRegisterLay,
      @NonNull LinearLayout mLogoLay) {
    this.rootView = rootView;
    this.mExploreAsGuest = mExploreAsGuest;
    this.mLoginRegisterLay = mLoginRegisterLay;
    this.mLogoLay = mLogoLay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuestBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not resolved against a container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the new root instead of the parent. The
    // root is then added by hand, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_guest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuestBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to that lookup's id. The
    // exception below therefore names the first missing view in the order mExploreAsGuest,
    // mLoginRegisterLay, mLogoLay.
    missingId: {
      id = R.id.mExploreAsGuest;
      LinearLayout mExploreAsGuest = ViewBindings.findChildViewById(rootView, id);
      if (mExploreAsGuest == null) {
        break missingId;
      }

      id = R.id.mLoginRegisterLay;
      LinearLayout mLoginRegisterLay = ViewBindings.findChildViewById(rootView, id);
      if (mLoginRegisterLay == null) {
        break missingId;
      }

      id = R.id.mLogoLay;
      LinearLayout mLogoLay = ViewBindings.findChildViewById(rootView, id);
      if (mLogoLay == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the layout root is not a RelativeLayout.
      return new ActivityGuestBinding((RelativeLayout) rootView, mExploreAsGuest,
          mLoginRegisterLay, mLogoLay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
