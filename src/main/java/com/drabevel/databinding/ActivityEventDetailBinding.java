/*
 * Wraps the event-detail screen, inflated from R.layout.activity_event_detail, in one object whose
 * public final fields hold its child views. Both inflate overloads end in the three-argument one,
 * which builds the view tree and hands its root to bind. bind looks up each required id in a fixed
 * order and either calls the private constructor with all of them or throws. The toolbar is held
 * as a nested binding built from the view under R.id.toolLay. No field changes after construction,
 * so each instance stays tied to the one tree it was built from.
 */
package com.drabevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabevel.R;

import im.delight.android.webview.AdvancedWebView;

/**
 * Every field is non-null once an instance exists, because bind constructs one only after all 32
 * child lookups have succeeded.
 */
public final class ActivityEventDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, already typed as the RelativeLayout that bind cast
   * it to.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView chapterImg;

  @NonNull
  public final LinearLayout chapterNameLay;

  @NonNull
  public final ImageView contactImg;

  @NonNull
  public final LinearLayout contactLay;

  @NonNull
  public final FrameLayout imageLay;

  @NonNull
  public final ImageView locationImg;

  @NonNull
  public final LinearLayout locationLay;

  @NonNull
  public final TextView mChapterName;

  @NonNull
  public final TextView mContact;

  @NonNull
  public final TextView mDate;

  @NonNull
  public final ImageView mDateImg;

  @NonNull
  public final TextView mDescriptionText;

  @NonNull
  public final ImageView mEventImage;

  @NonNull
  public final TextView mGoing;

  @NonNull
  public final LinearLayout mLayDetail;

  @NonNull
  public final TextView mPrice;

  @NonNull
  public final LinearLayout mProgressBarUserLay;

  @NonNull
  public final RecyclerView mRecyclerview;

  @NonNull
  public final TextView mTicket;

  @NonNull
  public final CardView mTicketCD;

  @NonNull
  public final LinearLayout mTicketLay;

  @NonNull
  public final TextView mTime;

  @NonNull
  public final ImageView mTimeImg;

  @NonNull
  public final TextView mTitle;

  @NonNull
  public final TextView mViewAll;

  @NonNull
  public final TextView mlocation;

  @NonNull
  public final TextView noOfPeople;

  @NonNull
  public final ImageView paidImg;

  @NonNull
  public final LinearLayout paidLay;

  /**
   * Held as a CustomToolbarBrownishBinding rather than a View, so the toolbar's own children are
   * reached through this object's fields.
   */
  @NonNull
  public final CustomToolbarBrownishBinding toolLay;

  /**
   * Typed as AdvancedWebView from the im.delight library, so the view under R.id.webView must be
   * that class for bind to succeed.
   */
  @NonNull
  public final AdvancedWebView webView;

  @NonNull
  public final LinearLayout webViewProgressBar;

  /**
   * Private, so bind is the only way to get an instance and the all-found rule cannot be bypassed.
   */
  private ActivityEventDetailBinding(@NonNull RelativeLayout rootView, @NonNull ImageView chapterImg,
      @NonNull LinearLayout chapterNameLay, @NonNull ImageView contactImg,
      @NonNull LinearLayout contactLay, @NonNull FrameLayout imageLay,
      @NonNull ImageView locationImg, @NonNull LinearLayout locationLay,
      @NonNull TextView mChapterName, @NonNull TextView mContact, @NonNull TextView mDate,
      @NonNull ImageView mDateImg, @NonNull TextView mDescriptionText,
      @NonNull ImageView mEventImage, @NonNull TextView mGoing, @NonNull LinearLayout mLayDetail,
      @NonNull TextView mPrice, @NonNull LinearLayout mProgressBarUserLay,
      @NonNull RecyclerView mRecyclerview, @NonNull TextView mTicket, @NonNull CardView mTicketCD,
      @NonNull LinearLayout mTicketLay, @NonNull TextView mTime, @NonNull ImageView mTimeImg,
      @NonNull TextView mTitle, @NonNull TextView mViewAll, @NonNull TextView mlocation,
      @NonNull TextView noOfPeople, @NonNull ImageView paidImg, @NonNull LinearLayout paidLay,
      @NonNull CustomToolbarBrownishBinding toolLay, @NonNull AdvancedWebView webView,
      @NonNull LinearLayout webViewProgressBar) {
    this.rootView = rootView;
    this.chapterImg = chapterImg;
    this.chapterNameLay = chapterNameLay;
    this.contactImg = contactImg;
    this.contactLay = contactLay;
    this.imageLay = imageLay;
    this.locationImg = locationImg;
    this.locationLay = locationLay;
    this.mChapterName = mChapterName;
    this.mContact = mContact;
    this.mDate = mDate;
    this.mDateImg = mDateImg;
    this.mDescriptionText = mDescriptionText;
    this.mEventImage = mEventImage;
    this.mGoing = mGoing;
    this.mLayDetail = mLayDetail;
    this.mPrice = mPrice;
    this.mProgressBarUserLay = mProgressBarUserLay;
    this.mRecyclerview = mRecyclerview;
    this.mTicket = mTicket;
    this.mTicketCD = mTicketCD;
    this.mTicketLay = mTicketLay;
    this.mTime = mTime;
    this.mTimeImg = mTimeImg;
    this.mTitle = mTitle;
    this.mViewAll = mViewAll;
    this.mlocation = mlocation;
    this.noOfPeople = noOfPeople;
    this.paidImg = paidImg;
    this.paidLay = paidLay;
    this.toolLay = toolLay;
    this.webView = webView;
    this.webViewProgressBar = webViewProgressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root that bind received; attaching this view is what puts the whole screen
    // on display.
    return rootView;
  }

  @NonNull
  public static ActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent LayoutParams and is not attached, so the caller must
    // add getRoot() somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root, while a non-null parent still
    // supplies its LayoutParams; attaching is done below instead.
    View root = inflater.inflate(R.layout.activity_event_detail, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root is added, so a missing view throws while the root is already a
    // child of parent.
    return bind(root);
  }

  /**
   * When the view under an id has a different class than its local variable, the unchecked cast
   * fails there with ClassCastException instead of the missing-id message.
   */
  @NonNull
  public static ActivityEventDetailBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Any break jumps past the return to the throw below, so lookup order decides what is
    // reported: if both mTicket and mTime are missing, mTicket is checked first and is the one
    // named.
    missingId: {
      id = R.id.chapterImg;
      ImageView chapterImg = ViewBindings.findChildViewById(rootView, id);
      if (chapterImg == null) {
        break missingId;
      }

      id = R.id.chapterNameLay;
      LinearLayout chapterNameLay = ViewBindings.findChildViewById(rootView, id);
      if (chapterNameLay == null) {
        break missingId;
      }

      id = R.id.contactImg;
      ImageView contactImg = ViewBindings.findChildViewById(rootView, id);
      if (contactImg == null) {
        break missingId;
      }

      id = R.id.contactLay;
      LinearLayout contactLay = ViewBindings.findChildViewById(rootView, id);
      if (contactLay == null) {
        break missingId;
      }

      id = R.id.imageLay;
      FrameLayout imageLay = ViewBindings.findChildViewById(rootView, id);
      if (imageLay == null) {
        break missingId;
      }

      id = R.id.locationImg;
      ImageView locationImg = ViewBindings.findChildViewById(rootView, id);
      if (locationImg == null) {
        break missingId;
      }

      id = R.id.locationLay;
      LinearLayout locationLay = ViewBindings.findChildViewById(rootView, id);
      if (locationLay == null) {
        break missingId;
      }

      id = R.id.mChapterName;
      TextView mChapterName = ViewBindings.findChildViewById(rootView, id);
      if (mChapterName == null) {
        break missingId;
      }

      id = R.id.mContact;
      TextView mContact = ViewBindings.findChildViewById(rootView, id);
      if (mContact == null) {
        break missingId;
      }

      id = R.id.mDate;
      TextView mDate = ViewBindings.findChildViewById(rootView, id);
      if (mDate == null) {
        break missingId;
      }

      id = R.id.mDateImg;
      ImageView mDateImg = ViewBindings.findChildViewById(rootView, id);
      if (mDateImg == null) {
        break missingId;
      }

      id = R.id.mDescriptionText;
      TextView mDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (mDescriptionText == null) {
        break missingId;
      }

      id = R.id.mEventImage;
      ImageView mEventImage = ViewBindings.findChildViewById(rootView, id);
      if (mEventImage == null) {
        break missingId;
      }

      id = R.id.mGoing;
      TextView mGoing = ViewBindings.findChildViewById(rootView, id);
      if (mGoing == null) {
        break missingId;
      }

      id = R.id.mLayDetail;
      LinearLayout mLayDetail = ViewBindings.findChildViewById(rootView, id);
      if (mLayDetail == null) {
        break missingId;
      }

      id = R.id.mPrice;
      TextView mPrice = ViewBindings.findChildViewById(rootView, id);
      if (mPrice == null) {
        break missingId;
      }

      id = R.id.mProgressBarUserLay;
      LinearLayout mProgressBarUserLay = ViewBindings.findChildViewById(rootView, id);
      if (mProgressBarUserLay == null) {
        break missingId;
      }

      id = R.id.mRecyclerview;
      RecyclerView mRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerview == null) {
        break missingId;
      }

      id = R.id.mTicket;
      TextView mTicket = ViewBindings.findChildViewById(rootView, id);
      if (mTicket == null) {
        break missingId;
      }

      id = R.id.mTicketCD;
      CardView mTicketCD = ViewBindings.findChildViewById(rootView, id);
      if (mTicketCD == null) {
        break missingId;
      }

      id = R.id.mTicketLay;
      LinearLayout mTicketLay = ViewBindings.findChildViewById(rootView, id);
      if (mTicketLay == null) {
        break missingId;
      }

      id = R.id.mTime;
      TextView mTime = ViewBindings.findChildViewById(rootView, id);
      if (mTime == null) {
        break missingId;
      }

      id = R.id.mTimeImg;
      ImageView mTimeImg = ViewBindings.findChildViewById(rootView, id);
      if (mTimeImg == null) {
        break missingId;
      }

      id = R.id.mTitle;
      TextView mTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTitle == null) {
        break missingId;
      }

      id = R.id.mViewAll;
      TextView mViewAll = ViewBindings.findChildViewById(rootView, id);
      if (mViewAll == null) {
        break missingId;
      }

      id = R.id.mlocation;
      TextView mlocation = ViewBindings.findChildViewById(rootView, id);
      if (mlocation == null) {
        break missingId;
      }

      id = R.id.noOfPeople;
      TextView noOfPeople = ViewBindings.findChildViewById(rootView, id);
      if (noOfPeople == null) {
        break missingId;
      }

      id = R.id.paidImg;
      ImageView paidImg = ViewBindings.findChildViewById(rootView, id);
      if (paidImg == null) {
        break missingId;
      }

      id = R.id.paidLay;
      LinearLayout paidLay = ViewBindings.findChildViewById(rootView, id);
      if (paidLay == null) {
        break missingId;
      }

      id = R.id.toolLay;
      // Found as a plain View because it is not used directly; it is only wrapped by the nested
      // binding on the next step.
      View toolLay = ViewBindings.findChildViewById(rootView, id);
      if (toolLay == null) {
        break missingId;
      }
      // Whatever CustomToolbarBrownishBinding.bind does with this view happens here, before
      // webView and webViewProgressBar are checked.
      CustomToolbarBrownishBinding binding_toolLay = CustomToolbarBrownishBinding.bind(toolLay);

      id = R.id.webView;
      AdvancedWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.webViewProgressBar;
      LinearLayout webViewProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (webViewProgressBar == null) {
        break missingId;
      }

      // The cast to RelativeLayout comes only after every lookup succeeds, so a root of the wrong
      // type that also lacks an id reports the missing id, not a ClassCastException.
      return new ActivityEventDetailBinding((RelativeLayout) rootView, chapterImg, chapterNameLay,
          contactImg, contactLay, imageLay, locationImg, locationLay, mChapterName, mContact, mDate,
          mDateImg, mDescriptionText, mEventImage, mGoing, mLayDetail, mPrice, mProgressBarUserLay,
          mRecyclerview, mTicket, mTicketCD, mTicketLay, mTime, mTimeImg, mTitle, mViewAll,
          mlocation, noOfPeople, paidImg, paidLay, binding_toolLay, webView, webViewProgressBar);
    }
    // Reached only through a break, so id still holds the id that failed. getResourceName turns it
    // into a readable name such as "com.drabevel:id/mTicketCD".
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers of inflate and bind need no catch; the screen simply
    // fails to build.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
