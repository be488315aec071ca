/*
 * Holds one purchase package's state flag, name, count and price, and implements Android
 * Parcelable so it can travel in Intents and Bundles. The Parcel constructor must read the fields
 * in the same order and with the same types that writeToParcel writes them: flag byte, name,
 * count, then price.
 */
package com.dalbelix.yunke.workorder.bean.product

import android.os.Parcel
import android.os.Parcelable

/**
 * @className: POrderBuyStateBean
 * @packageName: com.dalbelix.yunke.workorder.bean.product
 */
class POrderBuyStateBean() : Parcelable{
    var state: Boolean = false
    var packageName: String? = null
    var packageCount = 0
    var packagePrice = 0f
    /**
     * Formats with two decimals in the default locale, e.g. 12.5f gives "12.50", though some
     * locales use a comma.
     */
    val packagePriceStr: String
        get() = String.format("%.2f", packagePrice)

    constructor(parcel: Parcel) : this() {
        // The Boolean travels as a byte: 1 for true, 0 for false.
        state = parcel.readByte() != 0.toByte()
        packageName = parcel.readString()
        packageCount = parcel.readInt()
        packagePrice = parcel.readFloat()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeByte(if (state) 1 else 0)
        parcel.writeString(packageName)
        parcel.writeInt(packageCount)
        parcel.writeFloat(packagePrice)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<POrderBuyStateBean> {
        override fun createFromParcel(parcel: Parcel): POrderBuyStateBean {
            return POrderBuyStateBean(parcel)
        }

        override fun newArray(size: Int): Array<POrderBuyStateBean?> {
            return arrayOfNulls(size)
        }
    }
}
