/*
 * Carries one outsourced order as observable fields for data binding and makes it Parcelable so it
 * can pass between Android components. The parcel constructor reads fields in exactly the order
 * writeToParcel writes them, and CREATOR rebuilds instances from that stream. Two helpers split
 * the span from submit time to expected finish time into whole days and leftover hours.
 */
package com.dalbelix.yunke.workorder.bean.osource

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableLong
import java.util.concurrent.TimeUnit

/**
 * Built with no arguments, string fields hold null and numeric fields hold zero until set.
 */
class OSourceOrderBean() : BaseObservable(), Parcelable {
    val demandType = ObservableField<String>()      // 需求类型
    val demandDetail = ObservableField<String>()    // 需求详情
    val budget = ObservableFloat()                  // 预算
    val phoneNum = ObservableField<String>()        // 电话号码
    val orderId = ObservableField<String>()         // 订单号
    val submitTime = ObservableLong()               // 提交时间
    val finishTime = ObservableLong()               // 期望完成时间
    val auditTime = ObservableLong()                // 审核时间
    val serviceProvider = ObservableField<String>() // 服务商
    val principal = ObservableField<String>()       // 服务商负责人
    val picPhoneNum = ObservableField<String>()     // 服务商负责人电话
    val contractStartTime = ObservableLong()        // 合同签订时间
    val contractId = ObservableField<String>()      // 合同契约
    val contractChgs = ObservableFloat()            // 合同费用
    val state = ObservableInt()                     // 订单状态
    val pordDetailUrl = ObservableField<String>()   // 需求详情页面链接
    val reasonRejection = ObservableField<String>() // 订单被拒绝原因

    /**
     * Must mirror writeToParcel field for field; changing the order or count on one side only
     * shifts every later value into the wrong field.
     */
    constructor(parcel: Parcel) : this() {
        // A null string written by writeToParcel reads back as null.
        demandType.set(parcel.readString())
        demandDetail.set(parcel.readString())
        budget.set(parcel.readFloat())
        phoneNum.set(parcel.readString())
        orderId.set(parcel.readString())
        submitTime.set(parcel.readLong())
        finishTime.set(parcel.readLong())
        auditTime.set(parcel.readLong())
        serviceProvider.set(parcel.readString())
        principal.set(parcel.readString())
        picPhoneNum.set(parcel.readString())
        contractStartTime.set(parcel.readLong())
        contractId.set(parcel.readString())
        contractChgs.set(parcel.readFloat())
        state.set(parcel.readInt())
        pordDetailUrl.set(parcel.readString())
        reasonRejection.set(parcel.readString())
    }

    /**
     * Naming the companion CREATOR exposes it under the field name Android's Parcelable lookup
     * expects.
     */
    companion object CREATOR : Parcelable.Creator<OSourceOrderBean> {
        override fun createFromParcel(parcel: Parcel): OSourceOrderBean {
            return OSourceOrderBean(parcel)
        }

        /**
         * Returns an array of nulls for the caller to fill.
         */
        override fun newArray(size: Int): Array<OSourceOrderBean?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * The write order here fixes the layout that the parcel constructor reads back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(demandType.get())
        parcel.writeString(demandDetail.get())
        parcel.writeFloat(budget.get())
        parcel.writeString(phoneNum.get())
        parcel.writeString(orderId.get())
        parcel.writeLong(submitTime.get())
        parcel.writeLong(finishTime.get())
        parcel.writeLong(auditTime.get())
        parcel.writeString(serviceProvider.get())
        parcel.writeString(principal.get())
        parcel.writeString(picPhoneNum.get())
        parcel.writeLong(contractStartTime.get())
        parcel.writeString(contractId.get())
        parcel.writeFloat(contractChgs.get())
        parcel.writeInt(state.get())
        parcel.writeString(pordDetailUrl.get())
        parcel.writeString(reasonRejection.get())
    }

    /**
     * Zero, since only strings and numbers are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Truncating division of the millisecond span by one day, counted from submitTime rather than
     * now: finish 2.5 days after submit gives 2; a finish 1.5 days before submit gives -1.
     */
    fun getTimeLeftDay(): Int =
        ((finishTime.get() - submitTime.get()) / TimeUnit.DAYS.toMillis(1)).toInt()

    /**
     * Remainder after whole days, divided into whole hours: for a 2.5 day span the remainder is
     * 43,200,000 ms, giving 12; the remainder keeps the span's sign, so a negative span gives zero
     * or negative hours.
     */
    fun getTimeLeftHour(): Int =
        (((finishTime.get() - submitTime.get()) % TimeUnit.DAYS.toMillis(1)) / TimeUnit.HOURS.toMillis(1)).toInt()

    override fun toString(): String {
        return "OSourceOrderBean(demandType=${demandType.get()}, demandDetail=${demandDetail.get()}, budget=${budget.get()}, phoneNum=${phoneNum.get()}, orderId=${orderId.get()}, submitTime=${submitTime.get()}, finishTime=${finishTime.get()}, auditTime=${auditTime.get()}, serviceProvider=${serviceProvider.get()}, principal=${principal.get()}, picPhoneNum=${picPhoneNum.get()}, contractStartTime=${contractStartTime.get()}, contractId=${contractId.get()}, contractChgs=${contractChgs.get()}, state=${state.get()}, pordDetailUrl=${pordDetailUrl.get()}, reasonRejection=${reasonRejection.get()})"
    }

}
