/*
 * Fills one approval message row from a MsgApprovalBean: avatar, nickname, an agree-count string
 * and up to five thumbnail images, and sends clicks on the look text to the fragment stored as
 * itemP. Setters mark bits in mDirtyFlags under this object's lock and request a rebind;
 * executeBindings later takes and clears the bits and refreshes only the views those bits cover.
 * Bit 0x1 means data changed, 0x2 itemP changed and 0x4 a full rebind; higher bits are set only in
 * the local copy during a pass.
 */
package com.dalbelix.yunke.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalbelix.yunke.common.binding.BindingUtil;
import com.dalbelix.yunke.mine.BR;
import com.dalbelix.yunke.mine.R;
import com.dalbelix.yunke.mine.generated.callback.OnClickListener;
import com.dalbelix.yunke.mine.message.approval.MsgApprovalBean;
import com.dalbelix.yunke.mine.message.approval.MsgApprovalFragment;

import java.util.ArrayList;

public class RecycleItemApprovalMsgBindingImpl extends RecycleItemApprovalMsgBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The icon container is looked up by id into slot 10 of the 11-slot bindings array; slots
        // 0 to 9 hold the bound views.
        sViewsWithIds.put(R.id.item_icon_ll, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Five thumbnail slots, mboundView4 to mboundView8, show image urls 0 to 4 in order.
     */
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final ImageView mboundView6;
    @NonNull
    private final ImageView mboundView7;
    @NonNull
    private final ImageView mboundView8;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback68;

    public RecycleItemApprovalMsgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RecycleItemApprovalMsgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[10]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            , (TextView) bindings[2]
            );
        this.ivIcom.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvApprovalCount.setTag(null);
        this.tvLook.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        // listeners
        mCallback68 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full rebind; executeBindings tests it together with data through
                // mask 0x5, and alone for the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unmatched id returns false; a value of the wrong type for a matched id throws
        // ClassCastException from the cast.
        if (BR.data == variableId) {
            setData((MsgApprovalBean) variable);
        }
        else if (BR.itemP == variableId) {
            setItemP((MsgApprovalFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable MsgApprovalBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // Rebinding is scheduled rather than done here, so several setters in a row share one
        // pass.
        super.requestRebind();
    }
    public void setItemP(@Nullable MsgApprovalFragment ItemP) {
        this.mItemP = ItemP;
        synchronized(this) {
            // No view reads itemP during a pass, so this bit alone triggers no view update; the
            // click handler picks up the new fragment when it runs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemP);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared together under the lock, so a setter that runs during this
        // pass marks a bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null bean leaves the defaults below: null name and avatar, zero agrees and size zero,
        // so all five thumbnails are hidden.
        MsgApprovalBean data = mData;
        String dataNickName = null;
        ArrayList<String> dataImageUrls = null;
        String dataHeadImage = null;
        int dataAgrees = 0;
        int imageUrlsSizeInt = 0;
        String tvApprovalCountAndroidStringApprovalCountDataAgrees = null;
        boolean imageUrlsSize0Int = false;
        boolean imageUrlsSize1Int = false;
        boolean imageUrlsSize2Int = false;
        boolean imageUrlsSize3Int = false;
        boolean imageUrlsSize4Int = false;
        int imageUrlsSize0IntViewVISIBLEViewGONE = 0;
        int imageUrlsSize1IntViewVISIBLEViewGONE = 0;
        int imageUrlsSize2IntViewVISIBLEViewGONE = 0;
        int imageUrlsSize3IntViewVISIBLEViewGONE = 0;
        int imageUrlsSize4IntViewVISIBLEViewGONE = 0;
        String imageUrlsGet0 = null;
        String imageUrlsGet1 = null;
        String imageUrlsGet2 = null;
        String imageUrlsGet3 = null;
        String imageUrlsGet4 = null;

        if ((dirtyFlags & 0x5L) != 0) {
            if (data != null) {
                // read data.nickName
                dataNickName = data.getNickName();
                // read data.imageUrls
                dataImageUrls = data.getImageUrls();
                // read data.headImage
                dataHeadImage = data.getHeadImage();
                // read data.agrees
                dataAgrees = data.getAgrees();
            }
            // read imageUrls.size()
            if (dataImageUrls != null) {
                imageUrlsSizeInt = dataImageUrls.size();
            }
            // Formats the agree count into the approval_count string; with a null bean it shows 0.
            tvApprovalCountAndroidStringApprovalCountDataAgrees = tvApprovalCount.getResources().getString(R.string.approval_count, dataAgrees);

            // Thumbnail k is shown when the list holds more than k urls; for 3 urls, the checks
            // above 0, 1 and 2 pass and those above 3 and 4 fail, so mboundView4 to mboundView6
            // show and mboundView7 and mboundView8 are gone. Urls past the fifth are never shown.
            imageUrlsSize0Int = (imageUrlsSizeInt) > (0);
            imageUrlsSize2Int = (imageUrlsSizeInt) > (2);
            imageUrlsSize4Int = (imageUrlsSizeInt) > (4);
            imageUrlsSize1Int = (imageUrlsSizeInt) > (1);
            imageUrlsSize3Int = (imageUrlsSizeInt) > (3);
            // Each check also sets a branch bit in the local copy; the bits tested below are 0x400
            // for url 0, 0x40000 for url 1, 0x100 for url 2, 0x1000 for url 3 and 0x400000 for url
            // 4.
            if(imageUrlsSize0Int) {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x2000L;
            }
            if(imageUrlsSize2Int) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x80000L;
            }
            if(imageUrlsSize4Int) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400000L;
            }
            else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x200000L;
            }
            if(imageUrlsSize1Int) {
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x20000L;
            }
            if(imageUrlsSize3Int) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x800L;
            }
            imageUrlsSize0IntViewVISIBLEViewGONE = ((imageUrlsSize0Int) ? (View.VISIBLE) : (View.GONE));
            imageUrlsSize2IntViewVISIBLEViewGONE = ((imageUrlsSize2Int) ? (View.VISIBLE) : (View.GONE));
            imageUrlsSize4IntViewVISIBLEViewGONE = ((imageUrlsSize4Int) ? (View.VISIBLE) : (View.GONE));
            imageUrlsSize1IntViewVISIBLEViewGONE = ((imageUrlsSize1Int) ? (View.VISIBLE) : (View.GONE));
            imageUrlsSize3IntViewVISIBLEViewGONE = ((imageUrlsSize3Int) ? (View.VISIBLE) : (View.GONE));
        }
        // only read the urls whose thumbnail is shown
        if ((dirtyFlags & 0x1000L) != 0 && dataImageUrls != null) {
            // get(3) runs only when the list has more than three urls, so a shorter list never
            // reaches an out-of-range index.
            imageUrlsGet3 = dataImageUrls.get(3);
        }
        if ((dirtyFlags & 0x100L) != 0 && dataImageUrls != null) {
            imageUrlsGet2 = dataImageUrls.get(2);
        }
        if ((dirtyFlags & 0x40000L) != 0 && dataImageUrls != null) {
            imageUrlsGet1 = dataImageUrls.get(1);
        }
        if ((dirtyFlags & 0x400L) != 0 && dataImageUrls != null) {
            imageUrlsGet0 = dataImageUrls.get(0);
        }
        if ((dirtyFlags & 0x400000L) != 0 && dataImageUrls != null) {
            imageUrlsGet4 = dataImageUrls.get(4);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Each thumbnail's visibility is set before its image load; a hidden slot receives a
            // null url.
            BindingUtil.loadCircleImage(this.ivIcom, dataHeadImage);
            this.mboundView4.setVisibility(imageUrlsSize0IntViewVISIBLEViewGONE);
            BindingUtil.loadCircleImage(this.mboundView4, imageUrlsGet0);
            this.mboundView5.setVisibility(imageUrlsSize1IntViewVISIBLEViewGONE);
            BindingUtil.loadCircleImage(this.mboundView5, imageUrlsGet1);
            this.mboundView6.setVisibility(imageUrlsSize2IntViewVISIBLEViewGONE);
            BindingUtil.loadCircleImage(this.mboundView6, imageUrlsGet2);
            this.mboundView7.setVisibility(imageUrlsSize3IntViewVISIBLEViewGONE);
            BindingUtil.loadCircleImage(this.mboundView7, imageUrlsGet3);
            this.mboundView8.setVisibility(imageUrlsSize4IntViewVISIBLEViewGONE);
            BindingUtil.loadCircleImage(this.mboundView8, imageUrlsGet4);
            TextViewBindingAdapter.setText(this.tvApprovalCount, tvApprovalCountAndroidStringApprovalCountDataAgrees);
            TextViewBindingAdapter.setText(this.tvUsername, dataNickName);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on a full rebind, since the listener object never changes.
            this.tvLook.setOnClickListener(mCallback68);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Both fields are read at click time, so the latest itemP and bean are used even if no
        // rebind has run; with no fragment the click does nothing, and a null bean is passed on as
        // is.
        MsgApprovalFragment itemP = mItemP;
        MsgApprovalBean data = mData;
        if (itemP != null) {
            itemP.onItemClick(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
