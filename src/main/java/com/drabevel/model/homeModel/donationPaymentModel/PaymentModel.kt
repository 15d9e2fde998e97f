package com.drabevel.model.homeModel.donationPaymentModel

/**
 * One payment of the payment list. No screen of this code reads its fields.
 */
class PaymentModel
