package com.drabevel.controller.retrofit.retrofitModel.login

/**
 * The signed-in user, as sign-in stores it under key_user_detail_model.
 */
data class User(
    val id: Int,
    val name: String?
)
