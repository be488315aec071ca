/*
 * Supplies R.layout.fragment_permission_setting to BaseFragment through getLayout. In initData it
 * sets the title "权限设置" on mContext's action bar, passing false, and then sets that bar's
 * background.
 */
package com.dalbelix.yunke.mine.settings

import com.dalbelix.yunke.common.base.BaseFragment
import com.dalbelix.yunke.common.base.BaseViewModel
import com.dalbelix.yunke.mine.R
import com.dalbelix.yunke.mine.databinding.FragmentPermissionSettingBinding

class PermissionSettingsFragment : BaseFragment<FragmentPermissionSettingBinding, BaseViewModel>() {
    override fun getLayout(): Int {
        return R.layout.fragment_permission_setting
    }

    override fun initData() {
        mContext.setMyActionBar("权限设置", false)
        mContext.setActionBarBg()
    }
}
