// Stand-in for GroupedRecyclerViewAdapter (com.donkingliang.groupedadapter.holder.BaseViewHolder),
// which no registry serves: a holder that keeps the item's data binding.
package com.donkingliang.groupedadapter.holder;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Unlike the library's holder, this one has no view helpers such as setText.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    private final ViewDataBinding mBinding;

    public BaseViewHolder(View itemView, ViewDataBinding binding) {
        super(itemView);
        mBinding = binding;
    }

    /**
     * Null unless the adapter was built with data binding on.
     */
    public ViewDataBinding getBinding() {
        return mBinding;
    }
}
