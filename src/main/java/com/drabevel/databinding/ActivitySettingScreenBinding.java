/*
 * Gives the settings screen typed, non-null references to twelve views of the
 * activity_setting_screen layout, held together with its root LinearLayout. inflate creates the
 * layout and passes it to bind, which looks up each view by id in a fixed order and stops at the
 * first one that is absent. The fields are final and set once in the private constructor, so a
 * binding keeps the same view objects for its lifetime; inflating again yields a new instance with
 * new views.
 */
package com.drabevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabevel.R;
import com.drabevel.view.widgets.SwitchButton;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivitySettingScreenBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and reached through getRoot; it is the view to place
   * on screen.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout mConnSocialLay;

  @NonNull
  public final LinearLayout mLogoutClick;

  @NonNull
  public final TextView mNameText;

  /**
   * SwitchButton is a project widget; the element under R.id.mNotificationToggle must be that
   * class, because bind assigns the lookup result without a check and a different class fails with
   * ClassCastException.
   */
  @NonNull
  public final SwitchButton mNotificationToggle;

  @NonNull
  public final RelativeLayout mPrivacyLay;

  @NonNull
  public final RelativeLayout mProfileLay;

  @NonNull
  public final LinearLayout mProgressLay;

  @NonNull
  public final RelativeLayout mTncLay;

  @NonNull
  public final RelativeLayout mUpdatePwdLay;

  @NonNull
  public final CircleImageView mUserImage;

  @NonNull
  public final TextView moreSettingView;

  @NonNull
  public final LinearLayout moreSettingView1;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument was
   * found in the tree.
   */
  private ActivitySettingScreenBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout mConnSocialLay, @NonNull LinearLayout mLogoutClick,
      @NonNull TextView mNameText, @NonNull SwitchButton mNotificationToggle,
      @NonNull RelativeLayout mPrivacyLay, @NonNull RelativeLayout mProfileLay,
      @NonNull LinearLayout mProgressLay, @NonNull RelativeLayout mTncLay,
      @NonNull RelativeLayout mUpdatePwdLay, @NonNull CircleImageView mUserImage,
      @NonNull TextView moreSettingView, @NonNull LinearLayout moreSettingView1) {
    this.rootView = rootView;
    this.mConnSocialLay = mConnSocialLay;
    this.mLogoutClick = mLogoutClick;
    this.mNameText = mNameText;
    this.mNotificationToggle = mNotificationToggle;
    this.mPrivacyLay = mPrivacyLay;
    this.mProfileLay = mProfileLay;
    this.mProgressLay = mProgressLay;
    this.mTncLay = mTncLay;
    this.mUpdatePwdLay = mUpdatePwdLay;
    this.mUserImage = mUserImage;
    this.moreSettingView = moreSettingView;
    this.moreSettingView1 = moreSettingView1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so layout attributes on the layout's root element are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; attaching is done by addView below only when attachToParent is
    // true, so a null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_setting_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingScreenBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; when a lookup returns null the break leaves the
    // block with id still naming that view. For example, with only mTncLay absent, the first seven
    // lookups succeed, the eighth breaks, and the message ends in the resource name of mTncLay.
    int id;
    // Labelled block lets each of the twelve checks share one error path: every failed check jumps
    // to the code after the block.
    missingId: {
      id = R.id.mConnSocialLay;
      RelativeLayout mConnSocialLay = ViewBindings.findChildViewById(rootView, id);
      if (mConnSocialLay == null) {
        break missingId;
      }

      id = R.id.mLogoutClick;
      LinearLayout mLogoutClick = ViewBindings.findChildViewById(rootView, id);
      if (mLogoutClick == null) {
        break missingId;
      }

      id = R.id.mNameText;
      TextView mNameText = ViewBindings.findChildViewById(rootView, id);
      if (mNameText == null) {
        break missingId;
      }

      id = R.id.mNotificationToggle;
      SwitchButton mNotificationToggle = ViewBindings.findChildViewById(rootView, id);
      if (mNotificationToggle == null) {
        break missingId;
      }

      id = R.id.mPrivacyLay;
      RelativeLayout mPrivacyLay = ViewBindings.findChildViewById(rootView, id);
      if (mPrivacyLay == null) {
        break missingId;
      }

      id = R.id.mProfileLay;
      RelativeLayout mProfileLay = ViewBindings.findChildViewById(rootView, id);
      if (mProfileLay == null) {
        break missingId;
      }

      id = R.id.mProgressLay;
      LinearLayout mProgressLay = ViewBindings.findChildViewById(rootView, id);
      if (mProgressLay == null) {
        break missingId;
      }

      id = R.id.mTncLay;
      RelativeLayout mTncLay = ViewBindings.findChildViewById(rootView, id);
      if (mTncLay == null) {
        break missingId;
      }

      id = R.id.mUpdatePwdLay;
      RelativeLayout mUpdatePwdLay = ViewBindings.findChildViewById(rootView, id);
      if (mUpdatePwdLay == null) {
        break missingId;
      }

      id = R.id.mUserImage;
      CircleImageView mUserImage = ViewBindings.findChildViewById(rootView, id);
      if (mUserImage == null) {
        break missingId;
      }

      id = R.id.moreSettingView;
      TextView moreSettingView = ViewBindings.findChildViewById(rootView, id);
      if (moreSettingView == null) {
        break missingId;
      }

      id = R.id.moreSettingView1;
      LinearLayout moreSettingView1 = ViewBindings.findChildViewById(rootView, id);
      if (moreSettingView1 == null) {
        break missingId;
      }

      // The cast matches the LinearLayout type of the rootView field; a layout whose root is
      // another class fails here with ClassCastException.
      return new ActivitySettingScreenBinding((LinearLayout) rootView, mConnSocialLay,
          mLogoutClick, mNameText, mNotificationToggle, mPrivacyLay, mProfileLay, mProgressLay,
          mTncLay, mUpdatePwdLay, mUserImage, moreSettingView, moreSettingView1);
    }
    // Reached only through a break; getResourceName turns the numeric id into its readable
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
