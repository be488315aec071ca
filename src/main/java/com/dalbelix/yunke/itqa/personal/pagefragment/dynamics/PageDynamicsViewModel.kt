/*
 * Points the shared paged-list view model at the dynamics endpoint for MineDynamicsDetailBean
 * items.
 */
package com.dalbelix.yunke.itqa.personal.pagefragment.dynamics

import com.dalbelix.yunke.itqa.personal.pagefragment.BaseMinePageViewModel

class PageDynamicsViewModel : BaseMinePageViewModel<MineDynamicsDetailBean>() {
    override fun getApi(): String {
        return "/My/MyDynamics"
    }
}
