/*
 * Fills the dynamics list item from a MineDynamicsDetailBean. It shows the date and, for the
 * questions, replies and agrees sections, a count title and a content line, hiding any section
 * whose count is not above zero. setData and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock, reads the bean once,
 * and writes every view when either bit was set. No observable fields are watched, so only setData
 * or invalidateAll cause an update.
 */
package com.dalbelix.yunke.itqa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalbelix.yunke.itqa.BR;
import com.dalbelix.yunke.itqa.R;
import com.dalbelix.yunke.itqa.personal.pagefragment.dynamics.MineDynamicsDetailBean;
import com.dalbelix.yunke.itqa.personal.pagefragment.dynamics.MineDynamicsItemBean;

public class ItemRecycleMinePageDynamicsBindingImpl extends ItemRecycleMinePageDynamicsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the LinearLayout is located by id, and its view goes into slot 10 of the bindings
        // array.
        sViewsWithIds.put(R.id.ll, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.view.View mboundView7;

    /**
     * Bit 0x1 means the data changed and 0x2 means a full rebind was requested. The all-ones start
     * value is replaced by 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemRecycleMinePageDynamicsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array from the inflated root, and the private constructor
        // casts the slots to the view types by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemRecycleMinePageDynamicsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is: 10 ll; 9 and 8 the agree content and title; 6 and 5 the answer content
        // and title; 1 the date; 3 and 2 the question content and title. Slots 0, 4 and 7 are the
        // root and the two plain Views kept in private fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.tvAgreeContent.setTag(null);
        this.tvAgreeTitle.setTag(null);
        this.tvAnswerContent.setTag(null);
        this.tvAnswerTitle.setTag(null);
        this.tvDate.setTag(null);
        this.tvQuestContent.setTag(null);
        this.tvQuestTitle.setTag(null);
        setRootTag(root);
        // invalidateAll runs last, after every field is assigned, so the first executeBindings
        // finds all views set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than ORing them in. 0x2 alone is enough because
                // executeBindings tests the combined mask 0x3.
                mDirtyFlags = 0x2L;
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
        // Only the data variable is known, and any other id returns false. A variable of the wrong
        // type fails the cast with ClassCastException.
        if (BR.data == variableId) {
            setData((com.dalbelix.yunke.itqa.personal.pagefragment.dynamics.MineDynamicsDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.dalbelix.yunke.itqa.personal.pagefragment.dynamics.MineDynamicsDetailBean Data) {
        // The field is written before the flag is set, so the rebind reads the new bean.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding registers no observable fields; its local field count
        // is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the lock. A setData arriving during binding
            // therefore sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MineDynamicsDetailBean data = mData;
        MineDynamicsItemBean dataQuestions = null;
        MineDynamicsItemBean dataReplys = null;
        MineDynamicsItemBean dataAgrees = null;
        java.lang.String dataReplysContent = null;
        java.lang.String dataDatetime = null;
        java.lang.String dataAgreesContent = null;
        java.lang.String dataQuestionsContent = null;
        int dataQuestionsCount = 0;
        int dataReplysCount = 0;
        int dataAgreesCount = 0;
        boolean dataQuestionsCountInt0 = false;
        boolean dataReplysCountInt0 = false;
        boolean dataAgreesCountInt0 = false;
        boolean dataQuestionsAndReplysCountInt0 = false;
        java.lang.String tvQuestTitleResourcesGetStringTvQue = null;
        java.lang.String tvAnswerTitleResourcesGetStringTvAns = null;
        java.lang.String tvAgreeTitleResourcesGetStringTvAgr = null;
        int questVisibility = 0;
        int answerVisibility = 0;
        int agreeVisibility = 0;
        int mboundView4Visibility = 0;

        // Every read below is guarded. With a null bean, or a null questions, replys or agrees
        // item, the matching count stays 0 and the string stays null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.questions
                    dataQuestions = data.getQuestions();
                    // read data.replysContent
                    dataReplysContent = data.getReplysContent();
                    // read data.datetime
                    dataDatetime = data.getDatetime();
                    // read data.replys
                    dataReplys = data.getReplys();
                    // read data.agreesContent
                    dataAgreesContent = data.getAgreesContent();
                    // read data.questionsContent
                    dataQuestionsContent = data.getQuestionsContent();
                    // read data.agrees
                    dataAgrees = data.getAgrees();
                }

                if (dataQuestions != null) {
                    // read data.questions.count
                    dataQuestionsCount = dataQuestions.getCount();
                }

                if (dataReplys != null) {
                    // read data.replys.count
                    dataReplysCount = dataReplys.getCount();
                }

                if (dataAgrees != null) {
                    // read data.agrees.count
                    dataAgreesCount = dataAgrees.getCount();
                }

            // Titles are formatted from resource strings with the count, so a count of 0 still
            // yields text even though that title is then hidden.
            tvQuestTitleResourcesGetStringTvQue = tvQuestTitle.getResources().getString(R.string.dynamics_quest_count_v, dataQuestionsCount);
            dataQuestionsCountInt0 = (dataQuestionsCount) > (0);
            tvAnswerTitleResourcesGetStringTvAns = tvAnswerTitle.getResources().getString(R.string.dynamics_answer_count_v, dataReplysCount);
            dataReplysCountInt0 = (dataReplysCount) > (0);
            dataAgreesCountInt0 = (dataAgreesCount) > (0);
            tvAgreeTitleResourcesGetStringTvAgr = tvAgreeTitle.getResources().getString(R.string.dynamics_argee_count_v, dataAgreesCount);
        if((dirtyFlags & 0x3L) != 0) {
            if(dataQuestionsCountInt0) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(dataReplysCountInt0) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(dataAgreesCountInt0) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
                // Example: counts 3, 0 and 2 make questions VISIBLE, answers GONE and agrees
                // VISIBLE. A negative count is treated like 0 and hides its section.
                questVisibility = (dataQuestionsCountInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                answerVisibility = (dataReplysCountInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                agreeVisibility = (dataAgreesCountInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }

        // With the counts 3 and 0 from the example above, mboundView4 is GONE; with 3 and 1 it is
        // VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {
            // the view between the question and reply blocks is shown only when both have entries
            dataQuestionsAndReplysCountInt0 = (dataQuestionsCountInt0) ? (dataReplysCountInt0) : (false);
        if((dirtyFlags & 0x3L) != 0) {
            if(dataQuestionsAndReplysCountInt0) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
            mboundView4Visibility = (dataQuestionsAndReplysCountInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Every view is written from locals computed in this pass. mboundView7 follows the
            // agrees visibility, and tvDate gets only text, never a visibility change.
            this.mboundView4.setVisibility(mboundView4Visibility);
            this.mboundView7.setVisibility(agreeVisibility);
            TextViewBindingAdapter.setText(this.tvAgreeContent, dataAgreesContent);
            this.tvAgreeContent.setVisibility(agreeVisibility);
            TextViewBindingAdapter.setText(this.tvAgreeTitle, tvAgreeTitleResourcesGetStringTvAgr);
            this.tvAgreeTitle.setVisibility(agreeVisibility);
            TextViewBindingAdapter.setText(this.tvAnswerContent, dataReplysContent);
            this.tvAnswerContent.setVisibility(answerVisibility);
            TextViewBindingAdapter.setText(this.tvAnswerTitle, tvAnswerTitleResourcesGetStringTvAns);
            this.tvAnswerTitle.setVisibility(answerVisibility);
            TextViewBindingAdapter.setText(this.tvDate, dataDatetime);
            TextViewBindingAdapter.setText(this.tvQuestContent, dataQuestionsContent);
            this.tvQuestContent.setVisibility(questVisibility);
            TextViewBindingAdapter.setText(this.tvQuestTitle, tvQuestTitleResourcesGetStringTvQue);
            this.tvQuestTitle.setVisibility(questVisibility);
        }
    }
}
