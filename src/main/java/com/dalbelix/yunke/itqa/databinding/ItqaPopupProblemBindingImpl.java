/*
 * Drives the problem popup menu from one ProblemPopupParams, which supplies a bean, a follow flag
 * and a QuestPopupClickListener. executeBindings shows the cancel-attention item only while
 * following and fills its text by formatting the bean's nickname into a string resource. Each of
 * the four items forwards its tap, with the clicked view and the bean, to that listener. Setters
 * and invalidateAll only set bits in mDirtyFlags and request a rebind, and executeBindings takes
 * and clears those bits under the lock before updating what they cover.
 */
package com.dalbelix.yunke.itqa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalbelix.yunke.itqa.BR;
import com.dalbelix.yunke.itqa.R;

public class ItqaPopupProblemBindingImpl extends ItqaPopupProblemBinding implements com.dalbelix.yunke.itqa.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;

    public ItqaPopupProblemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five bound views: the FrameLayout root at index 0 and the four TextViews at indexes 1 to
        // 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItqaPopupProblemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields: params is not watched, so a change inside it shows only after
        // setParams or invalidateAll.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancelAttention.setTag(null);
        this.tvQuestNotInterested.setTag(null);
        this.tvQuestReport.setTag(null);
        this.tvQuestShare.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.dalbelix.yunke.itqa.generated.callback.OnClickListener(this, 3);
        mCallback44 = new com.dalbelix.yunke.itqa.generated.callback.OnClickListener(this, 4);
        mCallback41 = new com.dalbelix.yunke.itqa.generated.callback.OnClickListener(this, 1);
        mCallback42 = new com.dalbelix.yunke.itqa.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is full invalidation. Because 0x3 includes it, the first pass attaches
                // the listeners and also computes text and visibility.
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
        // Any other id returns false and leaves params as it was.
        if (BR.params == variableId) {
            setParams((com.dalbelix.yunke.itqa.problem.popup.ProblemPopupParams) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setParams(@Nullable com.dalbelix.yunke.itqa.problem.popup.ProblemPopupParams Params) {
        this.mParams = Params;
        synchronized(this) {
            // Bit 0x1 reruns the text and visibility block (0x1 & 0x3) but not the listener block
            // (0x1 & 0x2 == 0).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.params);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no field is observed (the count passed up is 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String paramsBeanNickname = null;
        com.dalbelix.yunke.itqa.problem.popup.ProblemPopupParams params = mParams;
        java.lang.String tvCancelAttentionResourcesGetStringItqa_cancel_attention_sParamsBeanNickname = null;
        com.dalbelix.yunke.itqa.problem.ItqaProblemBean paramsBean = null;
        boolean paramsIsFollow = false;
        int androidxDatabindingViewDataBindingSafeUnboxTvCancelAttentionAndroidViewViewGONEAndroidViewViewVISIBLE = 0;

        // Runs on a params change (0x1) or full invalidation (0x2). With params null the flag
        // stays false and the nickname null, so the item becomes GONE and the string is formatted
        // with a null argument.
        if ((dirtyFlags & 0x3L) != 0) {



                if (params != null) {
                    // read params.bean
                    paramsBean = params.getBean();
                    // read params.isFollow
                    paramsIsFollow = params.isFollow();
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if(paramsIsFollow) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // A params whose bean is null still shows the item when following, but the
                // nickname passed to the format is null.
                if (paramsBean != null) {
                    // read params.bean.nickname
                    paramsBeanNickname = paramsBean.getNickname();
                }


                // read params.isFollow ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxTvCancelAttentionAndroidViewViewGONEAndroidViewViewVISIBLE = ((paramsIsFollow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read tvCancelAttention.resources.getString(R.string.itqa_cancel_attention_s, params.bean.nickname)
                tvCancelAttentionResourcesGetStringItqa_cancel_attention_sParamsBeanNickname = tvCancelAttention.getResources().getString(R.string.itqa_cancel_attention_s
                , paramsBeanNickname);
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener objects never change, so they are attached only when bit 0x2 is set.
            this.tvCancelAttention.setOnClickListener(mCallback43);
            this.tvQuestNotInterested.setOnClickListener(mCallback42);
            this.tvQuestReport.setOnClickListener(mCallback44);
            this.tvQuestShare.setOnClickListener(mCallback41);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Text and visibility are both updated in the same pass, so a hidden item still holds
            // the latest formatted string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancelAttention, tvCancelAttentionResourcesGetStringItqa_cancel_attention_sParamsBeanNickname);
            this.tvCancelAttention.setVisibility(androidxDatabindingViewDataBindingSafeUnboxTvCancelAttentionAndroidViewViewGONEAndroidViewViewVISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.dalbelix.yunke.itqa.problem.popup.QuestPopupClickListener listener = null;
        // params != null
        boolean paramsJavaLangObjectNull = false;
        // params
        com.dalbelix.yunke.itqa.problem.popup.ProblemPopupParams params = mParams;
        // params.bean
        com.dalbelix.yunke.itqa.problem.ItqaProblemBean paramsBean = null;



        // Every case runs the same steps. It reads params at tap time, takes its listener, and
        // passes the clicked view plus params.bean, and the view tells the listener which item
        // fired. For example, tapping share sends id 1 to case 1. A null params or listener drops
        // the tap.
        switch(sourceId) {
            case 3: {
                paramsJavaLangObjectNull = (params) != (null);
                if (paramsJavaLangObjectNull) {


                    listener = params.getListener();

                    listenerJavaLangObjectNull = (listener) != (null);
                    if (listenerJavaLangObjectNull) {








                        paramsBean = params.getBean();
                        listener.onPopupItemClick(callbackArg_0, paramsBean);
                    }
                }
                break;
            }
            case 4: {
                paramsJavaLangObjectNull = (params) != (null);
                if (paramsJavaLangObjectNull) {


                    listener = params.getListener();

                    listenerJavaLangObjectNull = (listener) != (null);
                    if (listenerJavaLangObjectNull) {








                        paramsBean = params.getBean();
                        listener.onPopupItemClick(callbackArg_0, paramsBean);
                    }
                }
                break;
            }
            case 1: {
                paramsJavaLangObjectNull = (params) != (null);
                if (paramsJavaLangObjectNull) {


                    listener = params.getListener();

                    listenerJavaLangObjectNull = (listener) != (null);
                    if (listenerJavaLangObjectNull) {








                        paramsBean = params.getBean();
                        listener.onPopupItemClick(callbackArg_0, paramsBean);
                    }
                }
                break;
            }
            case 2: {
                paramsJavaLangObjectNull = (params) != (null);
                if (paramsJavaLangObjectNull) {


                    listener = params.getListener();

                    listenerJavaLangObjectNull = (listener) != (null);
                    if (listenerJavaLangObjectNull) {








                        paramsBean = params.getBean();
                        listener.onPopupItemClick(callbackArg_0, paramsBean);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): params
        flag 1 (0x2L): null
        flag 2 (0x4L): params.isFollow() ? android.view.View.VISIBLE : android.view.View.GONE
        flag 3 (0x8L): params.isFollow() ? android.view.View.VISIBLE : android.view.View.GONE
    flag mapping end*/
}
