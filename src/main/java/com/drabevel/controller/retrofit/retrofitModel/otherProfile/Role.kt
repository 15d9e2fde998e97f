package com.drabevel.controller.retrofit.retrofitModel.otherProfile

/**
 * The role object of a user profile. No screen of this code reads its fields.
 */
class Role
