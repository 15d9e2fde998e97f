/*
 * Robolectric tests of the VIP partner screen and of VipPartnerServiceClass, run after
 * StandIn.signIn before each test. partnersPageByPage opens VipPartnerActivity and reads the
 * partner names off its RecyclerView. It then checks the first row's image pager and pages the
 * list with the next and previous controls. The other two tests build a VipPartnerServiceClass and
 * swap its private Retrofit interface for one whose OkHttp interceptor throws a scripted series of
 * failures. They then count the requests and the lists handed to the listener, which are kept in
 * the fields received and calls.
 */
package com.drabevel.view.activities.home.vipPartners

import com.drabevel.StandIn
import com.drabevel.StandIn.waitFor
import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.view.View.MeasureSpec
import androidx.recyclerview.widget.RecyclerView
import com.drabevel.R
import com.drabevel.controller.interfaces.homeListeners.vipPartnersListener.VipPartnersListener
import com.drabevel.controller.retrofit.apiServicesClass.vipPartnerService.VipPartnerServiceClass
import com.drabevel.controller.retrofit.retrofitClientUtils.ApiUtils
import com.drabevel.controller.retrofit.retrofitInterface.ApiServiceInterface
import com.drabevel.controller.retrofit.retrofitModel.vipPartners.VipPartnersModel
import com.drabevel.databinding.ListItemSubVipPartnersBinding
import com.drabevel.view.adapter.vipPartnersAdapter.VipPartnersAdapter
import java.io.IOException
import java.net.UnknownHostException
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@RunWith(RobolectricTestRunner::class)
class VipPartnerActivityTest {

    /**
     * The application context, used for the Intent and for the ConnectivityManager whose shadow is
     * changed.
     */
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun signIn() = StandIn.signIn()

    /** The partner names the list shows, laid out since its layout gives it no room of its own. */
    private fun VipPartnerActivity.names(): List<String> {
        val list = findViewById<RecyclerView>(R.id.mRecyclerview)
        // At 4000 pixels high, every row of a five-partner page gets a view holder; a position
        // left outside the laid-out area gives null, and the cast below would then fail.
        list.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(4000, MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 4000)
        return (0 until list.adapter!!.itemCount).map {
            (list.findViewHolderForAdapterPosition(it) as VipPartnersAdapter.ViewHolder).binding.mTitleText.text.toString()
        }
    }

