/*
 * LiveData holders for a product review form: an integer rating, the comment text, and two boolean
 * flags for the image and video limits. Each starts with no value.
 */
package com.dalbelix.yunke.mine.product;

import androidx.lifecycle.MutableLiveData;

import com.dalbelix.yunke.common.base.BaseViewModel;

public class ProductCommentViewModel extends BaseViewModel {

    /**
     * 评分
     */
    public MutableLiveData<Integer> mStart = new MutableLiveData<>();

    public MutableLiveData<Boolean> mHasMaxImage = new MutableLiveData<>();
    public MutableLiveData<Boolean> mHasMaxVideo = new MutableLiveData<>();
    public MutableLiveData<String> mComment = new MutableLiveData<>();

}
