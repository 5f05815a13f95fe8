package com.example.module_ui_compose.net.data

/** The category API's reply wrapper. */
data class BaseBean<T>(val data: T)
