/*
 * Shows one event's details and lets the user mark that they are going. On create it binds the
 * views, reads the event id and listing type from the launching intent and sets up the attendee
 * grid, then asks EventServices for the event detail. The detail callback does several things: it
 * stores the EventDetail model, requests the attendee list, starts the image load, fills the views
 * and loads the description HTML into the web view. Tapping going calls the attend endpoint. Its
 * callback flips isGoing and attended, greys the button and fetches the attendees again. Back
 * navigation either returns to HomeActivity for notification launches or hands a raised attendee
 * count back to the caller.
 */
package com.drabevel.view.activities.home.events

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.drabevel.R
import com.drabevel.controller.constants.AppConstant
import com.drabevel.controller.interfaces.homeListeners.eventListener.EventAttendListener
import com.drabevel.controller.interfaces.homeListeners.eventListener.EventAttendiesList
import com.drabevel.controller.interfaces.homeListeners.eventListener.EventDetailListener
import com.drabevel.controller.retrofit.apiServicesClass.eventsServiceClass.EventServices
import com.drabevel.controller.retrofit.retrofitModel.events.eventDetail.EventDetail
import com.drabevel.controller.utils.CommonUtils
import com.drabevel.controller.utils.Utils
import com.drabevel.view.activities.home.HomeActivity
import com.drabevel.view.adapter.eventsAdapters.AttendeesUserAdapter
import com.nostra13.universalimageloader.core.assist.FailReason
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener

import im.delight.android.webview.AdvancedWebView

