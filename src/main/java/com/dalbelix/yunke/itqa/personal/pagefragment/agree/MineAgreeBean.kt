/*
 * A BaseListBean whose items are MineAgreeDetailBean; it adds no members.
 */
package com.dalbelix.yunke.itqa.personal.pagefragment.agree

import com.dalbelix.yunke.common.bean.BaseListBean

class MineAgreeBean : BaseListBean<MineAgreeDetailBean>()