    @Test
    fun partnersPageByPage() {
        // The "id" extra is passed as the String "1", not as a number.
        val opened = Intent(app, VipPartnerActivity::class.java).putExtra("id", "1")
        val activity = buildActivity(VipPartnerActivity::class.java, opened).setup().get()
        // The list fills only after the partner call answers, so names() is polled until it has
        // rows before they are compared.
        waitFor { activity.names().isNotEmpty() }
        // Five names on the first page and two on the next make seven partners in all, so the
        // third page comes back empty.
        assertEquals(listOf("Harbor Grill", "Oakline Realty", "Summit Insurance", "Corner Bakery", "Bright Dental"), activity.names())
        // The first partner's two images, served by the stand-in, page with the arrows.
        val row = activity.findViewById<RecyclerView>(R.id.mRecyclerview).findViewHolderForAdapterPosition(0) as VipPartnersAdapter.ViewHolder
        // Its pager adapter reports two pages.
        assertEquals(2, row.binding.mImageViewPager.adapter!!.count)
        // Binding the pager's first child gives access to the image view of page 0.
        val image = ListItemSubVipPartnersBinding.bind(row.binding.mImageViewPager.getChildAt(0)).mViewImg
        // The image arrives after the row is shown, so the drawable is awaited.
        waitFor { image.drawable != null }
        assertNotNull(image.drawable)
        row.binding.rightArrow.performClick()
        // One click on the right arrow moves the pager from page 0 to page 1.
        assertEquals(1, row.binding.mImageViewPager.currentItem)

        val next = activity.findViewById<View>(R.id.mNextLay)
        val previous = activity.findViewById<View>(R.id.mPreviousLay)
        next.performClick()
        waitFor { activity.names().size == 2 }
        assertEquals(listOf("Peak Fitness", "Riverside Print"), activity.names())
        next.performClick()
        waitFor { activity.names().isEmpty() }
        // An empty page must show noDataFoundText.
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.noDataFoundText).visibility)
        previous.performClick()
        previous.performClick()
        // Two clicks go back from the third page to the first, which is confirmed by its five
        // names.
        waitFor { activity.names().size == 5 }
        assertEquals(View.GONE, activity.findViewById<View>(R.id.noDataFoundText).visibility)
        // There is no page before the first.
        previous.performClick()
        // Checked at once without waiting: on the first page, previous must not start a load, so
        // the progress bar stays hidden.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.mProgressBar).visibility)
    }

    /**
     * JUnit makes a new instance for each test, so both fields start empty in every test; received
     * gets each list passed to the listener.
     */
    private val received = ArrayList<ArrayList<VipPartnersModel>>()
    private var calls = 0

    /** A partner service whose n-th call throws failures[n], and reaches the stand-in once they are spent. */
    private fun serviceFailingWith(vararg failures: Throwable): VipPartnerServiceClass {
        val service = VipPartnerServiceClass(buildActivity(Activity::class.java).setup().get())
        service.getvipPartners(object : VipPartnersListener {
            override fun getvipPartners(mArrayList: ArrayList<VipPartnersModel>) { received.add(mArrayList) }
        })
        // calls counts every request, successful ones included, and its value before the increment
        // picks the failure. With two failures, requests 1 and 2 throw, request 3 proceeds, and
        // calls ends at 3.
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            failures.getOrNull(calls++)?.let { throw it } ?: chain.proceed(chain.request())
        }.build()
        // The field is private, so it is replaced by reflection after construction; renaming it
        // makes getDeclaredField throw NoSuchFieldException.
        VipPartnerServiceClass::class.java.getDeclaredField("mAPIServiceInterface").apply { isAccessible = true }.set(service,
            Retrofit.Builder().baseUrl(ApiUtils.BASE_OWNER_URL).client(client).addConverterFactory(GsonConverterFactory.create())
                .build().create(ApiServiceInterface::class.java))
        return service
    }

    @Test
    fun failedCallsAreRepeated() {
        // The first call breaks off, the second finds no host while offline; the third reaches the stand-in.
        val service = serviceFailingWith(IOException("connection reset"), UnknownHostException("primary-host.example"))
        // With no active network, the device appears offline to code that asks
        // ConnectivityManager.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)

        // The answer checked below holds the fourth to sixth names of the first test's order,
        // which fits three per page, page two.
        service.getVipPartnersList(3, 2)
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        // The IOException was repeated, but the UnknownHostException met while offline went
        // straight to the dialog with no further request.
        assertEquals(2, calls)
        assertEquals(0, received.size)
        // The no-internet dialog's retry asks again for the same page.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.mOkClick).performClick()
        waitFor { received.isNotEmpty() }
        assertEquals(listOf("Corner Bakery", "Bright Dental", "Peak Fitness"), received[0].map { it.name })
    }

    @Test
    fun aFailureThatKeepsRecurringIsRepeatedThreeTimesOnly() {
        // Ten failures are more than are ever used, so no request here gets through.
        serviceFailingWith(*Array(10) { IOException("timeout") }).getVipPartnersList(3, 2)
        // Four requests are one first call plus three repeats.
        waitFor { calls >= 4 }
        // The main looper keeps running for about 400 ms so that a fifth request would have time
        // to show up in calls.
        repeat(20) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
        assertEquals(4, calls)
        assertEquals(0, received.size)

        // A host that is never found while connected ends, after the same repeats, in the no-internet dialog.
        calls = 0
        // This test never sets the network to null, so the host failure is repeated like the
        // IOException before the dialog appears.
        serviceFailingWith(*Array(10) { UnknownHostException("primary-host.example") }).getVipPartnersList(3, 2)
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertEquals(4, calls)
        assertEquals(0, received.size)
    }
}
