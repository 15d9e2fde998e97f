package com.drabevel.controller.retrofit.retrofitModel.vipPartners

/**
 * One page of partners.
 */
data class VipPartnerPage(
    val data: List<VipPartnersModel>?
)
