package com.drabevel.controller.retrofit.retrofitModel.vipPartners

/**
 * One VIP partner of a list page. images holds file names under the partner uploads folder.
 */
data class VipPartnersModel(
    val name: String?,
    val description: String?,
    val images: List<String>?
)
