/*
 * Fills one row of an "agree" list with the question title, the answer content and an agree-count
 * string. It also feeds an included LayoutItqaQuestionImageVideoBinding with image URLs, video
 * cover, video URL and a presenter. Setters set dirty bits and request a rebind. executeBindings
 * pushes values to this row's views and to the child, then runs the child's own bindings in the
 * same pass. invalidateAll, hasPendingBindings and setLifecycleOwner all forward to the child, so
 * the parent and child do not drift apart.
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
import com.dalbelix.yunke.itqa.personal.pagefragment.agree.MineAgreeDetailBean;
import com.dalbelix.yunke.itqa.personal.pagefragment.agree.PageAgreeFragment;

public class ItemRecycleMinePageAgreeBindingImpl extends ItemRecycleMinePageAgreeBinding implements com.dalbelix.yunke.itqa.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots in total. The include is placed inside view slot 1, the inner
        // LinearLayout, and its binding goes into slot 5. Its layout id comes from the common
        // module's R.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"layout_itqa_question_image_video"},
            new int[] {5},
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
    @NonNull
    private final TextView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public ItemRecycleMinePageAgreeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slots are 0 root, 1 include container, 2 title, 3 answer content, 4 count text and 5
        // child binding, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRecycleMinePageAgreeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local fields neither variable is observed. A change made inside the bean after
        // setData reaches the views only through another setData or invalidateAll, which is also
        // why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (LayoutItqaQuestionImageVideoBinding) bindings[5];
        // Registers the included binding as contained, so that this binding drives the child's
        // rebinds.
        setContainedBinding(this.mboundView11);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAnswerContent.setTag(null);
        this.tvQuestTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new com.dalbelix.yunke.itqa.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls in all three masks (0x6, 0x4 and 0x5), so the first pass binds
                // every view, the listener and the presenter.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated as well, so its own views are fully rebound too.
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
        // Work still pending in the included binding also counts as pending for this row.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemP == variableId) {
            setItemP((PageAgreeFragment) variable);
        }
        else if (BR.data == variableId) {
            setData((MineAgreeDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemP(@Nullable PageAgreeFragment ItemP) {
        this.mItemP = ItemP;
        synchronized(this) {
            // Bit 0x1 appears only in mask 0x5, so a new fragment updates just the child's
            // presenter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemP);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable MineAgreeDetailBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 appears only in mask 0x6, which drives every text and media value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the child the same lifecycle owner as this binding.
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
        com.dalbelix.yunke.itqa.personal.pagefragment.agree.PageAgreeFragment itemP = mItemP;
        java.lang.String dataTitle = null;
        com.dalbelix.yunke.itqa.personal.pagefragment.agree.MineAgreeDetailBean data = mData;
        java.lang.String dataContent = null;
        java.lang.String dataVideo_url = null;
        java.lang.String dataVideo_image = null;
        java.lang.String mboundView4AndroidStringArgeeCountVDataAgrees = null;
        java.util.ArrayList<java.lang.String> dataImageUrls = null;
        int dataAgrees = 0;

        // The count string is formatted even when data is null, with agrees at 0. Example: agrees
        // 12 formats argee_count_v with Integer 12, using mboundView4's resources.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null bean leaves the title, content, URLs and image list null, so those views
                // and child values are cleared.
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
                    // read data.agrees
                    dataAgrees = data.getAgrees();
                }


                // read @string/argee_count_v with data.agrees
                mboundView4AndroidStringArgeeCountVDataAgrees = mboundView4.getResources().getString(com.dalbelix.yunke.itqa.R.string.argee_count_v, java.lang.Integer.valueOf(dataAgrees));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback20);
            // The child's content is set to null only on a full invalidation. This row never binds
            // it to the bean.
            this.mboundView11.setContent((java.lang.String) null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView11.setImageUrls(dataImageUrls);
            this.mboundView11.setVideoImage(dataVideo_image);
            this.mboundView11.setVideoUrl(dataVideo_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringArgeeCountVDataAgrees);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnswerContent, dataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestTitle, dataTitle);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView11.setPresenter(itemP);
        }
        // Runs the child's pending bindings now, so the child is updated in the same pass as this
        // row.
        executeBindingsOn(mboundView11);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dalbelix.yunke.itqa.personal.pagefragment.agree.PageAgreeFragment itemP = mItemP;
        com.dalbelix.yunke.itqa.personal.pagefragment.agree.MineAgreeDetailBean data = mData;
        // itemP != null
        boolean itemPJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;



        itemPJavaLangObjectNull = (itemP) != (null);
        dataJavaLangObjectNull = (data) != (null);
        // The tap is ignored unless both the fragment and the bean are set. The ids are read from
        // the bean at tap time.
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
