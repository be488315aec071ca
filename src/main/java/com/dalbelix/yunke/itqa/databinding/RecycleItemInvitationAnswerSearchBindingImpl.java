/*
 * Fills one invitation search row from an InvitationAnswerBean and sends the row's button clicks
 * to the fragment stored as itemP. Each setter stores its value, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later snapshots and clears those bits, then refreshes only
 * the views tied to them. Bit 0x1 stands for data, 0x2 for itemP and 0x4 for a full refresh. The
 * bean is also observed, so a whole-object change notice on it marks the data bit again.
 */
package com.dalbelix.yunke.itqa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.dalbelix.yunke.common.binding.BindingUtil;
import com.dalbelix.yunke.itqa.BR;
import com.dalbelix.yunke.itqa.R;

public class RecycleItemInvitationAnswerSearchBindingImpl extends RecycleItemInvitationAnswerSearchBinding implements com.dalbelix.yunke.itqa.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no id-only views, so mapBindings fills its five slots without either
     * table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Answer-count text at slot 3; it has no public field in the parent class.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback18;

    /**
     * Five slots: 0 root, 1 avatar, 2 name, 3 count text, 4 button, matching the casts in the
     * private constructor.
     */
    public RecycleItemInvitationAnswerSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecycleItemInvitationAnswerSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local, slot 0, which setData uses for the bean.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Removes the binding tags from the mapped views.
        this.btnInvitation.setTag(null);
        this.ivHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvUsername.setTag(null);
        // Tags the root with this binding so a later lookup on the root view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback18 = new com.dalbelix.yunke.itqa.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback18 is built, because the 0x4 bit it sets makes the first pass attach
        // that listener to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the initial all-ones value; 0x4 alone
                // still passes both the 0x5 and 0x4 tests in executeBindings.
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
        // Unknown ids return false so the caller can tell that this layout lacks the variable; a
        // value of the wrong type for a known id fails the cast.
        if (BR.itemP == variableId) {
            setItemP((com.dalbelix.yunke.itqa.detail.answer.invitation.InvitationAnswerFragment) variable);
        }
        else if (BR.data == variableId) {
            setData((com.dalbelix.yunke.itqa.detail.answer.invitation.InvitationAnswerBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is tested by no branch of executeBindings, so no view changes; the click callback
     * reads the new fragment when the button is next clicked.
     */
    public void setItemP(@Nullable com.dalbelix.yunke.itqa.detail.answer.invitation.InvitationAnswerFragment ItemP) {
        this.mItemP = ItemP;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemP);
        super.requestRebind();
    }
    public void setData(@Nullable com.dalbelix.yunke.itqa.detail.answer.invitation.InvitationAnswerBean Data) {
        // Moves observation slot 0 to this bean, so its change notices reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the data bean, is observed; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.dalbelix.yunke.itqa.detail.answer.invitation.InvitationAnswerBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.dalbelix.yunke.itqa.detail.answer.invitation.InvitationAnswerBean Data, int fieldId) {
        // Only a whole-object notice (BR._all) marks the data dirty; a notice for a single
        // property id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during this pass sets
            // fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataFormatItqaAnswerCountVItqaAnswerCount = null;
        com.dalbelix.yunke.itqa.detail.answer.invitation.InvitationAnswerFragment ItemP = mItemP;
        int dataIsInvitation = 0;
        boolean dataIsInvited = false;
        java.lang.String dataNickname = null;
        com.dalbelix.yunke.itqa.detail.answer.invitation.InvitationAnswerBean Data = mData;
        java.lang.String dataHeadImage = null;
        int dataQuestions = 0;
        java.lang.String dataIsInvitationItqaInvitedItqaInvite = null;
        android.graphics.drawable.Drawable dataIsInvitationDrawable = null;

        // Mask 0x5 covers data (0x1) or a full refresh (0x4). With a null bean the reads are
        // skipped, so the name and avatar receive null and the count is formatted with 0.
        if ((dirtyFlags & 0x5L) != 0) {



                if (Data != null) {
                    // read data.questions
                    dataQuestions = Data.getQuestions();
                    // read data.is_invitation
                    dataIsInvitation = Data.is_invitation();
                    // read data.nickname
                    dataNickname = Data.getNickname();
                    // read data.headImage
                    dataHeadImage = Data.getHeadImage();
                }


                // read @{@string/itqa_answer_count_v(data.questions)}
                dataFormatItqaAnswerCountVItqaAnswerCount = mboundView3.getResources().getString(R.string.itqa_answer_count_v, dataQuestions);
                // read data.is_invitation > 0
                dataIsInvited = dataIsInvitation > 0;
            if((dirtyFlags & 0x5L) != 0) {
                // Any is_invitation above zero counts as invited: 1 selects the lightcoral
                // background and itqa_invited, while 0 or -1 selects the blue ripple and
                // itqa_invite.
                if(dataIsInvited) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read data.is_invitation > 0 ? @drawable/shape_bg_lightcoral_radius : @drawable/ripple_btn_blue_radius3
                dataIsInvitationDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnInvitation.getContext(), dataIsInvited ? R.drawable.shape_bg_lightcoral_radius : R.drawable.ripple_btn_blue_radius3);
                // read data.is_invitation > 0 ? @string/itqa_invited : @string/itqa_invite
                dataIsInvitationItqaInvitedItqaInvite = btnInvitation.getResources().getString(dataIsInvited ? R.string.itqa_invited : R.string.itqa_invite);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            ViewBindingAdapter.setBackground(this.btnInvitation, dataIsInvitationDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnInvitation, dataIsInvitationItqaInvitedItqaInvite);
            BindingUtil.loadCircleImage(this.ivHead, dataHeadImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataFormatItqaAnswerCountVItqaAnswerCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, dataNickname);
        }
        // The listener is set only on a full refresh because it never changes; it reads itemP and
        // data at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnInvitation.setOnClickListener(mCallback18);
        }
    }
    /**
     * Called through mCallback18 with source id 1, the only id this row creates, so sourceId is
     * not checked.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ItemP
        com.dalbelix.yunke.itqa.detail.answer.invitation.InvitationAnswerFragment ItemP = mItemP;
        // ItemP != null
        boolean ItemPJavaLangObjectNull = false;
        // Data
        com.dalbelix.yunke.itqa.detail.answer.invitation.InvitationAnswerBean Data = mData;



        // The fields are read into locals once; with no fragment the click is dropped, but a null
        // bean is still passed to onInvitation.
        ItemPJavaLangObjectNull = (ItemP) != (null);
        if (ItemPJavaLangObjectNull) {




            ItemP.onInvitation(Data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
