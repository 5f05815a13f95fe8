package com.example.module_ui_compose.net.data

/** A main type of the category API. */
data class AllResourceBean(val category_id: String, val name: String)
