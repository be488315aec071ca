package com.dalbelix.yunke.login.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dalbelix.yunke.common.bean.industry.IndustryBean
import com.dalbelix.yunke.itqa.ItqaViewModel
import com.dalbelix.yunke.login.R

/**
 * The first visit's interest picker: "all" first, then the industries getAllIndustrys brings.
 */
class FirstVisitViewModel : ItqaViewModel() {
    /**
     * The list always starts with one entry whose name is the "all" string; its other fields keep
     * their defaults.
     */
    val interest = MutableLiveData<MutableList<IndustryBean>>(mutableListOf(IndustryBean().apply {
        name = getApplication<Application>().getString(R.string.login_interest_all)
    }))
}
