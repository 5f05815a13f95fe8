package com.example.module_ui_compose.net.data

/** An item of a sub type: its name, counts, score and pictures. */
data class DetailsBean(
    val category_id: String?,
    val category_name: String?,
    val name: String?,
    val download_count: Int?,
    val score: Double?,
    val thumb_path: String?,
    val thumbnail_oss: String?
)
