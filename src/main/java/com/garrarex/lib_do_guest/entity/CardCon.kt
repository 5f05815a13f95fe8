/*
 * Carries a card's id, name and mutable right flag across Android parcels; writeToParcel and
 * createFromParcel must write and read the fields in the same order.
 */
package com.garrarex.lib_do_guest.entity

import android.os.Parcel
import android.os.Parcelable

data class CardCon(val id: Int, val name: String, var right: Boolean = false) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        // Written as 1 or 0; the reader treats any nonzero int as true.
        parcel.writeInt(if (right) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CardCon> {
        override fun createFromParcel(parcel: Parcel): CardCon {
            return CardCon(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<CardCon?> {
            return arrayOfNulls(size)
        }
    }

}
