package com.example.module_ui_compose.net.data

/** A sub type of a main type. */
data class SpecificBean(val category_id: String, val name: String)
