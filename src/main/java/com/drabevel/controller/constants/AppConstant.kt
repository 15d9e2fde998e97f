/*
 * Companion constants are read as AppConstant.NAME without creating an instance, and const inlines
 * each value at compile time.
 */
package com.drabevel.controller.constants

/**
 * Values shared by the screens and services: the key sent with advertisement and partner calls,
 * the extra and result code a screen returns, and the order word of past events.
 */
class AppConstant {
    companion object {
        const val ADVERTISEMENT_KEY = "drabevel"
        const val COUNT = "count"
        const val ORDER_BY_PAST = "past"
        const val RESULT_CODE = 2
    }
}
