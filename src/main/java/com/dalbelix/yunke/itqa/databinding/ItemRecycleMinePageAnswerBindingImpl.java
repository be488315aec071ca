/*
 * Fills one row of an "answer" list with the question title and the answer content. It passes
 * image URLs, video cover, video URL and a presenter to an included
 * LayoutItqaQuestionImageVideoBinding. Setters set dirty bits and request a rebind.
 * executeBindings applies the chosen values to this row and to the child, then executes the
 * child's bindings in the same pass. invalidateAll, hasPendingBindings and setLifecycleOwner all
 * reach into the child. Row taps call onQuestClick with the question and reply ids.
 */
package com.dalbelix.yunke.itqa.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dalbelix.yunke.common.R;
import com.dalbelix.yunke.common.databinding.LayoutItqaQuestionImageVideoBinding;
import com.dalbelix.yunke.itqa.BR;
import com.dalbelix.yunke.itqa.personal.pagefragment.answer.MineAnswerDetailBean;
import com.dalbelix.yunke.itqa.personal.pagefragment.answer.PageAnswerFragment;

public class ItemRecycleMinePageAnswerBindingImpl extends ItemRecycleMinePageAnswerBinding implements com.dalbelix.yunke.itqa.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots in total. The include is placed inside view slot 1, the inner
        // LinearLayout, and its binding goes into slot 4. The include's layout id comes from the
        // common module's R.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"layout_itqa_question_image_video"},
            new int[] {4},
            new int[] {R.layout.layout_itqa_question_image_video});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LayoutItqaQuestionImageVideoBinding mboundView11;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    public ItemRecycleMinePageAnswerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slots are 0 root, 1 include container, 2 title, 3 answer content and 4 child
        // binding, as the casts below show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRecycleMinePageAnswerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means the bean is not observed. Edits made inside it after setData
        // show up only after another setData or invalidateAll, and onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (LayoutItqaQuestionImageVideoBinding) bindings[4];
        // Marks the included binding as contained, so this binding drives its rebinding.
        setContainedBinding(this.mboundView11);
        this.tvAnswerContent.setTag(null);
        this.tvQuestTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new com.dalbelix.yunke.itqa.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in every mask tested (0x6, 0x4 and 0x5), so the first pass sets every
                // view, the listener and the presenter.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the child as well, so that its views are rebound in full.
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
        // Pending work in the included binding also counts as pending for this row.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemP == variableId) {
            setItemP((PageAnswerFragment) variable);
        }
        else if (BR.data == variableId) {
            setData((MineAnswerDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemP(@Nullable PageAnswerFragment ItemP) {
        this.mItemP = ItemP;
        synchronized(this) {
            // Bit 0x1 is tested only in mask 0x5, so changing the fragment refreshes only the
            // child's presenter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemP);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable MineAnswerDetailBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 is tested only in mask 0x6, which covers the title, content and media
            // values.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner down to the included binding.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalbelix.yunke.itqa.personal.pagefragment.answer.PageAnswerFragment itemP = mItemP;
        java.lang.String dataTitle = null;
        com.dalbelix.yunke.itqa.personal.pagefragment.answer.MineAnswerDetailBean data = mData;
        java.lang.String dataContent = null;
        java.lang.String dataVideo_url = null;
        java.lang.String dataVideo_image = null;
        java.util.ArrayList<java.lang.String> dataImageUrls = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null bean leaves every value null, so the texts, the image list and both video
                // values are cleared on the views and the child.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.video_url
                    dataVideo_url = data.getVideo_url();
                    // read data.content
                    dataContent = data.getContent();
                    // read data.imageUrls
                    dataImageUrls = data.getImageUrls();
                    // read data.video_image
                    dataVideo_image = data.getVideo_image();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback19);
            // The child's content is cleared only on full invalidation. This row never binds it to
            // the bean.
            this.mboundView11.setContent((java.lang.String) null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView11.setImageUrls(dataImageUrls);
            this.mboundView11.setVideoImage(dataVideo_image);
            this.mboundView11.setVideoUrl(dataVideo_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnswerContent, dataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestTitle, dataTitle);
        }
        // Runs on a new fragment or a full invalidation, passing the fragment to the child as its
        // presenter, and null if it is unset.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView11.setPresenter(itemP);
        }
        // Executes the child's pending bindings now rather than waiting for the child's own
        // rebind.
        executeBindingsOn(mboundView11);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dalbelix.yunke.itqa.personal.pagefragment.answer.PageAnswerFragment itemP = mItemP;
        com.dalbelix.yunke.itqa.personal.pagefragment.answer.MineAnswerDetailBean data = mData;
        // itemP != null
        boolean itemPJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;



        itemPJavaLangObjectNull = (itemP) != (null);
        dataJavaLangObjectNull = (data) != (null);
        // Both the fragment and the bean must be non-null, otherwise the tap is dropped. Both ids
        // are taken from the bean at the moment of the tap.
        if (itemPJavaLangObjectNull) {
            if (dataJavaLangObjectNull) {



                itemP.onQuestClick(data.getQuestion_id(), data.getReply_id());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemP
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
