/*
 * Lists VIP partner categories fetched from an authenticated search endpoint, next to a horizontal
 * advertisement strip. onCreate wires pull-to-refresh and enqueues the first category request, and
 * only then builds both adapters; this works because the response is handled later. Each request
 * sends the trimmed search text, so typing in the search box and pulling to refresh both clear the
 * list and fetch again. The search box is watched only between onResume and onPause.
 * AdvertisementServiceClass loads the ads and hands them back through the AdvertisementListener
 * callback.
 */
package com.drabevel.view.activities.home.categories

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.drabevel.R
import com.drabevel.controller.interfaces.advertisementListener.AdvertisementListener
import com.drabevel.controller.retrofit.apiServicesClass.advertisementServiceClass.AdvertisementServiceClass
import com.drabevel.controller.retrofit.categories.CategoriesList
import com.drabevel.controller.retrofit.categories.CategoriesResponse
import com.drabevel.controller.retrofit.retrofitClientUtils.ApiServiceClient
import com.drabevel.controller.retrofit.retrofitInterface.ApiServiceInterface
import com.drabevel.controller.retrofit.retrofitModel.advertisement.DataItem
import com.drabevel.controller.sharedPreferences.PrefData
import com.drabevel.databinding.ActivityCategoriesBinding
import com.drabevel.databinding.CustomToolbarBrownishBinding
import com.drabevel.view.adapter.advertisementAdapter.AdvertisementAdapter
import com.drabevel.view.adapter.categoriesAdapter.CategoriesAdapter
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CategoriesActivity : AppCompatActivity(), AdvertisementListener {
    private var adapter: CategoriesAdapter? = null
    private var binding: ActivityCategoriesBinding? = null
    private var includeBinding: CustomToolbarBrownishBinding? = null

    private var mAdArrayList: ArrayList<DataItem>? = ArrayList<DataItem>()
    private var mAdvertisementService: AdvertisementServiceClass? = null

    /**
     * Backing list handed to CategoriesAdapter; refresh and search clear it before fetching again.
     */
    private var data: ArrayList<CategoriesList> = ArrayList()
    private var apiService: ApiServiceInterface? = ApiServiceClient().getClient().create(
        ApiServiceInterface::class.java
    )
    private var  mAPIServiceInterface: ApiServiceInterface? = null
    private var mAdAdapter: AdvertisementAdapter? = null
    private var mSearchWatcher: TextWatcher? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCategoriesBinding.inflate(layoutInflater)
        setContentView(binding?.root)
        mAdvertisementService = AdvertisementServiceClass(this)


        setRefreshListener()
        categoriesApi()
        initViews()



    }

    private fun initViews(){
        setAdapter()
        // The !! throws if binding is null, so this must run after onCreate has inflated it.
        includeBinding = binding?.back!!
        includeBinding?.mBackImg?.setOnClickListener {
            onBackPressed()
        }
        includeBinding?.mToolbarText?.text = "VIP PARTNERS"
    }




    private fun setAdapter() {

        adapter = CategoriesAdapter(data, this ,)

        binding?.mRecyclerview?.adapter = adapter


        // Starts empty; advertisementListener fills it when the ad request returns.
        mAdAdapter = AdvertisementAdapter(this ,ArrayList())
        val mManager = LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL, false)
        binding?.mAdRecyclerview?.layoutManager = mManager
        binding?.mAdRecyclerview?.adapter = mAdAdapter

        // Passes this activity as the listener, so the ad list arrives in advertisementListener.
        mAdvertisementService?.getAdvertisementApi(this)

    }


    private fun setRefreshListener(){

        binding?.mRefreshLayout?.setOnRefreshListener {
            // Shows the spinner for the whole reload; categoriesApi also sets it, and both of its
            // callbacks clear it.
            binding?.mRefreshLayout?.isRefreshing = true
            data.clear()
            categoriesApi()
        }
    }

    @SuppressLint("SuspiciousIndentation")
    fun categoriesApi() {
        var auth_token: String? = PrefData.getStringPrefs(this, "key_bearer_token", "")
        binding?.mRefreshLayout?.isRefreshing = true
        binding?.mProgressBar?.visibility = View.VISIBLE

            // The appId string resource is parsed with toInt, which throws NumberFormatException
            // unless it holds a plain integer; the header is "Bearer " plus the stored token, or
            // empty text after it if none is saved.
            apiService?.categoriesApi("Bearer" + " " + auth_token,binding?.mSearchEdit?.text.toString().trim(),getString(R.string.appId).toInt())
                ?.enqueue(object : Callback<CategoriesResponse> {
                    override fun onResponse(
                        call: Call<CategoriesResponse>,
                        response: Response<CategoriesResponse>
                    ) {
                        // Both indicators stop as soon as any server reply arrives, before the
                        // body is checked.
                        binding?.mRefreshLayout?.isRefreshing = false
                        binding?.mProgressBar?.visibility = View.GONE

                        val mResult = response.body()
                        if (mResult != null && mResult.code == 200 && mResult.status) {
                            // An empty result shows the no-data text and hides the RecyclerView,
                            // leaving the adapter's contents as they were.
                            if (mResult.data.isEmpty()) {
                                binding?.noDataFoundText?.visibility = View.VISIBLE
                                binding?.mRecyclerview?.visibility = View.GONE
                            } else {
                                adapter?.updateCategoryList(mResult.data)
                                binding?.noDataFoundText?.visibility = View.GONE
                                binding?.mRecyclerview?.visibility = View.VISIBLE
                            }
                        } else {
                            // A null body, a code other than 200, or a false status all give the
                            // same toast as a network failure.
                            Toast.makeText(this@CategoriesActivity, "Vip Partner not found", Toast.LENGTH_SHORT)
                                .show()
                        }
                    }

                    override fun onFailure(call: Call<CategoriesResponse>, t: Throwable) {
                        binding?.mRefreshLayout?.isRefreshing = false
                        binding?.mProgressBar?.visibility = View.GONE
                        Toast.makeText(this@CategoriesActivity, "Vip Partner not found", Toast.LENGTH_SHORT)
                            .show()

                    }
                })

        }

    override fun onResume() {
        super.onResume()
        mSearchWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { }
                    override fun afterTextChanged(s: Editable?) {
                        // Only non-empty text starts a fetch. Typing "abc" sends three requests,
                        // for "a", "ab" and "abc". Deleting back to empty sends nothing for the
                        // empty box and keeps the last results.
                        if (s.toString().length > 0) {
                            //for clear the previous items
                            data.clear()
                            adapter?.updateCategoryList(ArrayList())
                            //for update the categories list by search the product
                            categoriesApi()
                        }
                    }
        }
        binding?.mSearchEdit?.addTextChangedListener(mSearchWatcher)
    }

    // The watcher added on resume goes on pause, so the field holds one at a time.
    override fun onPause() {
        super.onPause()
        binding?.mSearchEdit?.removeTextChangedListener(mSearchWatcher)
    }

    override fun advertisementListener(arraylist: ArrayList<DataItem>?) {
        // Empties the previous list before the field is pointed at the incoming list, which is
        // then passed to the adapter.
        if (mAdArrayList?.size!! > 0){
            mAdArrayList?.clear()
        }
        mAdArrayList = arraylist
        mAdAdapter?.updateArraylist(mAdArrayList!!)
    }
}
