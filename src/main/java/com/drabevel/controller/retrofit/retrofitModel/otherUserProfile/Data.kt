/*
 * Holds one user's profile as an immutable value: social links, chapter and membership details,
 * contact and address fields, status flags, timestamps and a nested Role. Fields typed Any accept
 * any non-null Kotlin value, so code reading them must check or cast the runtime type first.
 */
package com.drabevel.controller.retrofit.retrofitModel.otherUserProfile

import com.drabevel.controller.retrofit.retrofitModel.otherProfile.Role

/**
 * As a data class, equals, hashCode, toString and copy are generated from every constructor
 * property, so two instances with identical values compare equal.
 */
data class Data(
    val Facebook: String,
    val Instagram: String,
    val LinkedIn: String,
    val TikTok: String,
    val Twitter: String,
    val alpha_id: String,
    val chapter_of_initiation: String,
    val city: String,
    val created_at: String,
    val current_chapter: String,
    val delete_request: String,
    val delete_request_time: Any,
    val deleted_at: Any,
    val description: Any,
    val district_chapter_position_title: String,
    val dob: String,
    val email: String,
    val zip_code:String,
    val address: String,
    val email_verified_at: Any,
    val id: Int,
    val is_login: String,
    val is_notify: String,
    val job_title: Any,
    val life_membership_number: String,
    val lifetime_number: Any,
    val mobile: String,
    val name: String,
    val place_of_employment: Any,
    val profile_image: String,
    val role: Role,
    val state: String,
    val status: Int,
    val university_college_attended: String,
    val updated_at: String,
    val website: String
)
