/*
 * ViewHolder carrying a data-binding object set after construction, plus a public itemPosition
 * field; getBinding returns null until setBinding is called.
 */
package com.dalbelix.yunke.common.base.rv;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class IBindingHolder extends RecyclerView.ViewHolder {
    private ViewDataBinding mBinding;
    public long itemPosition;
    public IBindingHolder(View v) {
        super(v);
    }

    public ViewDataBinding getBinding(){
        return mBinding;
    }

    public void setBinding(ViewDataBinding binding){
        mBinding = binding;
    }
}
