package com.drabevel.model.homeModel.socialLinkModel

/**
 * One social link of the social links list. No screen of this code reads its fields.
 */
class SocialLinksModel
