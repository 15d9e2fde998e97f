/*
 * Wraps a status code, success flag and list of category records.
 */
package com.drabevel.controller.retrofit.categories

data class CategoriesResponse(
    val code: Int,
    val data: List<CategoriesList>,
    val status: Boolean
)
