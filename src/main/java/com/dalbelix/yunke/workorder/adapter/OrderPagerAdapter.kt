package com.dalbelix.yunke.workorder.adapter

/**
 * Page index for the production order tab; it matches key 0 in the pager adapter's creator map.
 */
private const val PRODUCT_PAGE_INDEX = 0

private const val OUTSOURCE_PAGE_INDEX = 1
