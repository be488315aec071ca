/*
 * Extends the common picture grid adapter. It hands the add-picture callback to the parent
 * constructor through a method reference, and adds an item click listener that each bound picture
 * cell forwards with its current adapter position.
 */
package com.dalbelix.yunke.itqa.adapters.gridimage;

import android.content.Context;

import androidx.annotation.NonNull;

import com.dalbelix.yunke.common.R;
import com.luck.picture.lib.listener.OnItemClickListener;

/**
 * The common picture grid with the add-cell callback and item clicks of the Q&A screens.
 */
public class GridImageAdapter extends com.dalbelix.yunke.common.adapter.GridImageAdapter {
    private OnItemClickListener mItemClickListener;

    public interface onAddPicClickListener {
        void onAddPicClick();
    }

    public GridImageAdapter(Context context, onAddPicClickListener listener) {
        super(context, listener::onAddPicClick);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mItemClickListener = listener;
    }

    public void remove(int position) {
        // Changes only the backing list. No notify call is made here, so the grid redraws only
        // when the caller notifies the adapter.
        getData().remove(position);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // Positions at or past the list size, such as a trailing cell, get no item listener. When
        // no listener has been set, nothing is attached.
        if (position < getData().size() && mItemClickListener != null) {
            // getAdapterPosition is read at click time, so after a removal the listener reports
            // the cell's current place, not the place it was bound at.
            holder.itemView.findViewById(R.id.fiv).setOnClickListener(v ->
                    mItemClickListener.onItemClick(v, holder.getAdapterPosition()));
        }
    }
}
