/*
 * Shows the picked media as a grid of picture cells, followed by one add cell while fewer than
 * selectMax items are picked. Both the cell count and each cell's view type are worked out from
 * the live list, so position list.size() is the add cell only when that cell exists. Tapping the
 * add cell calls the listener given at construction. Tapping a cell's delete button removes that
 * item and announces the change. The caller fills and reads the list through getData.
 */
package com.dalbelix.yunke.common.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dalbelix.yunke.common.R;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * The picked pictures in a grid, each with a delete button, and an add cell after them until
 * selectMax pictures are picked.
 */
public class GridImageAdapter extends RecyclerView.Adapter<GridImageAdapter.ViewHolder> {
    private static final int TYPE_CAMERA = 1;
    private static final int TYPE_PICTURE = 2;

    private final LayoutInflater mInflater;
    /**
     * getData hands out this same list, so items added through it show only after the caller
     * notifies the adapter.
     */
    private final List<LocalMedia> list = new ArrayList<>();
    private int selectMax = 9;
    private final AddPicClickListener mOnAddPicClickListener;

    public interface AddPicClickListener {
        void onAddClick();
    }

    public GridImageAdapter(Context context, AddPicClickListener onAddPicClickListener) {
        mInflater = LayoutInflater.from(context);
        mOnAddPicClickListener = onAddPicClickListener;
    }

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    public List<LocalMedia> getData() {
        return list;
    }

    @Override
    public int getItemCount() {
        // With selectMax 9, three items give four cells: positions 0 to 2 are pictures and 3 is
        // the add cell. Nine or more items give just the items, with no add cell.
        return list.size() < selectMax ? list.size() + 1 : list.size();
    }

    @Override
    public int getItemViewType(int position) {
        return position == list.size() ? TYPE_CAMERA : TYPE_PICTURE;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(mInflater.inflate(R.layout.item_grid_image, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_CAMERA) {
            holder.mImg.setImageResource(android.R.drawable.ic_input_add);
            holder.mImg.setOnClickListener(v -> {
                if (mOnAddPicClickListener != null) {
                    mOnAddPicClickListener.onAddClick();
                }
            });
            // INVISIBLE rather than GONE, so the add cell keeps the delete button's space and
            // lines up with the picture cells.
            holder.mDel.setVisibility(View.INVISIBLE);
        } else {
            holder.mImg.setOnClickListener(null);
            holder.mDel.setVisibility(View.VISIBLE);
            holder.mDel.setOnClickListener(v -> {
                // The position is read at tap time, because earlier deletions shift the cells
                // after them. NO_POSITION means the cell is leaving the layout, and the tap is
                // dropped.
                int index = holder.getAdapterPosition();
                if (index != RecyclerView.NO_POSITION) {
                    list.remove(index);
                    notifyItemRemoved(index);
                    // Rebinds the cells from index onward, whose positions have moved down by one.
                    notifyItemRangeChanged(index, list.size());
                    // Only a grid that was full, with no add cell, lands on selectMax - 1. With
                    // selectMax 9, nine items become eight and the count stays nine, so one
                    // removal plus one insertion keeps the announced count right.
                    if (list.size() == selectMax - 1) {
                        notifyItemInserted(list.size()); // the add cell comes back
                    }
                }
            });
            LocalMedia media = list.get(position);
            Glide.with(holder.itemView.getContext())
                    .load(media.getPath())
                    .centerCrop()
                    .placeholder(R.mipmap.img_default_select)
                    .into(holder.mImg);
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView mImg;
        ImageView mDel;

        public ViewHolder(View view) {
            super(view);
            mImg = view.findViewById(R.id.fiv);
            mDel = view.findViewById(R.id.iv_del);
        }
    }
}
