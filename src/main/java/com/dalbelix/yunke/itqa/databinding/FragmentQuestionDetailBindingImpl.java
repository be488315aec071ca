/*
 * Keeps the question detail title bar in step with an ItqaQcontentBean and routes five clickable
 * views to a QuestionDetailActivity. setBean and setPresenter store their value, set a bit in
 * mDirtyFlags and request a rebind. The bean is also registered as observed field 0, so a
 * whole-object change reported to onFieldChange sets the same bit. executeBindings takes and
 * clears the bits under the lock, then rewrites only what they touch: the two texts when the bean
 * or the first pass is dirty, the listeners on the first pass only. Each listener carries an id
 * that _internalCallbackOnClick switches on.
 */
package com.dalbelix.yunke.itqa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalbelix.yunke.itqa.BR;
import com.dalbelix.yunke.itqa.R;

/**
 * Binds the title bar of the question detail: the title and answer count from the bean, and the bar's clicks to the presenter.
 */
public class FragmentQuestionDetailBindingImpl extends FragmentQuestionDetailBinding implements com.dalbelix.yunke.itqa.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the four views with no binding expression are found by id, in slots 6 to 9. Slots 1
        // to 5 are found through their binding tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.itqa_qdetail_title_cl, 6);
        sViewsWithIds.put(R.id.itqa_qdetail_title_g, 7);
        sViewsWithIds.put(R.id.refreshLayout, 8);
        sViewsWithIds.put(R.id.viewPager2, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;

    public FragmentQuestionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots: the root, five bound views and four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentQuestionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count, matching the single observed object: the bean at field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These views held the tags mapBindings used to find them; the tags are cleared now that
        // the views sit in typed fields.
        this.itqaBackIv.setTag(null);
        this.itqaShareIv.setTag(null);
        this.itqaQdetailTitleTv.setTag(null);
        this.itqaQdetailSubtitleTv.setTag(null);
        this.itqaQdetailReplyTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback105 = new com.dalbelix.yunke.itqa.generated.callback.OnClickListener(this, 1);
        // Each stub reports its source id, 1 to 5, back to _internalCallbackOnClick. The ids run
        // in the order back, share, title, subtitle and reply views. The stubs are created once,
        // so the same objects serve every rebind.
        mCallback106 = new com.dalbelix.yunke.itqa.generated.callback.OnClickListener(this, 2);
        mCallback107 = new com.dalbelix.yunke.itqa.generated.callback.OnClickListener(this, 3);
        mCallback108 = new com.dalbelix.yunke.itqa.generated.callback.OnClickListener(this, 4);
        mCallback109 = new com.dalbelix.yunke.itqa.generated.callback.OnClickListener(this, 5);
        // This must come after the stubs are built, because the first executeBindings pass
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks the first pass. It also falls inside the 0x5 mask, so the texts are
                // computed from the current bean too.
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
        // Unknown ids return false, so a caller can tell this layout does not declare that
        // variable.
        if (BR.bean == variableId) {
            setBean((com.dalbelix.yunke.itqa.model.ItqaQcontentBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.dalbelix.yunke.itqa.detail.QuestionDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.dalbelix.yunke.itqa.model.ItqaQcontentBean Bean) {
        // Registers the new bean as field 0 in place of any earlier one, so only the current
        // bean's whole-object changes reach onFieldChange.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding itself that its bean property changed. This is separate
        // from the rebind requested below.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.dalbelix.yunke.itqa.detail.QuestionDetailActivity Presenter) {
        // The presenter is not observed, and no mask in executeBindings tests 0x2. A new presenter
        // still takes effect at once, because clicks read mPresenter when they happen.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a BR._all notification, meaning the whole bean changed, marks the bean dirty. A
        // change to one property returns false and does not rebind the title or count.
        switch (localFieldId) {
            case 0 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalbelix.yunke.itqa.model.ItqaQcontentBean bean = mBean;
        com.dalbelix.yunke.itqa.detail.QuestionDetailActivity presenter = mPresenter;
        java.lang.String beanTitle = null;
        int beanReplys = 0;
        java.lang.String itqaQdetailSubtitleTvAndroidStringItqaQIssueLookReplyBeanReplys = null;

        // 0x5 is the bean bit 0x1 plus the first-pass bit 0x4. For example, after only
        // setPresenter the flags are 0x2, and 0x2 & 0x5 is 0, so the texts are left alone.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null bean, beanTitle stays null and beanReplys stays 0. The title is then
                // cleared and the subtitle still formats the string with 0.
                if (bean != null) {
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.replys
                    beanReplys = bean.getReplys();
                }
                // read @android:string/itqa_q_issue_look_reply
                itqaQdetailSubtitleTvAndroidStringItqaQIssueLookReplyBeanReplys = itqaQdetailSubtitleTv.getResources().getString(R.string.itqa_q_issue_look_reply, beanReplys);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Both texts are written under the same mask that computed them, so a null title from
            // a missing bean also clears the title view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itqaQdetailSubtitleTv, itqaQdetailSubtitleTvAndroidStringItqaQIssueLookReplyBeanReplys);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itqaQdetailTitleTv, beanTitle);
        }
        // The listeners are attached only on the first pass. They look up the presenter when
        // clicked, so later presenter changes need no re-attachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.itqaBackIv.setOnClickListener(mCallback105);
            this.itqaShareIv.setOnClickListener(mCallback106);
            this.itqaQdetailTitleTv.setOnClickListener(mCallback107);
            this.itqaQdetailSubtitleTv.setOnClickListener(mCallback108);
            this.itqaQdetailReplyTv.setOnClickListener(mCallback109);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.dalbelix.yunke.itqa.model.ItqaQcontentBean bean = mBean;
        com.dalbelix.yunke.itqa.detail.QuestionDetailActivity presenter = mPresenter;
        // All five cases do the same thing: forward the clicked view to presenter.onClick, which
        // tells the views apart by that argument. With a null presenter, clicks are ignored.
        switch(sourceId) {
            case 1: {
                if ((presenter) != (null)) {
                    presenter.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                if ((presenter) != (null)) {
                    presenter.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                if ((presenter) != (null)) {
                    presenter.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                if ((presenter) != (null)) {
                    presenter.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                if ((presenter) != (null)) {
                    presenter.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
