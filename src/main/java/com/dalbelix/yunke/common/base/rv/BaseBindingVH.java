/*
 * A RecyclerView row holder that keeps the data binding it was built from and uses that binding's
 * root as the row view.
 */
package com.dalbelix.yunke.common.base.rv;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class BaseBindingVH<B extends ViewDataBinding> extends RecyclerView.ViewHolder {
    private final B mBinding;

    public BaseBindingVH(B binding) {
        super(binding.getRoot());
        mBinding = binding;
    }

    public B getBinding() {
        return mBinding;
    }
}
