/*
 * Keeps the issue-question layout in sync with three variables. A presenter's onClick handles six
 * clickable views, an observable industry bean's name fills the industry text, and a video URL
 * drives the player and the visibility of its container. Each setter stores its value, sets its
 * own dirty bit under the instance lock and requests a rebind. An industry change reported through
 * observable slot 0 sets the same bit via onFieldChange. executeBindings takes and clears the
 * bits, then applies only the updates whose masks intersect them; bit 0x8 from invalidateAll is in
 * every mask.
 */
package com.dalbelix.yunke.itqa.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalbelix.yunke.common.widget.MyJzvdPlay;
import com.dalbelix.yunke.itqa.BR;
import com.dalbelix.yunke.itqa.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class FragmentIssueQuestionBindingImpl extends FragmentIssueQuestionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to slots 10 through 20. Slots 0 through 9 are absent; they are the views
        // whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itqa_q_titlebar_cl, 10);
        sViewsWithIds.put(R.id.itqa_q_question_til, 11);
        sViewsWithIds.put(R.id.itqa_q_question_et, 12);
        sViewsWithIds.put(R.id.line, 13);
        sViewsWithIds.put(R.id.itqa_q_tips_iv, 14);
        sViewsWithIds.put(R.id.itqa_q_tips_tv, 15);
        sViewsWithIds.put(R.id.itqa_q_tips_hint_tv, 16);
        sViewsWithIds.put(R.id.itqa_q_tips_g, 17);
        sViewsWithIds.put(R.id.itqa_quest_remarks, 18);
        sViewsWithIds.put(R.id.order_pic_rv, 19);
        sViewsWithIds.put(R.id.nsv, 20);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The container at slot 6 is shown or hidden according to whether the video URL is empty.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;

    public FragmentIssueQuestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots cover indices 0 through 20, the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private FragmentIssueQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which setIndustry fills with the
        // bean.
        super(bindingComponent, root, 1
                , (ImageView) bindings[1]
                , (ImageView) bindings[8]
                , (TextView) bindings[2]
                , (TextInputEditText) bindings[12]
                , (TextInputLayout) bindings[11]
                , (ImageView) bindings[5]
                , (Group) bindings[17]
                , (TextView) bindings[16]
                , (ImageView) bindings[14]
                , (TextView) bindings[15]
                , (ConstraintLayout) bindings[10]
                , (EditText) bindings[18]
                , (ImageView) bindings[9]
                , (MyJzvdPlay) bindings[7]
                , (View) bindings[13]
                , (LinearLayout) bindings[3]
                , (NestedScrollView) bindings[20]
                , (RecyclerView) bindings[19]
                , (TextView) bindings[4]
        );
        this.itqaBackIv.setTag(null);
        this.itqaPictureIv.setTag(null);
        this.itqaQIssueQuestionsTv.setTag(null);
        this.itqaQTipsCloseIv.setTag(null);
        this.itqaVideoIv.setTag(null);
        this.jzvdPlay.setTag(null);
        this.llIndustry.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tvIndustry.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 is part of the 0xa, 0xc and 0x9 masks, so a single bit makes every branch of
            // executeBindings run.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Three variable ids are accepted. Any other id returns false, and a value of the wrong
        // type throws ClassCastException.
        if (BR.presenter == variableId) {
            setPresenter((com.dalbelix.yunke.itqa.quiz.IssueQuestionFragment) variable);
        } else if (BR.industry == variableId) {
            setIndustry((com.dalbelix.yunke.common.bean.industry.IndustryBean) variable);
        } else if (BR.videoUrl == variableId) {
            setVideoUrl((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.dalbelix.yunke.itqa.quiz.IssueQuestionFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setIndustry(@Nullable com.dalbelix.yunke.common.bean.industry.IndustryBean Industry) {
        // Registering before storing swaps the observer from any previous bean to this one.
        // Passing null only drops the old registration.
        updateRegistration(0, Industry);
        this.mIndustry = Industry;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.industry);
        super.requestRebind();
    }
    @Override
    public void setVideoUrl(@Nullable java.lang.String VideoUrl) {
        this.mVideoUrl = VideoUrl;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.videoUrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the industry bean; other slot numbers fall through and report no change.
            case 0 :
                return onChangeIndustry((com.dalbelix.yunke.common.bean.industry.IndustryBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIndustry(com.dalbelix.yunke.common.bean.industry.IndustryBean Industry, int fieldId) {
        // Only a whole-object change (BR._all) marks the industry dirty. A notification for a
        // single property id returns false and leaves the text as it was.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed in one locked step. A setter called during binding then
        // sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalbelix.yunke.itqa.quiz.IssueQuestionFragment presenter = mPresenter;
        android.view.View.OnClickListener presenterOnClickAndroidViewViewOnClickListener = null;
        java.lang.String industryName = null;
        com.dalbelix.yunke.common.bean.industry.IndustryBean industry = mIndustry;
        java.lang.String videoUrl = mVideoUrl;
        boolean textUtilsIsEmptyVideoUrl = false;
        int videoUrlVideoPlayGroupVISIBLEVideoPlayGroupGONE = 0;

        // 0xa is the presenter bit 0x2 plus the full-refresh bit 0x8.
        if ((dirtyFlags & 0xa) != 0) {



                // A null presenter leaves the listener null, which clears the clicks on all six
                // views. The one cached listener is rebound to each new presenter.
                if (presenter != null) {
                    // read presenter::onClick
                    presenterOnClickAndroidViewViewOnClickListener = (((mPresenterOnClickAndroidViewViewOnClickListener == null) ? (mPresenterOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPresenterOnClickAndroidViewViewOnClickListener).setValue(presenter));
                }
        }
        // 0xc is the video URL bit 0x4 plus 0x8.
        if ((dirtyFlags & 0xc) != 0) {



                // read TextUtils.isEmpty(videoUrl)
                textUtilsIsEmptyVideoUrl = TextUtils.isEmpty(videoUrl);
                // Records the chosen branch in the local copy of the flags: 0x20 when the URL is
                // empty, 0x10 otherwise.
                if((dirtyFlags & 0xc) != 0) {
                    if(textUtilsIsEmptyVideoUrl) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // 8 and 0 are View.GONE and View.VISIBLE. A null or "" URL gives 8 and hides the
                // container, and a URL such as "a.mp4" gives 0 and shows it.
                videoUrlVideoPlayGroupVISIBLEVideoPlayGroupGONE = textUtilsIsEmptyVideoUrl ? 8 : 0;
        }
        // 0x9 is the industry bit 0x1 plus 0x8. A null industry leaves industryName null.
        if ((dirtyFlags & 0x9) != 0) {

                if (industry != null) {
                    // read industry.name
                    industryName = industry.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xc) != 0) {

            // The player is set up with whatever URL is present, including an empty one. The two
            // null arguments are passed unchanged to setupVideo.
            com.dalbelix.yunke.common.binding.BindingUtil.setupVideo(this.jzvdPlay, videoUrl, (java.lang.String) null, (java.lang.String) null);
            // The container's visibility is updated in the same pass as the player, so the two
            // never disagree after a rebind.
            this.mboundView6.setVisibility(videoUrlVideoPlayGroupVISIBLEVideoPlayGroupGONE);
        }
        if ((dirtyFlags & 0xa) != 0) {

            // The same listener is attached to all six views, so the presenter's onClick must tell
            // them apart by the view it receives.
            this.itqaBackIv.setOnClickListener(presenterOnClickAndroidViewViewOnClickListener);
            this.itqaPictureIv.setOnClickListener(presenterOnClickAndroidViewViewOnClickListener);
            this.itqaQIssueQuestionsTv.setOnClickListener(presenterOnClickAndroidViewViewOnClickListener);
            this.itqaQTipsCloseIv.setOnClickListener(presenterOnClickAndroidViewViewOnClickListener);
            this.itqaVideoIv.setOnClickListener(presenterOnClickAndroidViewViewOnClickListener);
            this.llIndustry.setOnClickListener(presenterOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x9) != 0) {

            // Runs only when the industry or full-refresh bit was set, so presenter or URL changes
            // leave this text untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIndustry, industryName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.dalbelix.yunke.itqa.quiz.IssueQuestionFragment value;
        /**
         * Returns null for a null value, so a missing presenter attaches no listener instead of
         * one that would dereference null.
         */
        public OnClickListenerImpl setValue(com.dalbelix.yunke.itqa.quiz.IssueQuestionFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because setValue returns null
            // otherwise.
            this.value.onClick(arg0); 
        }
    }
    /**
     * Created on the first non-null presenter and reused by every later rebind.
     */
    private OnClickListenerImpl mPresenterOnClickAndroidViewViewOnClickListener;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): industry
        flag 1 (0x2L): presenter
        flag 2 (0x4L): videoUrl
        flag 3 (0x8L): null
        flag 4 (0x10L): videoUrlVideoPlayGroupVISIBLEVideoPlayGroupGONE
        flag 5 (0x20L): videoUrlVideoPlayGroupVISIBLEVideoPlayGroupGONE
    flag mapping end*/
    //end
}
