/*
 * Declares one callback that passes a message string together with a single NewsListModel.
 */
package com.drabevel.controller.interfaces.homeListeners.newsListListener

import com.drabevel.model.homeModel.newsModel.NewsListModel

interface NewsDetailListener {
    /*Return Response*/
    fun getNewsDetailListener(mMessage: String, mNewsListModel: NewsListModel)
}
