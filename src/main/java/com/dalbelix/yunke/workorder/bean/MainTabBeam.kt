/*
 * Holds a main tab's title and icon resource ids as observable ints for data binding.
 */
package com.dalbelix.yunke.workorder.bean

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableInt

class MainTabBeam : BaseObservable() {
    val titleResId = ObservableInt()
    val iconResId = ObservableInt()
}
