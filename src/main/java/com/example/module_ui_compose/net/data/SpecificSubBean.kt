package com.example.module_ui_compose.net.data

/** One page of the items of a sub type. */
data class SpecificSubBean(val list: List<DetailsBean>?)
