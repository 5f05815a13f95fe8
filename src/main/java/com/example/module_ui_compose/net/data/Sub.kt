package com.example.module_ui_compose.net.data

/** A guide: title, cover, text and pictures. */
data class Sub(val name: String, val content: String, val img_oss: String, val imgs: List<Img>)

data class Img(val img_oss: String)
