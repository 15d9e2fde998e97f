package com.drabevel.model.homeModel.messageModel

/**
 * One message alert of a list page. No screen of this code reads its fields.
 */
class MessageAlertModel
