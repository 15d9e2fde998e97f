/*
 * Inflates the drawer layout, adds a More entry to the navigation menu at runtime and opens the
 * drawer straight away.
 */
package com.drabevel.view.activities.home

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import com.drabevel.R
import com.drabevel.controller.utils.CommonUtils
import com.drabevel.databinding.ActivityHomeBinding
import com.drabevel.view.activities.MoreActivity

/**
 * The screen behind the home menu button, built on its drawer layout; the drawer, open from the
 * start, leads to the More screen.
 */
class HomeActivity : AppCompatActivity() {

    private lateinit var binding: ActivityHomeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHomeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Returning true from the item's click listener marks the tap consumed, so the navigation
        // view's own selection listener is not called.
        binding.navView.menu.add(R.string.more).setIcon(R.drawable.more).setOnMenuItemClickListener {
            CommonUtils.performIntent(this, MoreActivity::class.java)
            true
        }
        binding.drawerLayout.openDrawer(GravityCompat.START)
    }
}
