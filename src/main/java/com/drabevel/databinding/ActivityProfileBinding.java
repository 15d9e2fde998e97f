/*
 * Binds the activity_profile layout, a RelativeLayout root holding many input fields, labels,
 * layouts, a progress bar, a refresh layout, a round profile image and a nested toolbar layout.
 * inflate builds the tree from the layout resource and passes its root to bind. bind looks each
 * child up by id in a fixed order and stops at the first one missing, throwing
 * NullPointerException with that id's resource name. The toolbar is not kept as a view: bind wraps
 * its root in CustomToolbarProfileBinding and stores that binding. Every field is final, so a
 * successful bind yields a fully populated, unchanging object.
 */
package com.drabevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabevel.R;
import com.google.android.material.textfield.TextInputEditText;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The constructor is private, so bind is the only way to get an instance, and a returned instance
 * has every field set.
 */
public final class ActivityProfileBinding implements ViewBinding {
  /**
   * Typed RelativeLayout; bind casts the passed view to this type only after all lookups succeed.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field holds the view whose id bind found. Its declared type must match the class
   * of the view in the layout, because the generic lookup is cast to it at the assignment in bind.
   */
  @NonNull
  public final TextInputEditText chapterOfInitiation;

  @NonNull
  public final TextInputEditText currentChapter;

  @NonNull
  public final TextInputEditText facebook;

  @NonNull
  public final TextInputEditText instagram;

  @NonNull
  public final TextInputEditText linkedin;

  @NonNull
  public final TextInputEditText mAddress;

  @NonNull
  public final TextInputEditText mAlphaIDEdit;

  @NonNull
  public final TextInputEditText mCity;

  @NonNull
  public final TextInputEditText mCollegeAttended;

  /**
   * Declared AppCompatEditText rather than TextInputEditText, so the view under this id must be an
   * AppCompatEditText or a subclass of it.
   */
  @NonNull
  public final AppCompatEditText mDescription;

  /**
   * mDob, mId, mIdNoText, mLifeTimeText, mLifteTime and mUpdate are plain TextViews, not edit
   * fields.
   */
  @NonNull
  public final TextView mDob;

  @NonNull
  public final RelativeLayout mEditProfile;

  @NonNull
  public final TextInputEditText mEmail;

  @NonNull
  public final TextView mId;

  @NonNull
  public final RelativeLayout mIdNoLay;

  @NonNull
  public final TextView mIdNoText;

  @NonNull
  public final TextInputEditText mJobTitle;

  @NonNull
  public final TextInputEditText mLifeMembership;

  @NonNull
  public final RelativeLayout mLifeTimeLay;

  @NonNull
  public final TextView mLifeTimeText;

  @NonNull
  public final TextView mLifteTime;

  /**
   * Typed as a plain EditText, the widest edit type among the fields, so any EditText subclass
   * under this id is accepted.
   */
  @NonNull
  public final EditText mName;

  @NonNull
  public final TextInputEditText mPhone;

  @NonNull
  public final ProgressBar mProgressBar;

  @NonNull
  public final LinearLayout mProgressLay;

  @NonNull
  public final SwipeRefreshLayout mRefreshLayout;

  @NonNull
  public final TextInputEditText mState;

  @NonNull
  public final TextView mUpdate;

  /**
   * A CircleImageView from the de.hdodenhof library; the view under mUserProfile must be that
   * class.
   */
  @NonNull
  public final CircleImageView mUserProfile;

  @NonNull
  public final TextInputEditText mWebsite;

  @NonNull
  public final TextInputEditText mZipCode;

  @NonNull
  public final TextInputEditText positionTitle;

  @NonNull
  public final TextInputEditText tiktok;

  /**
   * Holds the nested binding object, not a View, so the toolbar's own views are reached through
   * that object's fields.
   */
  @NonNull
  public final CustomToolbarProfileBinding toolbar;

  @NonNull
  public final TextInputEditText twitter;

