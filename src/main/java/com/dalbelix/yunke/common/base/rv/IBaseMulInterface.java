package com.dalbelix.yunke.common.base.rv;

/**
 * 多条目对象
 */
public interface IBaseMulInterface {
    /**
     * 获取布局Id
     */
    public int getItemLayoutId();
}
