/*
 * Runs once per process before any activity, setting up the connection checker and the image
 * loader.
 */
package com.drabevel

import android.app.Application
import com.drabevel.controller.utils.NetworkConnectionUtil
import com.drabevel.controller.utils.Utils
import com.nostra13.universalimageloader.core.DisplayImageOptions
import com.nostra13.universalimageloader.core.ImageLoader
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration

/**
 * Starts, once for the app, the image loader the screens share and the connection check.
 */
class DrabevelApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        NetworkConnectionUtil.init(this)
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this))
        // Utils can keep the singleton only after init has run. Screens then load images through
        // it with these options, which cache each image in memory and on disk.
        Utils.imageLoader = ImageLoader.getInstance()
        Utils.imgDisplayOptions = DisplayImageOptions.Builder()
            .cacheInMemory(true)
            .cacheOnDisk(true)
            .build()
    }
}
