/*
 * Adapter for a message list that uses two row layouts, chosen by each MessageBean's type. Text
 * messages show title, time and content in item_message, and every other type shows content and an
 * image in item_message2. Both holders show or hide the tip-time label by checking the bean
 * against the current clock when the row is bound.
 */
package com.dalbelix.yunke.product.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dalbelix.yunke.product.R;
import com.dalbelix.yunke.product.bean.MessageBean;

import java.util.List;

/**
 * 消息列表适配器
 *
 */
public class MessageRecyclerAdapter extends BaseRecyclerAdapter<MessageBean> {

    public MessageRecyclerAdapter(Context context, List<MessageBean> data) {
        super(context, data);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view;
        // Only TYPE_TEXT gets the text layout; every other value falls through to the image
        // layout.
        if (viewType == MessageBean.TYPE_TEXT) {
            view = layoutInflater.inflate(R.layout.item_message, parent, false);
            return new MessageViewHolder(view);
        } else {
            view = layoutInflater.inflate(R.layout.item_message2, parent, false);
            return new Message2ViewHolder(view);
        }
    }

    @Override
    public int getItemCount() {
        return super.getItemCount();
    }

    @Override
    public int getItemViewType(int position) {
        // The bean's own type serves as the view type that onCreateViewHolder switches on.
        return getItem(position).getType();
    }


    class MessageViewHolder extends ViewHolder {

        private final TextView tvTime;
        private final TextView tvContent;
        private final TextView tvTile;
        private final TextView tvTipTime;

        public MessageViewHolder(View itemView) {
            super(itemView);
            tvTipTime = itemView.findViewById(R.id.tv_tipTime);
            tvTime = itemView.findViewById(R.id.tvTime);
            tvContent = itemView.findViewById(R.id.tvContent);
            tvTile = itemView.findViewById(R.id.tvTitle);
        }

        @Override
        public void bindData(MessageBean data, int position) {
            // Called first so the base holder records the bean for the click listeners.
            super.bindData(data, position);
            tvContent.setText(data.getContent());
            tvTile.setText(data.getTitle());
            tvTime.setText(data.getTimeStr());
            tvTipTime.setText(data.getTipTime());
            // Checked once per bind, so the label does not change by itself as time passes while
            // the row stays on screen.
            tvTipTime.setVisibility(data.isShowTipTime(System.currentTimeMillis()) ? View.VISIBLE : View.GONE);

        }
    }

    class Message2ViewHolder extends ViewHolder {
        private final TextView tvContent;
        private final ImageView img;
        private final TextView tvTipTime;

        public Message2ViewHolder(View itemView) {
            super(itemView);
            tvTipTime = itemView.findViewById(R.id.tv_tipTime);
            tvContent = itemView.findViewById(R.id.textView);
            img = itemView.findViewById(R.id.imageView);
        }

        @Override
        public void bindData(MessageBean data, int position) {
            super.bindData(data, position);
            tvContent.setText(data.getContent());
            tvTipTime.setText(data.getTipTime());
            // getImgRes is used as a drawable resource id.
            img.setImageResource(data.getImgRes());
            tvTipTime.setVisibility(data.isShowTipTime(System.currentTimeMillis()) ? View.VISIBLE : View.GONE);

        }
    }

}
