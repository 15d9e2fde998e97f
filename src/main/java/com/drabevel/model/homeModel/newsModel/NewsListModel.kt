package com.drabevel.model.homeModel.newsModel

/**
 * One news item. No screen of this code reads its fields.
 */
class NewsListModel
