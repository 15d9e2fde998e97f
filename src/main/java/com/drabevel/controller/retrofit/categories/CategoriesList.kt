/*
 * Holds one category record with its name, numeric id and timestamps.
 */
package com.drabevel.controller.retrofit.categories

data class CategoriesList(
    val category_name: String,
    val created_at: String,
    val id: Int,
    val updated_at: String
)
