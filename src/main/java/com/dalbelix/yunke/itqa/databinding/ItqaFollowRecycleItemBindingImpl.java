/*
 * Binds one row of a followed-question list. It copies fields of an ItqaProblemBean into the row's
 * text, image and visibility, and passes the content, image and video fields plus the presenter
 * into an included image/video layout binding. Clicks on six views go to the fragment's
 * onItemClick with the current bean. Setters record which input changed as bits in mDirtyFlags and
 * request a rebind; executeBindings later snapshots and clears those bits and updates only the
 * views that depend on them. The included binding is registered as a child, so invalidation,
 * pending checks, the lifecycle owner and each binding pass all reach it too.
 */
package com.dalbelix.yunke.itqa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalbelix.yunke.itqa.BR;
import com.dalbelix.yunke.itqa.generated.callback.OnClickListener;

/**
 * Implements the Listener callback so that each fixed OnClickListener can report a click back here
 * with its source id, which _internalCallbackOnClick turns into a call on the current presenter.
 */
public class ItqaFollowRecycleItemBindingImpl extends ItqaFollowRecycleItemBinding implements com.dalbelix.yunke.itqa.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: slot 1, the LinearLayout that hosts it, includes
     * layout_itqa_question_image_video, and that binding lands in slot 11 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by a binding tag; the agree and comments labels get
     * slots 12 and 13 and no value is bound to them here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 14 matches the slot count passed to mapBindings, because indices 0 to 13 hold
        // the views and the included binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"layout_itqa_question_image_video"},
            new int[] {11},
            new int[] {com.dalbelix.yunke.common.R.layout.layout_itqa_question_image_video});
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
    private final android.widget.TextView mboundView6;
    // listeners
    private final View.OnClickListener mCallback39;
    private final View.OnClickListener mCallback37;
    private final View.OnClickListener mCallback35;
    private final View.OnClickListener mCallback40;
    private final View.OnClickListener mCallback38;
    private final View.OnClickListener mCallback36;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills a 14-slot array from the layout's tags,
     * sIncludes and sViewsWithIds; the private constructor then casts those slots into fields.
     */
    public ItqaFollowRecycleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItqaFollowRecycleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, so nothing is watched for field changes, which matches
        // onFieldChange always returning false; each cast relies on the slot order fixed by the
        // layout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views.
        this.itqaItemAgreeNumTv.setTag(null);
        this.itqaItemCommentsNumTv.setTag(null);
        this.itqaItemFollowTitle.setTag(null);
        this.itqaItemHeadPortraitIv.setTag(null);
        this.itqaItemMoreTv.setTag(null);
        this.itqaItemUserAttestIv.setTag(null);
        this.itqaItemUserNameTv.setTag(null);
        this.itqaItemUserTitleTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.dalbelix.yunke.common.databinding.LayoutItqaQuestionImageVideoBinding) bindings[11];
        // Registers the included binding as a child so its rebind requests go through this
        // binding.
        setContainedBinding(this.mboundView11);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback39 = new OnClickListener(this, 5);
        // Each listener is created once with a fixed source id; executeBindings attaches id 1 to
        // the row root, 2 to the head portrait, 3 to the user name, 4 to the attest icon, 5 to the
        // user title and 6 to the more label.
        mCallback37 = new OnClickListener(this, 3);
        mCallback35 = new OnClickListener(this, 1);
        mCallback40 = new OnClickListener(this, 6);
        mCallback38 = new OnClickListener(this, 4);
        mCallback36 = new OnClickListener(this, 2);
        // Called last, after every field is assigned, so the first pass binds everything.
        invalidateAll();
    }

    /**
     * Bit 0x1 tracks data, 0x2 tracks itemP and 0x4 forces a full rebind. Assigning 0x4 instead of
     * OR-ing is enough because both update masks, 0x5 and 0x6, and the listener check all include
     * that bit. The included binding is invalidated too so its views are redrawn.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any of its own dirty bits is set or the included binding has work;
     * the lock covers only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for any other id, leaving state
     * unchanged; a value of the wrong type fails with a ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.dalbelix.yunke.itqa.problem.ItqaProblemBean) variable);
        }
        else if (BR.itemP == variableId) {
            setItemP((com.dalbelix.yunke.itqa.problem.follow.ItqaFollowFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean, marks bit 0x1, notifies observers of the data property and schedules
     * executeBindings; null is accepted and later shows default values.
     */
    public void setData(@Nullable com.dalbelix.yunke.itqa.problem.ItqaProblemBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * Marks bit 0x2, which only causes the presenter to be pushed into the included binding; the
     * click handlers read mItemP when a click happens.
     */
    public void setItemP(@Nullable com.dalbelix.yunke.itqa.problem.follow.ItqaFollowFragment ItemP) {
        this.mItemP = ItemP;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemP);
        super.requestRebind();
    }

    /**
     * Forwards the same lifecycle owner to the included binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No local observable fields were registered, so no field change is ever handled here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs on the rebind schedule and performs the actual view updates for whichever bits were set
     * since the last pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock: a setter that runs after this snapshot sets fresh bits
        // and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        java.lang.String dataContent = null;
        int dataOfficialAccount = 0;
        java.lang.String dataHeadImage = null;
        int dataViewVisibility = 0;
        int dataViewGoneValue = 0;
        java.lang.String dataIntroduction = null;
        java.lang.String dataNickname = null;
        java.lang.String dataVideoImage = null;
        java.lang.String dataOpratTime = null;
        int dataComments = 0;
        java.util.ArrayList<java.lang.String> dataImageUrls = null;
        int dataAgrees = 0;
        java.lang.String dataAgreesJavaLangString = null;
        java.lang.String dataCommentsJavaLangString = null;
        // Reading the fields once into locals keeps the whole pass on one bean and one presenter
        // even if a setter runs meanwhile.
        com.dalbelix.yunke.itqa.problem.ItqaProblemBean data = mData;
        java.lang.String dataVideoUrl = null;
        com.dalbelix.yunke.itqa.problem.follow.ItqaFollowFragment itemP = mItemP;
        boolean dataOfficialAccountInt1 = false;

        // 0x5 means the data changed or a full invalidate happened; bean values are derived only
        // in that case.
        long dirtyFlagsAndData = dirtyFlags & 0x5L;
        if (dirtyFlagsAndData != 0) {


                // With a null bean every value keeps its default: strings stay null, the counts
                // are shown as the text "0", and official_account 0 hides the attest icon and
                // shows the user title.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.comments
                    dataComments = data.getComments();
                    // read data.official_account
                    dataOfficialAccount = data.getOfficial_account();
                    // read data.content
                    dataContent = data.getContent();
                    // read data.oprate_time
                    dataOpratTime = data.getOprate_time();
                    // read data.introduction
                    dataIntroduction = data.getIntroduction();
                    // read data.video_url
                    dataVideoUrl = data.getVideo_url();
                    // read data.ImageUrls
                    dataImageUrls = data.getImageUrls();
                    // read data.video_image
                    dataVideoImage = data.getVideo_image();
                    // read data.nickname
                    dataNickname = data.getNickname();
                    // read data.head_image
                    dataHeadImage = data.getHeadImage();
                    // read data.agrees
                    dataAgrees = data.getAgrees();
                }


                // read String.valueOf(data.comments)
                dataCommentsJavaLangString = java.lang.String.valueOf(dataComments);


                // read ((data.getOfficial_account()) == (1))
                dataOfficialAccountInt1 = ((dataOfficialAccount) == (1));
            if((dirtyFlagsAndData) != 0) {
                if(dataOfficialAccountInt1) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
                // read data.getOfficial_account()
                dataViewVisibility = ((dataOfficialAccount) == (1)) ? (0) : (8);
                // read data.getOfficial_account()
                dataViewGoneValue = ((dataOfficialAccount) == (1)) ? (8) : (0);
                // read String.valueOf(data.agrees)
                dataAgreesJavaLangString = java.lang.String.valueOf(dataAgrees);
        }

        // The listener objects never change, so they are attached only on a full invalidate; a new
        // bean or presenter needs no re-attach because both are read at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.itqaItemHeadPortraitIv.setOnClickListener(mCallback36);
            this.itqaItemMoreTv.setOnClickListener(mCallback40);
            this.itqaItemUserAttestIv.setOnClickListener(mCallback38);
            this.itqaItemUserNameTv.setOnClickListener(mCallback37);
            this.itqaItemUserTitleTv.setOnClickListener(mCallback39);
            this.mboundView0.setOnClickListener(mCallback35);
        }
        // Text, image and visibility updates, plus the bean fields for the included layout, run
        // when data changed or on a full invalidate.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itqaItemAgreeNumTv, dataAgreesJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itqaItemCommentsNumTv, dataCommentsJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itqaItemFollowTitle, dataTitle);
            com.dalbelix.yunke.common.binding.BindingUtil.loadCircleImage(this.itqaItemHeadPortraitIv, dataHeadImage);
            // 0 is View.VISIBLE and 8 is View.GONE: official_account 1 shows the attest icon and
            // hides the user title below; any other value, say 2, does the reverse.
            this.itqaItemUserAttestIv.setVisibility(dataViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itqaItemUserNameTv, dataNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itqaItemUserTitleTv, dataIntroduction);
            this.itqaItemUserTitleTv.setVisibility(dataViewGoneValue);
            // These four calls only set variables on the included binding; its views change when
            // executeBindingsOn runs it at the end of this pass.
            this.mboundView11.setContent(dataContent);
            this.mboundView11.setImageUrls(dataImageUrls);
            this.mboundView11.setVideoImage(dataVideoImage);
            this.mboundView11.setVideoUrl(dataVideoUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataOpratTime);
        }
        // 0x6 means itemP changed or a full invalidate happened; the included layout gets the same
        // presenter as this row.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView11.setPresenter(itemP);
        }
        // Runs the included binding's pending work now, after all of its variables have been set
        // in this pass.
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every source id does the same thing: read the current presenter and bean, then call
        // onItemClick with the clicked view and the bean only when the presenter is non-null, so
        // clicks before setItemP do nothing; the bean passed on may be null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // itemP
                com.dalbelix.yunke.itqa.problem.follow.ItqaFollowFragment itemP = mItemP;
                // data
                com.dalbelix.yunke.itqa.problem.ItqaProblemBean data = mData;
                // itemP != null
                boolean itemPJavaLangObjectNull = false;



                itemPJavaLangObjectNull = (itemP) != (null);
                if (itemPJavaLangObjectNull) {



                    itemP.onItemClick(callbackArg_0, data);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // itemP
                com.dalbelix.yunke.itqa.problem.follow.ItqaFollowFragment itemP = mItemP;
                // data
                com.dalbelix.yunke.itqa.problem.ItqaProblemBean data = mData;
                // itemP != null
                boolean itemPJavaLangObjectNull = false;



                itemPJavaLangObjectNull = (itemP) != (null);
                if (itemPJavaLangObjectNull) {



                    itemP.onItemClick(callbackArg_0, data);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // itemP
                com.dalbelix.yunke.itqa.problem.follow.ItqaFollowFragment itemP = mItemP;
                // data
                com.dalbelix.yunke.itqa.problem.ItqaProblemBean data = mData;
                // itemP != null
                boolean itemPJavaLangObjectNull = false;



                itemPJavaLangObjectNull = (itemP) != (null);
                if (itemPJavaLangObjectNull) {



                    itemP.onItemClick(callbackArg_0, data);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // itemP
                com.dalbelix.yunke.itqa.problem.follow.ItqaFollowFragment itemP = mItemP;
                // data
                com.dalbelix.yunke.itqa.problem.ItqaProblemBean data = mData;
                // itemP != null
                boolean itemPJavaLangObjectNull = false;



                itemPJavaLangObjectNull = (itemP) != (null);
                if (itemPJavaLangObjectNull) {



                    itemP.onItemClick(callbackArg_0, data);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // itemP
                com.dalbelix.yunke.itqa.problem.follow.ItqaFollowFragment itemP = mItemP;
                // data
                com.dalbelix.yunke.itqa.problem.ItqaProblemBean data = mData;
                // itemP != null
                boolean itemPJavaLangObjectNull = false;



                itemPJavaLangObjectNull = (itemP) != (null);
                if (itemPJavaLangObjectNull) {



                    itemP.onItemClick(callbackArg_0, data);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // itemP
                com.dalbelix.yunke.itqa.problem.follow.ItqaFollowFragment itemP = mItemP;
                // data
                com.dalbelix.yunke.itqa.problem.ItqaProblemBean data = mData;
                // itemP != null
                boolean itemPJavaLangObjectNull = false;



                itemPJavaLangObjectNull = (itemP) != (null);
                if (itemPJavaLangObjectNull) {



                    itemP.onItemClick(callbackArg_0, data);
                }
                break;
            }
        }
    }

}
