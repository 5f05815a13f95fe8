package com.garrarex.lib_do_guest.entity

/**
 * The words of one card, read by Gson from the card's root.json.
 */
data class CardEntity(val cardConList: List<CardCon>)
