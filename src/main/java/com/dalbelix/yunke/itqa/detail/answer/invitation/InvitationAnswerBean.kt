/*
 * Holds one user row of the invitation list; setting is_invitation calls notifyChange so views
 * bound to this bean redraw.
 */
package com.dalbelix.yunke.itqa.detail.answer.invitation

import androidx.databinding.BaseObservable

class InvitationAnswerBean : BaseObservable() {
    var userId : Int = 0

    var rownumber : Int = 0

    var nickname : String? = null

    var headImage : String? = null

    /**
     * 是否已邀请回答
     */
    var is_invitation: Int = 0
        set(value) {
            field = value
            notifyChange()
        }

    var questions: Int = 0
}
