package com.drabevel.model.homeModel.directoryModel

import android.graphics.drawable.Drawable

/**
 * One row of a directory entry's detail: an icon, a label and its value.
 */
data class DirectoryRecyclerViewModel(
    val image: Drawable?,
    val title: String,
    val titleValue: String
)
