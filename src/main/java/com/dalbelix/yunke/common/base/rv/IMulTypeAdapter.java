/*
 * Multi-layout adapter: each data item's layout id is its view type, while load-more, header and
 * footer views are matched in onCreateViewHolder before createViewHolder builds a normal holder.
 */
package com.dalbelix.yunke.common.base.rv;

import android.content.Context;
import android.view.ViewGroup;

import java.util.List;

public class IMulTypeAdapter<T extends IBaseMulInterface> extends IAdapter<T> {
    public IMulTypeAdapter(Context context, List<T> data) {
        super(context, data);
    }

    @Override
    public int getItemViewType(int position) {
        return mData.get(position).getItemLayoutId();
    }

    @Override
    public IBindingHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // -10000 is the load-more view type
        if (viewType == -10000) {
            return createViewHolder(viewType, parent);
        } else {
            // Headers match a viewType from 0 to headerSize-1 and footers the range just after the
            // data; with 2 headers and 5 items, viewType 8 maps to footer.get(1).
            if (header != null && header.size() > 0 && viewType > -1 && viewType < headerSize) {
                return new IBindingHolder(header.get(viewType));
            } else if (footer != null && footer.size() > 0 && viewType >= getDataSize() + headerSize
                    && viewType < getDataSize() + headerSize + footer.size()) {
                return new IBindingHolder(footer.get(viewType - headerSize - getDataSize()));
            } else {
                return createViewHolder(viewType, parent);
            }
        }
    }

}
