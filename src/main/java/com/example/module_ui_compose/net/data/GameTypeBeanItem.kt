package com.example.module_ui_compose.net.data

/** A game type of the guides file with its guides. */
data class GameTypeBeanItem(val name: String, val sub: List<Sub>)