class EventDetailActivity : AppCompatActivity(), EventDetailListener,
    EventAttendiesList, View.OnClickListener, EventAttendListener {
    /**
     * Created in onCreate after the views and intent data are ready. Every request goes through
     * it, and the replies come back to this activity through the listener interfaces it
     * implements.
     */
    private var mEventService: EventServices? = null
    /**
     * Sent with every request. It stays empty if the intent carries no extras.
     */
    private var mEventId: String = ""
    /**
     * Listing type from the caller, compared with AppConstant.ORDER_BY_PAST to decide whether the
     * going button is shown. The notification path never sets it.
     */
    private var mType: String = ""
    /**
     * Becomes true from the detail's attendees flag or after onEventAttend. While it is true, taps
     * on the going button send no request.
     */
    private var isGoing: Boolean = false
    private var mAdapter: AttendeesUserAdapter? = null
    /**
     * Set only by onEventAttend. It decides whether onBackPressed returns a result with a raised
     * count.
     */
    private var attended: Boolean = false
    /**
     * Holds the "type" extra. The value "notificationService" changes both where the id is read
     * from and where back navigation goes.
     */
    private var mScreenType: String = ""
    /**
     * Starts as an empty model and is replaced by the server's EventDetail in getDetailResponse.
     * The ticket click and onBackPressed read from whichever model is current.
     */
    private var mEventDetailModel: EventDetail? = EventDetail()
    private var mRecyclerview: RecyclerView? = null
    private var mChapterLay: LinearLayout? = null
    private var mTicketLay: LinearLayout? = null
    private var mLocationImg: ImageView? = null
    private var mChapterNameImg: ImageView? = null
    private var mPaidImg: ImageView? = null
    private var mContactImg: ImageView? = null
    private var mContactLay: LinearLayout? = null
    private var mTicketCd: CardView? = null
    private var mTypeLay: LinearLayout? = null
    private var mLayDetail: LinearLayout? = null
    private var mEventImage: ImageView? = null
    private var mBackImg: ImageView? = null
    private var mProgressBarUserLay: LinearLayout? = null
    private var mLocation: TextView? = null
    private var mContact: TextView? = null
    private var mChapterName: TextView? = null
    private var mPaid: TextView? = null
    private var mDate: TextView? = null
    private var mTime: TextView? = null
    private var mTitle: TextView? = null
    private var mDescriptionText: TextView? = null
    private var noOfPeople: TextView? = null
    private var mViewAll: TextView? = null
    private var mGoing: TextView? = null
    private var webView: AdvancedWebView? = null
    private var mLocationLay: LinearLayout? = null
    private var webViewProgressBar: LinearLayout? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_event_detail)
        try {
            initView()
            getIntentData()
            setAdapter()
            // Order matters: setAdapter needs the recycler view that initView found, and callApi
            // needs both mEventId and this service. With a null service, the safe calls would
            // silently send nothing.
            mEventService = EventServices(this)
            callApi()
        } catch (e: Exception) {

        }
    }

    private fun getIntentData() {
        if (intent != null && intent.extras != null) {
            // A missing "type" extra becomes the text "null" through toString, which matches no
            // screen type, so the else branch below runs.
            mScreenType = intent?.extras?.getString("type").toString()
        }
        if (mScreenType == "notificationService") {
            // Notification launches carry the id under target_id instead of EventId.
            mEventId = intent?.extras?.getString("target_id").toString()
        } else {
            val bundle = this.intent.extras
            if (bundle != null) {
                // Both keys default to an empty string when absent.
                mEventId = bundle.getString("EventId", "")
                mType = bundle.getString("Event_type", "")
            }
        }
    }

    //-------------------Initialization view-------------//
    private fun initView() {
        mTicketLay = findViewById(R.id.mTicketLay)
        mTicketCd = findViewById(R.id.mTicketCD)
        mTicketLay?.setOnClickListener(this)
        mLocationLay = findViewById(R.id.locationLay)
        mChapterLay = findViewById(R.id.chapterNameLay)
        mChapterNameImg = findViewById(R.id.chapterImg)
        mLocationImg = findViewById(R.id.locationImg)
        mPaidImg = findViewById(R.id.paidImg)
        mContactImg = findViewById(R.id.contactImg)
        mContactLay = findViewById(R.id.contactLay)
        mTypeLay = findViewById(R.id.paidLay)
        mRecyclerview = findViewById(R.id.mRecyclerview)
        mLayDetail = findViewById(R.id.mLayDetail)
        mEventImage = findViewById(R.id.mEventImage)
        mBackImg = findViewById(R.id.mBackImg)
        mBackImg?.setOnClickListener(this)
        mLocation = findViewById(R.id.mlocation)
        mContact = findViewById(R.id.mContact)
        mChapterName = findViewById(R.id.mChapterName)
        mPaid = findViewById(R.id.mPrice)
        mDate = findViewById(R.id.mDate)
        mTime = findViewById(R.id.mTime)
        mTitle = findViewById(R.id.mTitle)
        mDescriptionText = findViewById(R.id.mDescriptionText)
        noOfPeople = findViewById(R.id.noOfPeople)
        mViewAll = findViewById(R.id.mViewAll)
        mViewAll?.setOnClickListener(this)
        mGoing = findViewById(R.id.mGoing)
        mGoing?.setOnClickListener(this)
        mProgressBarUserLay = findViewById(R.id.mProgressBarUserLay)
        // The event image stays hidden behind the progress layout until imageLoader's callbacks
        // swap the two.
        mProgressBarUserLay?.setVisibility(View.VISIBLE)
        mEventImage?.setVisibility(View.GONE)

        webView = findViewById(R.id.webView)
        webViewProgressBar = findViewById(R.id.webViewProgressBar)
        // This spinner stays up until the web view's onPageFinished hides it.
        webViewProgressBar?.setVisibility(View.VISIBLE)
        setWebView()
    }

    //-----------Set Webview----------------//
    private fun setWebView() {
        // Sets up the web view that renders the description HTML. JavaScript and DOM storage are
        // on, file-URL and content access are off, first- and third-party cookies are on, and the
        // default font size is 11.
        webView?.setDesktopMode(false)
        webView?.getSettings()?.setSupportMultipleWindows(false)
        webView?.setMixedContentAllowed(true)
        webView?.setCookiesEnabled(true)
        webView?.getSettings()?.setAllowUniversalAccessFromFileURLs(false)
        webView?.getSettings()?.setAllowFileAccessFromFileURLs(false)
        webView?.getSettings()?.setAllowContentAccess(false)
        webView?.setThirdPartyCookiesEnabled(true)
        webView?.getSettings()?.setDomStorageEnabled(true)
        webView?.getSettings()?.setCacheMode(WebSettings.LOAD_DEFAULT)
        webView?.getSettings()?.setJavaScriptEnabled(true)
        webView?.getSettings()?.setDefaultFontSize(11)
        webView?.getSettings()?.setJavaScriptCanOpenWindowsAutomatically(true)

        // Only page finish is acted on; the start, error, download and external-page callbacks do
        // nothing.
        webView?.setListener(this, object : AdvancedWebView.Listener {
            override fun onPageStarted(url: String?, favicon: Bitmap?) {}
            override fun onPageFinished(url: String?) {
                webViewProgressBar?.setVisibility(View.GONE)
            }

            override fun onPageError(errorCode: Int, description: String?, failingUrl: String?) {}
            override fun onDownloadRequested(
                url: String?, suggestedFilename: String?, mimeType: String?, contentLength: Long,
                contentDisposition: String?, userAgent: String?
            ) {
            }

            override fun onExternalPageRequest(url: String?) {}

        })
    }

    private fun setAdapter() {
        mAdapter = AttendeesUserAdapter(this)
        // Four attendee avatars per row.
        mRecyclerview?.layoutManager = GridLayoutManager(this, 4)
        mRecyclerview?.adapter = mAdapter
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.mTicketLay -> {
                // Hands the ticket link to whichever app handles ACTION_VIEW. setData shows the
                // ticket row only when ticketLink is non-empty.
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(mEventDetailModel?.ticketLink))
                startActivity(intent)
            }
            R.id.mViewAll -> {

                val bundle = Bundle()
                bundle.putString("EventId", mEventId)
                // Passes the event id under the same EventId key that getIntentData reads here.
                CommonUtils.performIntentWithBundle(this, AllAttendiesActivity::class.java, bundle)
            }
            R.id.mGoing -> {
                if (!isGoing) {
                    // The dialog is hidden again in onEventAttend when the attend call succeeds.
                    Utils.showProgressDialog(this)
                    mEventService?.getEventAttended(mEventId, this)
                }
            }
            R.id.mBackImg -> {
                onBackPressed()
            }
        }
    }

    override fun onBackPressed() {

        // A notification launch has no caller waiting for a result, so back goes to HomeActivity
        // through performIntentFinish.
        if (mScreenType == "notificationService") {
            CommonUtils.performIntentFinish(this, HomeActivity::class.java)
        } else {
            if (attended) {
                // The count comes from the detail fetched before attending, so one is added for
                // this user. For example, attendeesCnt 12 returns COUNT "13" with RESULT_CODE.
                var i = mEventDetailModel?.attendeesCnt!!
                i += 1
                val intent = Intent()
                intent.putExtra(AppConstant.COUNT, i.toString())
                setResult(AppConstant.RESULT_CODE, intent)
                finish()
            } else {
                CommonUtils.backPress(this)
            }
        }

    }

    //---------Image loader----------//
    private fun imageLoader(imageUrl: String) {
        // Builds the full URL from a fixed uploads path plus the file name in the detail's image
        // field.
        Utils.imageLoader?.displayImage(
            "https://app-server.example/public/uploads/events/" + imageUrl,
            this.mEventImage,
            Utils.imgDisplayOptions,
            object : ImageLoadingListener {
                override fun onLoadingStarted(imageUri: String, view: View) {
                    this@EventDetailActivity.mEventImage?.visibility = View.GONE
                    this@EventDetailActivity.mProgressBarUserLay?.visibility = View.VISIBLE
                }

                // On failure or cancel, the image is shown with the no_file_found drawable in
                // place of the event picture.
                override fun onLoadingFailed(imageUri: String, view: View, failReason: FailReason) {
                    this@EventDetailActivity.mEventImage?.visibility = View.VISIBLE
                    this@EventDetailActivity.mProgressBarUserLay?.visibility = View.GONE
                    mEventImage?.setImageResource(R.drawable.no_file_found)
                }

                override fun onLoadingComplete(imageUri: String, view: View, loadedImage: Bitmap) {
                    this@EventDetailActivity.mEventImage?.visibility = View.VISIBLE
                    this@EventDetailActivity.mProgressBarUserLay?.visibility = View.GONE
                }

                override fun onLoadingCancelled(imageUri: String, view: View) {
                    this@EventDetailActivity.mProgressBarUserLay?.visibility = View.GONE
                    this@EventDetailActivity.mEventImage?.visibility = View.VISIBLE
                    mEventImage?.setImageResource(R.drawable.no_file_found)
                }
            })
    }

    private fun callApi() {
        // getDetailResponse hides this dialog once the detail arrives.
        Utils.showProgressDialog(this)
        mEventService?.getEventDetail(mEventId, this)
    }

    //--------------Api call back,s--------------------//
    override fun getDetailResponse(response: Any) {
        Utils.hideProgressDialog()
        mLayDetail?.visibility = View.VISIBLE
        // The service must deliver an EventDetail here; every later read of the model depends on
        // this cast.
        mEventDetailModel = response as EventDetail
        // The attendee list request goes out before the views are filled; its reply lands in
        // getEventAttendiesList on its own schedule.
        mEventService?.getEventAttendiesList(mEventId, this)
        val imageUrl = mEventDetailModel?.image!!
        if (imageUrl.isNotEmpty()) {
            imageLoader(imageUrl)
        }
        setData()
        // The description is rendered as HTML in the web view, while setData also puts a
        // plain-text conversion of it into mDescriptionText.
        webView?.loadHtml(mEventDetailModel?.description)
    }

    /**
     * Each optional field hides both its row and its icon when empty. For example, an empty
     * location hides locationLay and locationImg and leaves mLocation's text unchanged.
     */
    private fun setData() {
        if (mEventDetailModel?.ticketLink!!.isEmpty()) {
            mTicketLay?.visibility = View.GONE
        } else {
            mTicketLay?.visibility = View.VISIBLE
        }
        if (mEventDetailModel?.location!!.isEmpty()) {
            mLocationLay?.visibility = View.GONE
        } else {
            mLocationLay?.visibility = View.VISIBLE
        }
        if (mEventDetailModel?.chapterName!!.isEmpty()) {
            mChapterLay?.visibility = View.GONE
        } else {
            mChapterLay?.visibility = View.VISIBLE
        }
        if (mEventDetailModel?.contactInfo!!.isEmpty()) {
            mContactLay?.visibility = View.GONE
        } else {
            mContactLay?.visibility = View.VISIBLE
        }
        if (mEventDetailModel?.type!!.isEmpty()) {
            mTypeLay?.visibility = View.GONE
        } else {
            mTypeLay?.visibility = View.VISIBLE
        }

        if (mEventDetailModel?.location!!.isNotEmpty()) {
            mLocation?.text = mEventDetailModel?.location!!
            mLocationImg?.visibility = View.VISIBLE
        } else {
            mLocationImg?.visibility = View.GONE
        }
        if (mEventDetailModel?.chapterName!!.isNotEmpty()) {
            mChapterName?.text = mEventDetailModel?.chapterName!!
            mChapterNameImg?.visibility = View.VISIBLE
        } else {
            mChapterNameImg?.visibility = View.GONE
        }
        if (mEventDetailModel?.contactInfo!!.isNotEmpty()) {
            mContact?.text = mEventDetailModel?.contactInfo!!
            mContactImg?.visibility = View.VISIBLE
        } else {
            mContactImg?.visibility = View.GONE
        }
        if (mEventDetailModel?.type!!.isNotEmpty()) {
            mPaid?.text = mEventDetailModel?.type
            mPaidImg?.visibility = View.VISIBLE
        } else {
            mPaidImg?.visibility = View.GONE
        }
        // The ticket card follows the same ticketLink test as the ticket row above.
        if (!mEventDetailModel?.ticketLink.isNullOrEmpty()) {
            mTicketCd?.visibility = View.VISIBLE
        } else {
            mTicketCd?.visibility = View.GONE
        }
        // Joins from_date and to_date with " - " without reformatting them.
        mDate?.text = mEventDetailModel?.from_date + " - " + mEventDetailModel?.to_date
        if (mEventDetailModel?.name!!.isNotEmpty()) {
            mTitle?.text = mEventDetailModel?.name
        }
        // The time is set only when both ends are present. Each end goes through
        // Utils.timeConversion, and the two are joined with "-".
        if (mEventDetailModel?.fromTime!!.isNotEmpty() && mEventDetailModel?.toTime!!.isNotEmpty()) {
            val fromTime = Utils.timeConversion(mEventDetailModel?.fromTime!!)
            val toTime = Utils.timeConversion(mEventDetailModel?.toTime!!)
            mTime?.text = "$fromTime-$toTime"
        }

        if (mEventDetailModel?.description!!.isNotEmpty()) {
            mDescriptionText?.text =
                Utils.convertHtmlToString(mEventDetailModel?.description!!).toString()
        }
        // A null attendees flag leaves isGoing as it was.
        if (mEventDetailModel?.attendees != null) {
            isGoing = mEventDetailModel?.attendees!!
        }
        // The accent colour marks the button as still tappable. An attending user keeps the
        // layout's own colour, and onEventAttend switches it to grey.
        if (!isGoing) {
            mGoing?.setBackgroundColor(
                ContextCompat.getColor(
                    this, R.color.colorAccent
                )
            )
        }
    }

    override fun getEventAttendiesList(response: Any) {
        // The service must deliver an ArrayList of EventAttendiesModel.
        val arrayList = response as ArrayList<EventAttendiesModel>
        // With five entries the text reads "5 people going". An empty list leaves the count,
        // view-all link and adapter untouched.
        if (arrayList.size > 0) {
            noOfPeople?.setVisibility(View.VISIBLE)
            mViewAll?.setVisibility(View.VISIBLE)
            noOfPeople?.text = "${arrayList.size} people going"
            mAdapter?.notifyArraylist(arrayList)
        }
        // The going button is hidden for past listings and shown otherwise, once the list reply
        // arrives.
        if (mType == AppConstant.ORDER_BY_PAST) {
            mGoing?.setVisibility(View.GONE)
        } else {
            mGoing?.setVisibility(View.VISIBLE)
        }
    }

    /**
     * Runs after the attend request succeeds. It records attendance so further taps are ignored
     * and onBackPressed returns the raised count.
     */
    override fun onEventAttend() {
        Utils.hideProgressDialog()
        isGoing = true
        attended = true
        if (mType == AppConstant.ORDER_BY_PAST) {
            mGoing?.setVisibility(View.GONE)
        } else {
            mGoing?.setVisibility(View.VISIBLE)
        }
        mGoing?.setBackgroundColor(
            ContextCompat.getColor(
                this,
                R.color.color_99454545
            )
        )
        // Fetches the attendees again so the grid and count include this user.
        mEventService?.getEventAttendiesList(mEventId, this)
        // Keeps the model's flag in step with isGoing, so a later setData would not turn the
        // button back to the accent colour.
        mEventDetailModel?.attendees = true
    }
}
