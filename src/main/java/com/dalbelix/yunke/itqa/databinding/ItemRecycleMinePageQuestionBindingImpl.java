/*
 * Fills a question list item from a MineQuestionDetailBean and forwards the item click to an
 * OnQuestClickListener. The item includes a media sub-layout whose binding, mboundView11, receives
 * the supplementary note, image urls, video fields and the listener as presenter. Invalidation,
 * pending-binding checks and the lifecycle owner are passed on to that sub-layout. setItemP,
 * setData and invalidateAll set bits in mDirtyFlags. executeBindings reads both variables once,
 * writes only the views whose inputs changed, then runs the included binding's pending work.
 */
package com.dalbelix.yunke.itqa.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalbelix.yunke.itqa.BR;
import com.dalbelix.yunke.itqa.personal.pagefragment.quest.MineQuestionDetailBean;
import com.dalbelix.yunke.itqa.personal.pagefragment.quest.OnQuestClickListener;

import java.util.ArrayList;

public class ItemRecycleMinePageQuestionBindingImpl extends ItemRecycleMinePageQuestionBinding implements com.dalbelix.yunke.itqa.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are seven slots in all. View slot 1 holds one include of the image-video layout,
        // and its binding is stored in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"layout_itqa_question_image_video"},
            new int[] {6},
            new int[] { com.dalbelix.yunke.common.R.layout.layout_itqa_question_image_video});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.dalbelix.yunke.common.databinding.LayoutItqaQuestionImageVideoBinding mboundView11;
    // listeners
    private final android.view.View.OnClickListener mCallback30;

    /**
     * Bit 0x1 means the listener changed, 0x2 the data changed, and 0x4 a full rebind. 0x8 and
     * 0x10 are set only on the local copy inside executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemRecycleMinePageQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRecycleMinePageQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4, 3, 5 and 2 are the collect, read and reply counts and the title. Slot 0 is the
        // clickable root and slot 1 the container of the include.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.dalbelix.yunke.common.databinding.LayoutItqaQuestionImageVideoBinding) bindings[6];
        // Registering the included binding lets this binding drive its updates through
        // executeBindingsOn.
        setContainedBinding(this.mboundView11);
        this.tvCollectCount.setTag(null);
        this.tvReadCount.setTag(null);
        this.tvReplyCount.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new com.dalbelix.yunke.itqa.generated.callback.OnClickListener(this, 1);
        // The click callback is created before invalidateAll so the first pass can attach it to
        // the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone covers both variable masks, 0x6 and 0x5. It is also the only bit that
                // attaches the click listener.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so a full rebind also refreshes the media
        // sub-layout.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this one.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Handles only itemP and data; any other id returns false.
        if (BR.itemP == variableId) {
            setItemP((com.dalbelix.yunke.itqa.personal.pagefragment.quest.OnQuestClickListener) variable);
        }
        else if (BR.data == variableId) {
            setData((com.dalbelix.yunke.itqa.personal.pagefragment.quest.MineQuestionDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemP(@Nullable com.dalbelix.yunke.itqa.personal.pagefragment.quest.OnQuestClickListener ItemP) {
        this.mItemP = ItemP;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemP);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.dalbelix.yunke.itqa.personal.pagefragment.quest.MineQuestionDetailBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding is given the same lifecycle owner as this one.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so setters called during this pass
            // queue another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnQuestClickListener itemP = mItemP;
        MineQuestionDetailBean data = mData;
        boolean dataTitleIsEmpty = false;
        java.lang.String dataTitle = null;
        int dataFavorites = 0;
        java.lang.String dataVideoUrl = null;
        int dataReplys = 0;
        ArrayList<String> dataImageUrls = null;
        java.lang.String dataVideoImage = null;
        int dataPageviews = 0;
        java.lang.String dataSupplementaryNote = null;
        java.lang.String dataContent = null;
        java.lang.String tvCollectCountAndroidStringDataFavorites = null;
        java.lang.String tvReplyCountAndroidStringDataReplys = null;
        java.lang.String tvReadCountAndroidStringDataPageviews = null;
        java.lang.String tvTitleText = null;

        // Runs when the data changed or on a full rebind. With a null bean, every count stays 0
        // and every string stays null.
        if ((dirtyFlags & 0x6L) != 0) {

                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.favorites
                    dataFavorites = data.getFavorites();
                    // read data.video_url
                    dataVideoUrl = data.getVideo_url();
                    // read data.replys
                    dataReplys = data.getReplys();
                    // read data.imageUrls
                    dataImageUrls = data.getImageUrls();
                    // read data.video_image
                    dataVideoImage = data.getVideo_image();
                    // read data.pageviews
                    dataPageviews = data.getPageviews();
                    // read data.supplementary_note
                    dataSupplementaryNote = data.getSupplementary_note();
                }

                // read TextUtils.isEmpty(data.title)
                dataTitleIsEmpty = TextUtils.isEmpty(dataTitle);
            // Count labels are formatted from resource strings with the numbers; for example, 12
            // pageviews are passed into read_num_v.
            tvCollectCountAndroidStringDataFavorites = tvCollectCount.getResources().getString(com.dalbelix.yunke.itqa.R.string.collect_num_v, dataFavorites);
            tvReplyCountAndroidStringDataReplys = tvReplyCount.getResources().getString(com.dalbelix.yunke.itqa.R.string.reply_num_v, dataReplys);
            tvReadCountAndroidStringDataPageviews = tvReadCount.getResources().getString(com.dalbelix.yunke.itqa.R.string.read_num_v, dataPageviews);

        if((dirtyFlags & 0x6L) != 0) {
            // Example: a null bean makes TextUtils.isEmpty(null) true, so 0x10 is set.
            // data.content is then not read, because data is null, and the title view gets null.
            if(dataTitleIsEmpty) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        }

        // 0x10 is set just above in this same pass, never by a setter.
        if ((dirtyFlags & 0x10L) != 0) {
            // the content is only needed when the title is empty
            if (data != null) {
                // read data.content
                dataContent = data.getContent();
            }
        }

        if ((dirtyFlags & 0x6L) != 0) {
                // read TextUtils.isEmpty(data.title) ? data.content : data.title
                tvTitleText = ((dataTitleIsEmpty) ? (dataContent) : (dataTitle));
        }

        // Only a full rebind attaches the click listener. Later setItemP calls need no reattach
        // because the callback reads mItemP at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback30);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The supplementary note, not the content, goes into the included layout.
            this.mboundView11.setContent(dataSupplementaryNote);
            this.mboundView11.setImageUrls(dataImageUrls);
            this.mboundView11.setVideoImage(dataVideoImage);
            this.mboundView11.setVideoUrl(dataVideoUrl);
            TextViewBindingAdapter.setText(this.tvCollectCount, tvCollectCountAndroidStringDataFavorites);
            TextViewBindingAdapter.setText(this.tvReadCount, tvReadCountAndroidStringDataPageviews);
            TextViewBindingAdapter.setText(this.tvReplyCount, tvReplyCountAndroidStringDataReplys);
            TextViewBindingAdapter.setText(this.tvTitle, tvTitleText);
        }
        // Mask 0x5 means the presenter is updated when the listener changes or on a full rebind,
        // but not when only the data changes.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView11.setPresenter(itemP);
        }
        // Runs the included binding's pending work after all its setters above, so it binds the
        // new values in this same pass.
        executeBindingsOn(mboundView11);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemP
        OnQuestClickListener itemP = mItemP;
        // data
        MineQuestionDetailBean data = mData;

        // Both values are read at click time, and sourceId is not consulted. The call passes the
        // question id and 0, and nothing happens while either value is null.
        if (itemP != null && data != null) {
            itemP.onQuestClick(data.getQuestion_id(), 0);
        }
    }
}
