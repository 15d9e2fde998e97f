/*
 * Declares one callback that delivers a message string, a NewsListModel list and the Boolean
 * isNextPageUrl.
 */
package com.drabevel.controller.interfaces.homeListeners.newsListListener

import com.drabevel.model.homeModel.newsModel.NewsListModel

import java.util.ArrayList

interface NewsListListener {
    /*Return Response*/
    fun getNewsListListener(
        mMessage: String,
        mNewsArraylist: ArrayList<NewsListModel>,
        isNextPageUrl: Boolean
    )
}
