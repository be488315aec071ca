/*
 * One page of search results, whose data the search fragment puts into its list.
 */
package com.dalbelix.yunke.itqa.search

import com.dalbelix.yunke.common.bean.BaseListBean

class ItqaSearchListBean : BaseListBean<ItqaSearchBean>()
