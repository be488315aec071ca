/*
 * BaseViewModel subclass with no members, created by UserInfoFragment.getViewModel.
 */
package com.dalbelix.yunke.mine.userinfo

import com.dalbelix.yunke.common.base.BaseViewModel

class UserInfoViewModel : BaseViewModel() {

}
