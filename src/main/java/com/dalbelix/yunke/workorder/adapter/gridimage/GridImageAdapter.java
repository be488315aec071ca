/*
 * Shows a work order's picked media as picture cells, plus a trailing add cell while fewer than
 * selectMax are picked. Count and view type both derive from the live list returned by getData.
 * The add cell calls the listener passed to the constructor. A picture's image forwards taps to
 * the optional item click listener. A picture's delete button removes the item and announces the
 * change, while remove(int) changes only the list.
 */
package com.dalbelix.yunke.workorder.adapter.gridimage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dalbelix.yunke.workorder.R;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The picked pictures of a work order form in a grid, each with a delete button, and an add cell
 * after them until selectMax pictures are picked.
 */
public class GridImageAdapter extends RecyclerView.Adapter<GridImageAdapter.ViewHolder> {
    private static final int TYPE_CAMERA = 1;
    private static final int TYPE_PICTURE = 2;

    private final LayoutInflater mInflater;
    /**
     * getData returns this live list. Callers that change it must notify the adapter themselves.
     */
    private final ArrayList<LocalMedia> list = new ArrayList<>();
    private int selectMax = 9;
    private final onAddPicClickListener mOnAddPicClickListener;
    private OnItemClickListener mItemClickListener;

    public interface onAddPicClickListener {
        void onAddPicClick();
    }

    public GridImageAdapter(Context context, onAddPicClickListener listener) {
        mInflater = LayoutInflater.from(context);
        mOnAddPicClickListener = listener;
    }

    public int getSelectMax() {
        return selectMax;
    }

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    public List<LocalMedia> getData() {
        return list;
    }

    /**
     * Positions at or past the end are ignored. No change is announced, so the caller has to
     * notify the adapter.
     */
    public void remove(int position) {
        if (position < list.size()) {
            list.remove(position);
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mItemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        // Example with selectMax 9: five items give six cells, the last being the add cell. Nine
        // items give nine cells.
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
            holder.mImg.setOnClickListener(v -> mOnAddPicClickListener.onAddPicClick());
            // INVISIBLE keeps the delete button's space, so the add cell is sized like a picture
            // cell.
            holder.mDel.setVisibility(View.INVISIBLE);
            // Returning here keeps the add cell from reaching list.get(position), which would be
            // one past the end.
            return;
        }
        holder.mDel.setVisibility(View.VISIBLE);
        holder.mDel.setOnClickListener(v -> {
            // The position is read when the tap happens, since deletions shift later cells. A cell
            // already leaving the layout reports NO_POSITION and is skipped.
            int index = holder.getAdapterPosition();
            if (index != RecyclerView.NO_POSITION) {
                list.remove(index);
                notifyItemRemoved(index);
                // Rebinds the cells from index onward, whose positions dropped by one.
                notifyItemRangeChanged(index, list.size());
                // True only after deleting from a full grid. For example, nine items with
                // selectMax 9 leave eight, and the add cell reappears as position 8.
                if (list.size() == selectMax - 1) {
                    notifyItemInserted(list.size()); // the add cell comes back
                }
            }
        });
        holder.mImg.setOnClickListener(v -> {
            if (mItemClickListener != null) {
                // Passes the current adapter position, not the bind-time one, so taps still match
                // the item after earlier deletions.
                mItemClickListener.onItemClick(v, holder.getAdapterPosition());
            }
        });
        Glide.with(holder.itemView.getContext())
                .load(list.get(position).getPath())
                .centerCrop()
                .into(holder.mImg);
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
