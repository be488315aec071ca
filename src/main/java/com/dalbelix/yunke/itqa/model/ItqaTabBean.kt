/*
 * Observable tab state for data binding: a title plus two flags, one marking news and one marking
 * selection, both starting false.
 */
package com.dalbelix.yunke.itqa.model

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

class ItqaTabBean :BaseObservable(){
    val title = ObservableField<String>()
    val hasNews = ObservableBoolean(false)
    val seledted = ObservableBoolean(false)
}
