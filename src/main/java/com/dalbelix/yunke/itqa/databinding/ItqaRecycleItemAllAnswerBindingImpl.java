/*
 * Binds one answer row from a bean holding counters, reply time, author, avatar, introduction and
 * media, with a fragment acting as presenter for clicks. Each setter stores its variable, raises a
 * dirty bit and requests a rebind. executeBindings later takes and clears those bits under the
 * instance lock and pushes only the affected values into the views. The included image/video
 * layout gets its content, media fields and presenter from this binding and is executed in the
 * same pass. Its pending state and lifecycle owner are tracked together with this row's.
 */
package com.dalbelix.yunke.itqa.databinding;

import android.view.View;

import com.dalbelix.yunke.itqa.BR;

public class ItqaRecycleItemAllAnswerBindingImpl extends ItqaRecycleItemAllAnswerBinding implements com.dalbelix.yunke.itqa.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots in all; slot 0, the root LinearLayout, includes the image/video
        // layout, and that layout's binding is stored in slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_itqa_question_image_video"},
            new int[] {9},
            new int[] { com.dalbelix.yunke.common.R.layout.layout_itqa_question_image_video});
        // Null means no view is placed into a slot by its id alone.
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @androidx.annotation.NonNull
    private final com.dalbelix.yunke.common.databinding.LayoutItqaQuestionImageVideoBinding mboundView01;
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    private final android.view.View.OnClickListener mCallback56;

    public ItqaRecycleItemAllAnswerBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the inflated tree and returns the ten-slot array, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItqaRecycleItemAllAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the count of observable local fields, which is why onFieldChange never
        // reacts.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // The tags are cleared once mapBindings has used them to locate each captured view.
        this.itqaAnswerItemCollectnumTv.setTag(null);
        this.itqaAnswerItemCommentnumTv.setTag(null);
        this.itqaAnswerItemDateTv.setTag(null);
        this.itqaAnswerItemGreatnumTv.setTag(null);
        this.itqaItemUserAttestIv.setTag(null);
        this.itqaQdetailCommentsAuthorTv.setTag(null);
        this.itqaQdetailCommentsContentTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dalbelix.yunke.common.databinding.LayoutItqaQuestionImageVideoBinding) bindings[9];
        // Registers the included binding as a child of this one, so the two are handled together.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback56 = new com.dalbelix.yunke.itqa.generated.callback.OnClickListener(this, 1);
        // Triggers the first full bind; see invalidateAll.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 0x4 is set, yet every mask tested in executeBindings (0x5, 0x4 and 0x6)
        // includes it, so a full rebind follows; the included binding is invalidated as well.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this row or the included layout still has unapplied changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Any id other than data or itemP leaves both variables untouched and returns false.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.dalbelix.yunke.itqa.detail.answer.all.QuestAnswerBean) variable);
        }
        else if (BR.itemP == variableId) {
            setItemP((com.dalbelix.yunke.itqa.detail.answer.all.AllAnswerFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@androidx.annotation.Nullable com.dalbelix.yunke.itqa.detail.answer.all.QuestAnswerBean Data) {
        // Bit 0x1 marks data; on the next pass it drives the texts, the visibilities, the avatar
        // and the included layout's content.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setItemP(@androidx.annotation.Nullable com.dalbelix.yunke.itqa.detail.answer.all.AllAnswerFragment ItemP) {
        // Bit 0x2 marks itemP, which only feeds the included layout's presenter; the row click
        // reads mItemP at click time instead.
        this.mItemP = ItemP;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemP);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included binding observes with the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter running during this pass
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataComments = 0;
        com.dalbelix.yunke.itqa.detail.answer.all.QuestAnswerBean data = mData;
        int dataOfficial_account = 0;
        boolean dataOfficialAccountInt1 = false;
        java.lang.String itqaAnswerItemCollectnumTvAndroidStringItqaCollectNumDataFavorites = null;
        int dataFavorites = 0;
        java.lang.String dataContent = null;
        com.dalbelix.yunke.itqa.detail.answer.all.AllAnswerFragment itemP = mItemP;
        java.lang.String itqaAnswerItemCommentnumTvAndroidStringItqaCommentsNumDataComments = null;
        java.util.ArrayList<java.lang.String> dataImageUrls = null;
        int dataOfficialAccountInt1ViewVISIBLEViewGONE = 0;
        java.lang.String itqaAnswerItemGreatnumTvAndroidStringItqaAgreeNumDataAgrees = null;
        java.lang.String dataIntroduction = null;
        java.lang.String dataHeadImage = null;
        java.lang.String dataReply_time = null;
        int dataOfficialAccountInt1ViewGONEViewVISIBLE = 0;
        java.lang.String dataNickname = null;
        java.lang.String dataVideo_image = null;
        java.lang.String dataVideo_url = null;
        int dataAgrees = 0;

        // Mask 0x5 matches a data change or a full invalidation.
        if ((dirtyFlags & 0x5L) != 0) {



                // With null data every value keeps its default: counts 0, strings and the image
                // list null, official_account 0. The counts are still formatted, so each counter
                // shows its format string with 0. For example, agrees = 12 is passed as the
                // argument to itqa_agree_num.
                if (data != null) {
                    // read data.comments
                    dataComments = data.getComments();
                    // read data.reply_time
                    dataReply_time = data.getReply_time();
                    // read data.official_account
                    dataOfficial_account = data.getOfficial_account();
                    // read data.content
                    dataContent = data.getContent();
                    // read data.introduction
                    dataIntroduction = data.getIntroduction();
                    // read data.favorites
                    dataFavorites = data.getFavorites();
                    // read data.video_url
                    dataVideo_url = data.getVideo_url();
                    // read data.imageUrls
                    dataImageUrls = data.getImageUrls();
                    // read data.video_image
                    dataVideo_image = data.getVideo_image();
                    // read data.nickname
                    dataNickname = data.getNickname();
                    // read data.headImage
                    dataHeadImage = data.getHeadImage();
                    // read data.agrees
                    dataAgrees = data.getAgrees();
                }


                // read @string/itqa_comments_num(data.comments)
                itqaAnswerItemCommentnumTvAndroidStringItqaCommentsNumDataComments = itqaAnswerItemCommentnumTv.getResources().getString(com.dalbelix.yunke.itqa.R.string.itqa_comments_num, dataComments);
                // read data.official_account == 1
                dataOfficialAccountInt1 = (dataOfficial_account) == (1);
                // read @string/itqa_collect_num(data.favorites)
                itqaAnswerItemCollectnumTvAndroidStringItqaCollectNumDataFavorites = itqaAnswerItemCollectnumTv.getResources().getString(com.dalbelix.yunke.itqa.R.string.itqa_collect_num, dataFavorites);
                // read @string/itqa_agree_num(data.agrees)
                itqaAnswerItemGreatnumTvAndroidStringItqaAgreeNumDataAgrees = itqaAnswerItemGreatnumTv.getResources().getString(com.dalbelix.yunke.itqa.R.string.itqa_agree_num, dataAgrees);
            // The extra bits record which side of the official-account test was taken, matching
            // the flag mapping below; they live only in this pass's local copy.
            if((dirtyFlags & 0x5L) != 0) {
                // Only official_account == 1 counts as official. In that case the attest icon is
                // shown and the introduction hidden; any other value, including 0 from null data,
                // does the reverse.
                if(dataOfficialAccountInt1) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read data.official_account == 1 ? View.GONE : View.VISIBLE
                dataOfficialAccountInt1ViewGONEViewVISIBLE = dataOfficialAccountInt1 ? android.view.View.GONE : android.view.View.VISIBLE;
                // read data.official_account == 1 ? View.VISIBLE : View.GONE
                dataOfficialAccountInt1ViewVISIBLEViewGONE = dataOfficialAccountInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itqaAnswerItemCollectnumTv, itqaAnswerItemCollectnumTvAndroidStringItqaCollectNumDataFavorites);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itqaAnswerItemCommentnumTv, itqaAnswerItemCommentnumTvAndroidStringItqaCommentsNumDataComments);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itqaAnswerItemDateTv, dataReply_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itqaAnswerItemGreatnumTv, itqaAnswerItemGreatnumTvAndroidStringItqaAgreeNumDataAgrees);
            // The icon and the introduction take opposite visibility values from the same test, so
            // exactly one of them is visible.
            this.itqaItemUserAttestIv.setVisibility(dataOfficialAccountInt1ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itqaQdetailCommentsAuthorTv, dataNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itqaQdetailCommentsContentTv, dataIntroduction);
            this.itqaQdetailCommentsContentTv.setVisibility(dataOfficialAccountInt1ViewGONEViewVISIBLE);
            // The included layout receives content, image list and video fields here; its views
            // change only when executeBindingsOn runs at the end.
            this.mboundView01.setContent(dataContent);
            this.mboundView01.setImageUrls(dataImageUrls);
            this.mboundView01.setVideoImage(dataVideo_image);
            this.mboundView01.setVideoUrl(dataVideo_url);
            // The avatar URL goes through a shared helper that loads it as a circle.
            com.dalbelix.yunke.common.binding.BindingUtil.loadCircleImage(this.mboundView1, dataHeadImage);
        }
        // The root click listener is attached only on full invalidation, since the callback object
        // never changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback56);
        }
        // Mask 0x6 updates the included presenter when itemP changes or on a full pass.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView01.setPresenter(itemP);
        }
        // Runs the included binding's pending work after its setters above, so parent and child
        // views change in this same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dalbelix.yunke.itqa.detail.answer.all.AllAnswerFragment itemP = mItemP;
        // Runs on a root click and ignores sourceId, since only one callback exists. It hands the
        // current data, possibly null, to itemP.onItemClick, and does nothing while itemP is null.
        boolean itemPJavaLangObjectNull = false;
        com.dalbelix.yunke.itqa.detail.answer.all.QuestAnswerBean data = mData;

        // itemP != null
        itemPJavaLangObjectNull = (itemP) != (null);
        if (itemPJavaLangObjectNull) {
        itemP.onItemClick(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): itemP
        flag 2 (0x4L): null
        flag 3 (0x8L), flag 5 (0x20L): data.official_account != 1
        flag 4 (0x10L), flag 6 (0x40L): data.official_account == 1
    flag mapping end*/
}