  /**
   * Arguments are positional and many share the type TextInputEditText, so swapping two of them
   * would still compile but wire fields to the wrong views; bind passes them in declaration order.
   */
  private ActivityProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputEditText chapterOfInitiation, @NonNull TextInputEditText currentChapter,
      @NonNull TextInputEditText facebook, @NonNull TextInputEditText instagram,
      @NonNull TextInputEditText linkedin, @NonNull TextInputEditText mAddress,
      @NonNull TextInputEditText mAlphaIDEdit, @NonNull TextInputEditText mCity,
      @NonNull TextInputEditText mCollegeAttended, @NonNull AppCompatEditText mDescription,
      @NonNull TextView mDob, @NonNull RelativeLayout mEditProfile,
      @NonNull TextInputEditText mEmail, @NonNull TextView mId, @NonNull RelativeLayout mIdNoLay,
      @NonNull TextView mIdNoText, @NonNull TextInputEditText mJobTitle,
      @NonNull TextInputEditText mLifeMembership, @NonNull RelativeLayout mLifeTimeLay,
      @NonNull TextView mLifeTimeText, @NonNull TextView mLifteTime, @NonNull EditText mName,
      @NonNull TextInputEditText mPhone, @NonNull ProgressBar mProgressBar,
      @NonNull LinearLayout mProgressLay, @NonNull SwipeRefreshLayout mRefreshLayout,
      @NonNull TextInputEditText mState, @NonNull TextView mUpdate,
      @NonNull CircleImageView mUserProfile, @NonNull TextInputEditText mWebsite,
      @NonNull TextInputEditText mZipCode, @NonNull TextInputEditText positionTitle,
      @NonNull TextInputEditText tiktok, @NonNull CustomToolbarProfileBinding toolbar,
      @NonNull TextInputEditText twitter) {
    this.rootView = rootView;
    this.chapterOfInitiation = chapterOfInitiation;
    this.currentChapter = currentChapter;
    this.facebook = facebook;
    this.instagram = instagram;
    this.linkedin = linkedin;
    this.mAddress = mAddress;
    this.mAlphaIDEdit = mAlphaIDEdit;
    this.mCity = mCity;
    this.mCollegeAttended = mCollegeAttended;
    this.mDescription = mDescription;
    this.mDob = mDob;
    this.mEditProfile = mEditProfile;
    this.mEmail = mEmail;
    this.mId = mId;
    this.mIdNoLay = mIdNoLay;
    this.mIdNoText = mIdNoText;
    this.mJobTitle = mJobTitle;
    this.mLifeMembership = mLifeMembership;
    this.mLifeTimeLay = mLifeTimeLay;
    this.mLifeTimeText = mLifeTimeText;
    this.mLifteTime = mLifteTime;
    this.mName = mName;
    this.mPhone = mPhone;
    this.mProgressBar = mProgressBar;
    this.mProgressLay = mProgressLay;
    this.mRefreshLayout = mRefreshLayout;
    this.mState = mState;
    this.mUpdate = mUpdate;
    this.mUserProfile = mUserProfile;
    this.mWebsite = mWebsite;
    this.mZipCode = mZipCode;
    this.positionTitle = positionTitle;
    this.tiktok = tiktok;
    this.toolbar = toolbar;
    this.twitter = twitter;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, the type bind casts the root to.
   */
  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the inflated root no parent layout params and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params and the attach
    // below is done by hand.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true. The view is added before bind runs,
      // so if bind then throws, root stays attached to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws on the first missing id only, so when several views are absent, fixing one may reveal
   * the next on a later run.
   */
  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // A break leaves this block with id still holding the id just searched for, which the code
    // after the block turns into the error message.
    missingId: {
      // The resource ids chapter_of_initiation and position_title are snake case, while their
      // fields are chapterOfInitiation and positionTitle; the other ids match their field names.
      id = R.id.chapter_of_initiation;
      TextInputEditText chapterOfInitiation = ViewBindings.findChildViewById(rootView, id);
      if (chapterOfInitiation == null) {
        break missingId;
      }

      id = R.id.currentChapter;
      TextInputEditText currentChapter = ViewBindings.findChildViewById(rootView, id);
      if (currentChapter == null) {
        break missingId;
      }

      id = R.id.facebook;
      TextInputEditText facebook = ViewBindings.findChildViewById(rootView, id);
      if (facebook == null) {
        break missingId;
      }

      id = R.id.instagram;
      TextInputEditText instagram = ViewBindings.findChildViewById(rootView, id);
      if (instagram == null) {
        break missingId;
      }

      id = R.id.linkedin;
      TextInputEditText linkedin = ViewBindings.findChildViewById(rootView, id);
      if (linkedin == null) {
        break missingId;
      }

      id = R.id.mAddress;
      TextInputEditText mAddress = ViewBindings.findChildViewById(rootView, id);
      if (mAddress == null) {
        break missingId;
      }

      id = R.id.mAlphaIDEdit;
      TextInputEditText mAlphaIDEdit = ViewBindings.findChildViewById(rootView, id);
      if (mAlphaIDEdit == null) {
        break missingId;
      }

      id = R.id.mCity;
      TextInputEditText mCity = ViewBindings.findChildViewById(rootView, id);
      if (mCity == null) {
        break missingId;
      }

      id = R.id.mCollegeAttended;
      TextInputEditText mCollegeAttended = ViewBindings.findChildViewById(rootView, id);
      if (mCollegeAttended == null) {
        break missingId;
      }

      // A view found under mDescription that is not an AppCompatEditText gives ClassCastException
      // here, not the missing-view NullPointerException.
      id = R.id.mDescription;
      AppCompatEditText mDescription = ViewBindings.findChildViewById(rootView, id);
      if (mDescription == null) {
        break missingId;
      }

      id = R.id.mDob;
      TextView mDob = ViewBindings.findChildViewById(rootView, id);
      if (mDob == null) {
        break missingId;
      }

      id = R.id.mEditProfile;
      RelativeLayout mEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (mEditProfile == null) {
        break missingId;
      }

      id = R.id.mEmail;
      TextInputEditText mEmail = ViewBindings.findChildViewById(rootView, id);
      if (mEmail == null) {
        break missingId;
      }

      id = R.id.mId;
      TextView mId = ViewBindings.findChildViewById(rootView, id);
      if (mId == null) {
        break missingId;
      }

      id = R.id.mIdNoLay;
      RelativeLayout mIdNoLay = ViewBindings.findChildViewById(rootView, id);
      if (mIdNoLay == null) {
        break missingId;
      }

      id = R.id.mIdNoText;
      TextView mIdNoText = ViewBindings.findChildViewById(rootView, id);
      if (mIdNoText == null) {
        break missingId;
      }

      id = R.id.mJobTitle;
      TextInputEditText mJobTitle = ViewBindings.findChildViewById(rootView, id);
      if (mJobTitle == null) {
        break missingId;
      }

      id = R.id.mLifeMembership;
      TextInputEditText mLifeMembership = ViewBindings.findChildViewById(rootView, id);
      if (mLifeMembership == null) {
        break missingId;
      }

      id = R.id.mLifeTimeLay;
      RelativeLayout mLifeTimeLay = ViewBindings.findChildViewById(rootView, id);
      if (mLifeTimeLay == null) {
        break missingId;
      }

      id = R.id.mLifeTimeText;
      TextView mLifeTimeText = ViewBindings.findChildViewById(rootView, id);
      if (mLifeTimeText == null) {
        break missingId;
      }

      id = R.id.mLifteTime;
      TextView mLifteTime = ViewBindings.findChildViewById(rootView, id);
      if (mLifteTime == null) {
        break missingId;
      }

      id = R.id.mName;
      // Any EditText subclass found here passes the assignment.
      EditText mName = ViewBindings.findChildViewById(rootView, id);
      if (mName == null) {
        break missingId;
      }

      id = R.id.mPhone;
      TextInputEditText mPhone = ViewBindings.findChildViewById(rootView, id);
      if (mPhone == null) {
        break missingId;
      }

      id = R.id.mProgressBar;
      ProgressBar mProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (mProgressBar == null) {
        break missingId;
      }

      id = R.id.mProgressLay;
      LinearLayout mProgressLay = ViewBindings.findChildViewById(rootView, id);
      if (mProgressLay == null) {
        break missingId;
      }

      id = R.id.mRefreshLayout;
      SwipeRefreshLayout mRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (mRefreshLayout == null) {
        break missingId;
      }

      id = R.id.mState;
      TextInputEditText mState = ViewBindings.findChildViewById(rootView, id);
      if (mState == null) {
        break missingId;
      }

      id = R.id.mUpdate;
      TextView mUpdate = ViewBindings.findChildViewById(rootView, id);
      if (mUpdate == null) {
        break missingId;
      }

      id = R.id.mUserProfile;
      CircleImageView mUserProfile = ViewBindings.findChildViewById(rootView, id);
      if (mUserProfile == null) {
        break missingId;
      }

      id = R.id.mWebsite;
      TextInputEditText mWebsite = ViewBindings.findChildViewById(rootView, id);
      if (mWebsite == null) {
        break missingId;
      }

      id = R.id.mZipCode;
      TextInputEditText mZipCode = ViewBindings.findChildViewById(rootView, id);
      if (mZipCode == null) {
        break missingId;
      }

      id = R.id.position_title;
      TextInputEditText positionTitle = ViewBindings.findChildViewById(rootView, id);
      if (positionTitle == null) {
        break missingId;
      }

      id = R.id.tiktok;
      TextInputEditText tiktok = ViewBindings.findChildViewById(rootView, id);
      if (tiktok == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View because it is the root of a nested layout, not a field of its own
      // type.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The null check above comes first, so a missing toolbar is reported by its id here rather
      // than failing inside the nested bind.
      CustomToolbarProfileBinding binding_toolbar = CustomToolbarProfileBinding.bind(toolbar);

      id = R.id.twitter;
      // twitter is checked only after the toolbar has been found and bound, so a toolbar problem
      // hides a missing twitter.
      TextInputEditText twitter = ViewBindings.findChildViewById(rootView, id);
      if (twitter == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast can still fail with ClassCastException
      // if the root is not a RelativeLayout, and binding_toolbar is passed in the toolbar slot.
      return new ActivityProfileBinding((RelativeLayout) rootView, chapterOfInitiation,
          currentChapter, facebook, instagram, linkedin, mAddress, mAlphaIDEdit, mCity,
          mCollegeAttended, mDescription, mDob, mEditProfile, mEmail, mId, mIdNoLay, mIdNoText,
          mJobTitle, mLifeMembership, mLifeTimeLay, mLifeTimeText, mLifteTime, mName, mPhone,
          mProgressBar, mProgressLay, mRefreshLayout, mState, mUpdate, mUserProfile, mWebsite,
          mZipCode, positionTitle, tiktok, binding_toolbar, twitter);
    }
    // Example: if mEmail is absent but every earlier id was found, id equals R.id.mEmail and
    // getResourceName returns a package:type/entry name ending in id/mEmail.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, with the resource name appended to the
    // fixed prefix by concat.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
