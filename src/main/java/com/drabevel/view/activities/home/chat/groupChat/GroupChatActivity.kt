/*
 * Opens one group's screen. getIntentData fills name, image and groupId from the launching Intent,
 * and initViews then shows the name in the toolbar, loads the group picture and hosts a single
 * AllPostFragment in a tabbed ViewPager. The "type" extra decides two things: which extras are
 * read, and whether back navigation finishes into HomeActivity or takes the ordinary back path.
 * When a notification opens the screen, the group id is also written to the "id" preference. Other
 * code can push a message string to the post fragment through sendDataToAllPostFragment.
 */
package com.drabevel.view.activities.home.chat.groupChat

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.ViewPager
import com.drabevel.R
import com.drabevel.controller.sharedPreferences.PrefData
import com.drabevel.controller.utils.CommonUtils
import com.drabevel.controller.utils.Utils
import com.drabevel.view.activities.home.HomeActivity
import com.drabevel.view.adapter.homeAdapters.chatAdapter.groupChatAdapter.ViewPagerAdapter
import com.drabevel.view.fragments.groupChat.AllPostFragment
import com.google.android.material.tabs.TabLayout
import com.nostra13.universalimageloader.core.assist.FailReason
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener
import de.hdodenhof.circleimageview.CircleImageView

class GroupChatActivity : AppCompatActivity(), View.OnClickListener {

    private var mTabLayout: TabLayout? = null
    private var mViewPager: ViewPager? = null
    private var mViewPagerAdapter: ViewPagerAdapter? = null
    private var name: String = ""
    private var mBackImg: ImageView? = null
    private var mToolbarText: TextView? = null
    private var mProfileImage: CircleImageView? = null
    private var image: String = ""
    private var groupId: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_group_chat)
        try {
            // getIntentData must run first, because initViews reads name and image when it sets
            // the toolbar and starts the image load. An exception in either call is only printed,
            // which can leave the layout partly set up.
            getIntentData()
            initViews()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun getIntentData() {
        // Without extras, name, image and groupId stay "", so the toolbar title is empty.
        if (intent?.extras != null) {
            // A missing "type" extra becomes the string "null" through toString(), so it takes the
            // last branch like any other type.
            var type = intent?.extras?.getString("type")
            if (type.toString() == "notificationService") {
                if (intent?.extras?.getString("screen").toString() == "dummy") {
                    // The dummy screen uses fixed values: group id "0", a name from resources and
                    // no image to load.
                    groupId = "0"
                    name = getString(R.string.vacapaf_grp)
                    PrefData.setStringPrefs(this, "id", "0")
                    image = ""
                } else {
                    val loadedBundle = intent?.getBundleExtra("bundleDAta")
                    // Missing keys also become "null" through toString(), so groupId can be the
                    // literal "null".
                    groupId = loadedBundle?.getString("target_id").toString()
                    // target_image is appended to a fixed uploads path, and a missing key appends
                    // the text "null".
                    image = "https://media-host.example/public/uploads/groups/" + loadedBundle?.getString("target_image")
                    name = loadedBundle?.getString("target_name").toString()
                    PrefData.setStringPrefs(this, "id", groupId)
                }
            } else {
                // On this path groupId is never set and the "id" preference is left as it was.
                image = intent?.extras?.getString("image", "").toString()
                name = intent?.extras!!.getString("name", "")
            }
        }
    }

    private fun initViews() {
        mBackImg = findViewById(R.id.mBackImg)
        mBackImg?.setOnClickListener(this)

        mProfileImage = findViewById(R.id.profileimage)

        mToolbarText = findViewById(R.id.mToolbarText)
        mToolbarText?.visibility = View.VISIBLE
        mToolbarText?.text = name

        mViewPager = findViewById(R.id.mViewPager)
        mTabLayout = findViewById(R.id.mTabLayout)
        mTabLayout?.setupWithViewPager(mViewPager)
        setUpViewAdapter()

        // The loader gets the image string even when it is empty. A failed or cancelled load falls
        // back to the launcher icon, and a loaded bitmap is set by hand on the same view.
        Utils.imageLoader?.displayImage(image,
                mProfileImage, Utils.imgDisplayOptions, object : ImageLoadingListener {
            override fun onLoadingStarted(imageUri: String, view: View) {}
            override fun onLoadingFailed(imageUri: String, view: View, failReason: FailReason) {
                mProfileImage?.setImageResource(R.mipmap.ic_launcher_round)
            }

            override fun onLoadingComplete(imageUri: String, view: View, loadedImage: Bitmap) {
                mProfileImage?.setImageBitmap(loadedImage)
            }

            override fun onLoadingCancelled(imageUri: String, view: View) {
                mProfileImage?.setImageResource(R.mipmap.ic_launcher_round)
            }
        })
    }

    private fun setUpViewAdapter() {
        mViewPagerAdapter = ViewPagerAdapter(supportFragmentManager)
        // Only position 0 exists, and that is the index sendDataToAllPostFragment targets.
        mViewPagerAdapter?.addFragment(0, AllPostFragment())
        mViewPager?.adapter = mViewPagerAdapter
        mViewPager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                mViewPager?.currentItem = position
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.mBackImg -> {
                onBackPressed()
            }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        var type = intent?.extras?.getString("type")
        // A notification launch leaves through performIntentFinish to HomeActivity, and every
        // other launch uses CommonUtils.backPress.
        if (type.toString() == "notificationService") {
            CommonUtils.performIntentFinish(this, HomeActivity::class.java)
        } else {
            CommonUtils.backPress(this)
        }
    }

    /**
     * Before onCreate has built the adapter this call does nothing, because mViewPagerAdapter is
     * still null.
     */
    fun sendDataToAllPostFragment(message: String) {
        mViewPagerAdapter?.updateFragmentMethod(0, message)
    }
}
