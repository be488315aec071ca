/*
 * Binds one recommended-question row. It copies fields of an ItqaProblemBean into the row's views
 * and into an included image/video binding, and routes clicks on six views to
 * ItqaRecommFragment.onItemClick. setData and setItemP store their value, set dirty bit 0x1 or 0x2
 * and request a rebind, while invalidateAll sets 0x4. executeBindings takes and clears the flags
 * under the lock, recomputes text and visibility on 0x1 or 0x4, attaches listeners on 0x4 and
 * passes the presenter on 0x2 or 0x4. It then runs the included binding's pending work. Each click
 * listener carries a source id 1–6, and _internalCallbackOnClick makes the same call for every id.
 */
package com.dalbelix.yunke.itqa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalbelix.yunke.itqa.BR;
import com.dalbelix.yunke.itqa.problem.ItqaProblemBean;
import com.dalbelix.yunke.itqa.problem.recomm.ItqaRecommFragment;

import java.util.ArrayList;

public class ItqaRecommRecycleItemBindingImpl extends ItqaRecommRecycleItemBinding implements com.dalbelix.yunke.itqa.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the 14 binding slots of this layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The view in slot 1, the inner LinearLayout, includes layout_itqa_question_image_video,
        // and that layout's binding is placed in slot 11.
        sIncludes.setIncludes(1, 
            new String[] {"layout_itqa_question_image_video"},
            new int[] {11},
            new int[] { com.dalbelix.yunke.common.R.layout.layout_itqa_question_image_video});
        // Only the agree and comments labels are found by id, in slots 12 and 13. mapBindings
        // locates slots 1–10 from the layout's tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalbelix.yunke.itqa.R.id.itqa_item_agree_tv, 12);
        sViewsWithIds.put(com.dalbelix.yunke.itqa.R.id.itqa_item_comments_tv, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.dalbelix.yunke.common.databinding.LayoutItqaQuestionImageVideoBinding mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback5;

    public ItqaRecommRecycleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 slots are: root at 0, tagged views 1–10, the included binding at 11, and the
        // id-only labels 12 and 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItqaRecommRecycleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange always returns
        // false. The casts follow the superclass parameter order, so bindings[12] and bindings[13]
        // fill the agree and comments label fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that were used to locate these views now that each sits in its field.
        this.itqaItemAgreeNumTv.setTag(null);
        this.itqaItemCommentsNumTv.setTag(null);
        this.itqaItemHeadPortraitIv.setTag(null);
        this.itqaItemMoreTv.setTag(null);
        this.itqaItemRecommTitle.setTag(null);
        this.itqaItemUserAttestIv.setTag(null);
        this.itqaItemUserNameTv.setTag(null);
        this.itqaItemUserTitleTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.dalbelix.yunke.common.databinding.LayoutItqaQuestionImageVideoBinding) bindings[11];
        // Registers the included binding as a child of this one so its rebinds are driven from
        // here.
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.dalbelix.yunke.itqa.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.dalbelix.yunke.itqa.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.dalbelix.yunke.itqa.generated.callback.OnClickListener(this, 1);
        mCallback9 = new com.dalbelix.yunke.itqa.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.dalbelix.yunke.itqa.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.dalbelix.yunke.itqa.generated.callback.OnClickListener(this, 2);
        // Runs last, after every view and listener field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 (flag 2) alone drives listener setup. It is also part of the 0x5 and 0x6
                // masks, so a full refresh runs every section of executeBindings.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so its views are refreshed in the same pass.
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
        // Pending work in the included binding counts as pending for this row.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true for BR.data and BR.itemP and false for any other id. A value of the wrong
        // type under those ids throws ClassCastException.
        if (BR.data == variableId) {
            setData((ItqaProblemBean) variable);
        }
        else if (BR.itemP == variableId) {
            setItemP((ItqaRecommFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted. executeBindings then shows "0" for both counts, null texts, a hidden
     * comments box, a hidden attestation view and a visible user title.
     */
    public void setData(@Nullable ItqaProblemBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings recompute every value read from the bean.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of the data property, and requestRebind
        // schedules executeBindings rather than running it now.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setItemP(@Nullable ItqaRecommFragment ItemP) {
        this.mItemP = ItemP;
        synchronized(this) {
            // Bit 0x2 only refreshes the presenter given to the included layout. The click path
            // reads mItemP at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemP);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding uses the same lifecycle owner as this row.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so no change is handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A setter that runs during this pass
        // sets a new bit that the next pass handles.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAgree = null;
        java.lang.String content = null;
        java.lang.String itemVideoUrl = null;
        java.lang.String itemTitle = null;
        java.lang.String itemVideoImage = null;
        // Both variables are read once into locals, so this pass works on one value of each even
        // if a setter runs meanwhile.
        com.dalbelix.yunke.itqa.problem.ItqaProblemBean itemData = mData;
        java.lang.String itemComments = null;
        java.lang.String itemHeadImage = null;
        int itemReplyId = 0;
        com.dalbelix.yunke.itqa.problem.recomm.ItqaRecommFragment itemPResolver = mItemP;
        int itemOfficialAccount = 0;
        ArrayList<java.lang.String> itemImageUrls = null;
        int commentsBoxVisibility = 0;
        int userAttestVisibility = 0;
        int userTitleVisibility = 0;
        java.lang.String itemAuthor = null;
        java.lang.String itemIntroduction = null;
        int itemCommentsCount = 0;
        int itemAgreesCount = 0;

        // 0x5 means either the data bit (0x1) or the full-refresh bit (0x4) is set.
        if ((dirtyFlags & 0x5L) != 0) {

                // With null data every value keeps its default: null strings, counts of 0, reply
                // id 0 and official_account 0.
                if (itemData != null) {
                    // read itemData.title
                    itemTitle = itemData.getTitle();
                    // read itemData.comments
                    itemCommentsCount = itemData.getComments();
                    // read itemData.reply_id
                    itemReplyId = itemData.getReply_id();
                    // read itemData.official_account
                    itemOfficialAccount = itemData.getOfficial_account();
                    // read itemData.content
                    content = itemData.getContent();
                    // read itemData.introduction
                    itemIntroduction = itemData.getIntroduction();
                    // read itemData.video_url
                    itemVideoUrl = itemData.getVideo_url();
                    // read itemData.imageUrls
                    itemImageUrls = itemData.getImageUrls();
                    // read itemData.video_image
                    itemVideoImage = itemData.getVideo_image();
                    // read itemData.nickname
                    itemAuthor = itemData.getNickname();
                    // read itemData.headImage
                    itemHeadImage = itemData.getHeadImage();
                    // read itemData.agrees
                    itemAgreesCount = itemData.getAgrees();
                }
                // Converts the count to text, e.g. 12 comments becomes "12" and null data becomes
                // "0".
                itemComments = java.lang.String.valueOf(itemCommentsCount);
                itemAgree = java.lang.String.valueOf(itemAgreesCount);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemReplyId == 0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemOfficialAccount == 1) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }

                // read itemReplyId == 0 ? 8 : 0
                commentsBoxVisibility = ((itemReplyId == 0) ? (8) : (0));
                // read itemOfficialAccount == 1 ? 0 : 8
                userAttestVisibility = ((itemOfficialAccount == 1) ? (0) : (8));
                // read itemOfficialAccount == 1 ? 8 : 0
                userTitleVisibility = ((itemOfficialAccount == 1) ? (8) : (0));
        }
        // Uses the same mask as the block above, so views are written only when the values were
        // recomputed.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itqaItemAgreeNumTv, itemAgree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itqaItemCommentsNumTv, itemComments);
            com.dalbelix.yunke.common.binding.BindingUtil.loadCircleImage(this.itqaItemHeadPortraitIv, itemHeadImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itqaItemRecommTitle, itemTitle);
            // official_account 1 makes the attestation view VISIBLE (0). Any other value, e.g. 0
            // or 2, makes it GONE (8).
            this.itqaItemUserAttestIv.setVisibility(userAttestVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itqaItemUserNameTv, itemAuthor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itqaItemUserTitleTv, itemIntroduction);
            // The user title does the opposite of the attestation view: it is GONE when
            // official_account is 1 and VISIBLE otherwise.
            this.itqaItemUserTitleTv.setVisibility(userTitleVisibility);
            // These values go to the included layout's variables and reach its views when
            // executeBindingsOn runs below.
            this.mboundView11.setContent(content);
            this.mboundView11.setImageUrls(itemImageUrls);
            this.mboundView11.setVideoImage(itemVideoImage);
            this.mboundView11.setVideoUrl(itemVideoUrl);
            // A reply_id of 0 makes the comments box GONE (8), and any other value, e.g. 57, makes
            // it VISIBLE (0).
            this.mboundView3.setVisibility(commentsBoxVisibility);
        }
        // Listeners are attached only on a full refresh: mCallback4 (id 1) on the row root,
        // mCallback5 (id 2) on the head portrait, mCallback6 (id 3) on the user name, mCallback7
        // (id 4) on the attestation view, mCallback8 (id 5) on the user title and mCallback9 (id
        // 6) on the more text.
        if ((dirtyFlags & 0x4L) != 0) {

            this.itqaItemHeadPortraitIv.setOnClickListener(mCallback5);
            this.itqaItemMoreTv.setOnClickListener(mCallback9);
            this.itqaItemUserAttestIv.setOnClickListener(mCallback7);
            this.itqaItemUserNameTv.setOnClickListener(mCallback6);
            this.itqaItemUserTitleTv.setOnClickListener(mCallback8);
            this.mboundView0.setOnClickListener(mCallback4);
        }
        // 0x6 means either the itemP bit or the full-refresh bit is set. The included layout then
        // gets the same fragment as its presenter.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView11.setPresenter(itemPResolver);
        }
        // Runs the included binding's pending bindings in this pass, after its variables were set
        // above.
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemP
        com.dalbelix.yunke.itqa.problem.recomm.ItqaRecommFragment itemP = mItemP;
        // data
        com.dalbelix.yunke.itqa.problem.ItqaProblemBean data = mData;
        // itemP != null
        boolean itemPJavaLangObjectNull = false;
        // itemP != null
        boolean itemPJavaLangObjectNull2 = false;
        // itemP != null
        boolean itemPJavaLangObjectNull3 = false;
        // itemP != null
        boolean itemPJavaLangObjectNull4 = false;
        // itemP != null
        boolean itemPJavaLangObjectNull5 = false;
        // itemP != null
        boolean itemPJavaLangObjectNull6 = false;



        // Every source id takes the same path. If a fragment is set, onItemClick receives the
        // clicked view and the bean as it stands at click time, and with no fragment the click
        // does nothing. An id outside 1–6 also does nothing.
        switch(sourceId) {
            case 1: {
                // itemP != null
                itemPJavaLangObjectNull = (itemP) != (null);
                if (itemPJavaLangObjectNull) {




                    // data is passed as is and may be null if no bean was set.
                    itemP.onItemClick(callbackArg_0, data);
                }
                break;
            }
            case 2: {
                // itemP != null
                itemPJavaLangObjectNull2 = (itemP) != (null);
                if (itemPJavaLangObjectNull2) {




                    itemP.onItemClick(callbackArg_0, data);
                }
                break;
            }
            case 3: {
                // itemP != null
                itemPJavaLangObjectNull3 = (itemP) != (null);
                if (itemPJavaLangObjectNull3) {




                    itemP.onItemClick(callbackArg_0, data);
                }
                break;
            }
            case 4: {
                // itemP != null
                itemPJavaLangObjectNull4 = (itemP) != (null);
                if (itemPJavaLangObjectNull4) {




                    itemP.onItemClick(callbackArg_0, data);
                }
                break;
            }
            case 5: {
                // itemP != null
                itemPJavaLangObjectNull5 = (itemP) != (null);
                if (itemPJavaLangObjectNull5) {




                    itemP.onItemClick(callbackArg_0, data);
                }
                break;
            }
            case 6: {
                // itemP != null
                itemPJavaLangObjectNull6 = (itemP) != (null);
                if (itemPJavaLangObjectNull6) {




                    itemP.onItemClick(callbackArg_0, data);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): itemP
        flag 2 (0x4L): null
        flag 3 (0x8L): data.official_account == 1 (false)
        flag 4 (0x10L): data.official_account == 1 (true)
        flag 5 (0x20L): data.reply_id == 0 (false)
        flag 6 (0x40L): data.reply_id == 0 (true)
        flag 7 (0x80L): data.official_account == 1 (false)
        flag 8 (0x100L): data.official_account == 1 (true)
    flag mapping end*/
}
