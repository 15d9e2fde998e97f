package com.drabevel.view.activities.home

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.drabevel.databinding.ActivityHomeBinding

/**
 * The screen behind the home menu button, built on its drawer layout.
 */
class HomeActivity : AppCompatActivity() {

    private lateinit var binding: ActivityHomeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHomeBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
