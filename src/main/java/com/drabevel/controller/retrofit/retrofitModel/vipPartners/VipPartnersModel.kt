package com.drabevel.controller.retrofit.retrofitModel.vipPartners

/**
 * One VIP partner of a list page.
 */
class VipPartnersModel
