/*
 * Shows a home screen with a horizontal row of social-network icons that open links, and a menu
 * image that leads to HomeActivity. onCreate sets a logged-in flag, starts an authenticated
 * request for social links, then builds the four-entry icon list and its adapter. A successful
 * response pushes the server's list into that adapter through the adapter field. Icon clicks are
 * handled by position: the first uses the link stored in the local list, and the other three read
 * URLs from shared preferences.
 */
package com.drabevel.view.activities.home

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drabevel.R
import com.drabevel.controller.retrofit.retrofitClientUtils.ApiClient
import com.drabevel.controller.retrofit.retrofitInterface.ApiServiceInterface
import com.drabevel.controller.sharedPreferences.PrefData
import com.drabevel.controller.utils.CommonUtils
import com.drabevel.controller.utils.Utils
import com.drabevel.databinding.ActivityHomeMainBinding
import com.drabevel.model.homeModel.homeSocialLinks.Data
import com.drabevel.model.homeModel.homeSocialLinks.HomeSocialResponse
import com.drabevel.view.adapter.homeSocialLinksAdapter.HomeSocialLinksAdapter
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class HomeMainActivity : AppCompatActivity(), View.OnClickListener {

    private lateinit var binding: ActivityHomeMainBinding
    /**
     * Set at the end of setAdapter from the RecyclerView's adapter, so the social-links response
     * updates that same instance; null until then.
     */
    private var adapter: HomeSocialLinksAdapter? = null
    private var socialData: List<Data>? = ArrayList<Data>()
    private var apiService: ApiServiceInterface? = ApiClient().getClient().create(
        ApiServiceInterface::class.java
    )
    private var twitter: String?= null

    private var facebook : String? = null
    private var instagram : String? = null
    private var yotube : String? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHomeMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Writes the logged-in flag to shared preferences every time this screen is created.
        PrefData.setBooleanPrefs(this,"key_is_login",true)

        // Only enqueues the request; its response is handled after onCreate returns, by which time
        // setAdapter has filled the adapter field.
        socialLinks()

        setAdapter()
        initview()

    }


    private fun initview() {

        binding.mMenuImg.setOnClickListener(this)

       twitter = PrefData.getStringPrefs(this,"twitter"," ")

    }



    private fun setAdapter() {

        val list = ArrayList<Data>()

        // Each entry puts its URL in a different constructor argument and ends with its icon
        // drawable; the order of these four adds fixes positions 0 to 3 in onItemClick.
        list.add(Data("","",1,"","https://twitter.com/examplechapter","",R.drawable.twitter))
        list.add(Data("","https://www.facebook.com/ExampleChapter",2,"","","",R.drawable.facebook))
        list.add(Data("","",2,"https://www.instagram.com/example_chapter","","",R.drawable.instagram))
        list.add(Data("",
            "",
            2,
            "",
            "",
            "https://www.youtube.com/results?search_query=example+chapter",
            R.drawable.youtube))

        val manager = LinearLayoutManager(this,RecyclerView.HORIZONTAL, false)

        binding.mRecyclerview?.apply {
            layoutManager = manager
             // Inside apply, adapter means the RecyclerView's property, not the activity field;
             // the cast after this block copies it into the field.
             adapter = HomeSocialLinksAdapter(list,this@HomeMainActivity,object : HomeSocialLinksAdapter.NewTasklistner{
                 override fun onItemClick(position: Int) {

                     when(position){

                         0 -> {
                             Utils.openUrl(list[position].twitter_link,this@HomeMainActivity)
                         }

                         1 -> {
                             // Facebook click....
                            Utils.openUrl(PrefData.getStringPrefs(this@HomeMainActivity,"facebook"," "),this@HomeMainActivity)
                         }

                         2 -> {
                             // insta click...
                             Utils.openUrl(PrefData.getStringPrefs(this@HomeMainActivity,"instagram"," "),this@HomeMainActivity)
                         }
                         3 -> {
                             // youtube click..
                             Utils.openUrl(PrefData.getStringPrefs(this@HomeMainActivity,"youtube"," "),this@HomeMainActivity)
                         }
                     }

                 }
             })
           }
        adapter = binding.mRecyclerview.adapter as HomeSocialLinksAdapter?

    }


    private fun socialLinks() {
        // With no stored token the default is an empty string, so the header becomes "Bearer "
        // followed by nothing.
        var auth_token: String? = PrefData.getStringPrefs(this, "key_bearer_token", "")

        apiService?.getHomeSocialLinkApi("Bearer" + " " + auth_token)
            ?.enqueue(object : Callback<HomeSocialResponse?> {
                override fun onResponse(
                    call: Call<HomeSocialResponse?>,
                    response: Response<HomeSocialResponse?>,
                ) {

                    val mResult = response.body()

                    val data = mResult?.data

                    val socialData = ArrayList<Data>()


                    // The list is replaced only when a body exists, its code is 200 and its status
                    // is true; any other reply is dropped with no message.
                    if(mResult != null && mResult.code == 200 && mResult.status){
                            adapter?.updateList(response.body()!!.data)
                    }

                }

                override fun onFailure(call: Call<HomeSocialResponse?>, t: Throwable) {
                    Toast.makeText(applicationContext, t.message, Toast.LENGTH_SHORT).show()
                }

            })
    }

    private fun socialResponseData(data: ArrayList<Data>) {

    }

    override fun onClick(v: View?) {

        var twitterURL = PrefData.getStringPrefs(this,"twitter"," ")
        var facebookURL = PrefData.getStringPrefs(this,"facebook"," ")
        var instaURL = PrefData.getStringPrefs(this,"instagram"," ")
        var youtubeURL = PrefData.getStringPrefs(this,"youtube"," ")


        // initview registers this listener only on the menu image; a tap opens HomeActivity
        // through CommonUtils.
        if (v?.id == R.id.mMenuImg){

         CommonUtils.performIntent(this,HomeActivity::class.java)

        }

    }


}
