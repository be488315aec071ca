/*
 * Holds asking price, pay count and chosen pay way; only setting payWay calls notifyChange, which
 * refreshes data-bound views.
 */
package com.dalbelix.yunke.itqa.quiz.pay

import androidx.databinding.BaseObservable

import java.io.Serializable

class QuizPayBean : BaseObservable(), Serializable {
    var askPrice: Float = 0f

    var payCount: Int = 0

    var payWay: Int = -1
        set(value) {
            field = value
            notifyChange()
        }
}
