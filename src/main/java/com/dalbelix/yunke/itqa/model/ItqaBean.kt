/*
 * Holds an observable search hint, prefilled with a default prompt, for views bound to it.
 */
package com.dalbelix.yunke.itqa.model

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableField

class ItqaBean :BaseObservable(){
    val searchHint =  ObservableField<String>("请输入搜索内容")
}
