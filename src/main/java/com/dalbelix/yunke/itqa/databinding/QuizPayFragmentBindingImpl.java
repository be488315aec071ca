/*
 * Binds a quiz payment screen: two price texts formatted from the bean's askPrice, two check
 * images that show which pay method matches the bean's payWay, and three clickable views for
 * choosing a method or confirming payment. Setters and the bean's change callback only OR bits
 * into mDirtyFlags and request a rebind. executeBindings then takes and clears the bits under the
 * lock and refreshes the views whose masks match. The three listener objects share
 * _internalCallbackOnClick, which tells them apart by source id and forwards to the presenter.
 */
package com.dalbelix.yunke.itqa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalbelix.yunke.itqa.BR;
import com.dalbelix.yunke.itqa.R;

public class QuizPayFragmentBindingImpl extends QuizPayFragmentBinding implements com.dalbelix.yunke.itqa.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids get slots 8 to 15 in the bindings array. Slots 0 to 7 are id-less views
        // bound here, some of them handed to the base class fields, for 16 in total.
        sViewsWithIds.put(R.id.tv_quiz_price_title, 8);
        sViewsWithIds.put(R.id.line1, 9);
        sViewsWithIds.put(R.id.tv_pay_method_title, 10);
        sViewsWithIds.put(R.id.line2, 11);
        sViewsWithIds.put(R.id.tv_name, 12);
        sViewsWithIds.put(R.id.line3, 13);
        sViewsWithIds.put(R.id.ll_pay_price, 14);
        sViewsWithIds.put(R.id.ll_confirm_pay, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;

    public QuizPayFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private QuizPayFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observable slot is needed, slot 0 for payBean; the presenter is a plain
        // reference and is not watched.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        this.llWechatPay.setTag(null);
        this.llZfbPay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvPayPriceValue.setTag(null);
        this.tvQuizPriceValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new com.dalbelix.yunke.itqa.generated.callback.OnClickListener(this, 3);
        mCallback54 = new com.dalbelix.yunke.itqa.generated.callback.OnClickListener(this, 2);
        mCallback53 = new com.dalbelix.yunke.itqa.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of every mask executeBindings tests (0x7, 0x5 and 0x4), so this bit
                // alone redraws all views and attaches the listeners.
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
        // Returns false for an id this layout does not declare. A value of the wrong type makes
        // the cast throw.
        if (BR.payBean == variableId) {
            setPayBean((com.dalbelix.yunke.itqa.quiz.pay.QuizPayBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.dalbelix.yunke.itqa.quiz.pay.QuizPayFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPayBean(@Nullable com.dalbelix.yunke.itqa.quiz.pay.QuizPayBean PayBean) {
        // Moves the slot 0 observer to the new bean before storing it, so the bean's BR._all
        // notifications reach onChangePayBean.
        updateRegistration(0, PayBean);
        this.mPayBean = PayBean;
        synchronized(this) {
            // Bit 0x1 is in masks 0x7 and 0x5, so a new bean both reformats the prices and
            // recomputes the check-image visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.payBean);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.dalbelix.yunke.itqa.quiz.pay.QuizPayFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 is only in mask 0x7. A new presenter changes the constants compared against
            // payWay, so visibility is recomputed but the price texts are not.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePayBean((com.dalbelix.yunke.itqa.quiz.pay.QuizPayBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangePayBean(com.dalbelix.yunke.itqa.quiz.pay.QuizPayBean PayBean, int fieldId) {
        // Only whole-object notifications mark the bean dirty. A specific property id returns
        // false and changes nothing on screen.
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
            // Taking and zeroing the flags under the lock lets changes made during this pass
            // trigger a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String quizPriceValueAndroidStringQuizPricePayBeanAskPriceValueAndroidStringQuizPricePayBeanAskPrice = null;
        com.dalbelix.yunke.itqa.quiz.pay.QuizPayBean payBean = mPayBean;
        int mboundView5AndroidVisibilityINVISIBLEMboundView5AndroidVisibilityVISIBLE = 0;
        com.dalbelix.yunke.itqa.quiz.pay.QuizPayFragment presenter = mPresenter;
        boolean payWayIsAlibaba = false;
        boolean payWayIsWechat = false;
        int PayBeanPayWay = 0;
        int mboundView3AndroidVisibilityINVISIBLEMboundView3AndroidVisibilityVISIBLE = 0;
        java.lang.String tvPayPriceValueAndroidStringQuizPricePayBeanAskPriceValueAndroidStringQuizPricePayBeanAskPrice = null;
        float PayBeanAskPrice1 = 0;
        boolean PayBeanJavaLangObjectNull = false;
        java.lang.String stringValueOfPayBeanAskPrice = null;
        int presenterPAY_WECHAT = 0;
        int presenterPAY_ALIBABA = 0;


        if ((dirtyFlags & 0x7L) != 0) {



                // Example: askPrice 12.5 becomes "12.5" via String.valueOf and is formatted into
                // R.string.quiz_price for both price views. A null bean gives 0f and the text
                // "0.0".
                if ((dirtyFlags & 0x5L) != 0) {
                            // read payBean != null
                            PayBeanJavaLangObjectNull = (payBean) != (null);
                            // read payBean != null ? payBean.askPrice : 0f
                            PayBeanAskPrice1 = (PayBeanJavaLangObjectNull) ? (payBean.getAskPrice()) : 0f;
                            // read String.valueOf(payBean.askPrice)
                            stringValueOfPayBeanAskPrice = java.lang.String.valueOf(PayBeanAskPrice1);


                            // read @string/quiz_price
                            quizPriceValueAndroidStringQuizPricePayBeanAskPriceValueAndroidStringQuizPricePayBeanAskPrice = tvQuizPriceValue.getResources().getString(R.string.quiz_price, stringValueOfPayBeanAskPrice);
                            // read @string/quiz_price
                            tvPayPriceValueAndroidStringQuizPricePayBeanAskPriceValueAndroidStringQuizPricePayBeanAskPrice = tvPayPriceValue.getResources().getString(R.string.quiz_price, stringValueOfPayBeanAskPrice);
                }


                // payWay and both presenter constants default to 0 when the bean or the presenter
                // is null. Example: with neither set, 0 == 0 holds for both comparisons, so both
                // check images end up VISIBLE.
                if (payBean != null) {
                    // read payBean.payWay
                    PayBeanPayWay = payBean.getPayWay();
                }
                if (presenter != null) {
                    // read presenter.PAY_ALIBABA
                    presenterPAY_ALIBABA = presenter.getPAY_ALIBABA();
                    // read presenter.PAY_WECHAT
                    presenterPAY_WECHAT = presenter.getPAY_WECHAT();
                }


                    // read payBean.payWay == presenter.PAY_ALIBABA
                    payWayIsAlibaba = (PayBeanPayWay) == (presenterPAY_ALIBABA);
                    // read payBean.payWay == presenter.PAY_WECHAT
                    payWayIsWechat = (PayBeanPayWay) == (presenterPAY_WECHAT);
            if((dirtyFlags & 0x7L) != 0) {
                if(payWayIsAlibaba) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(payWayIsWechat) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                        // read payBean.payWay == presenter.PAY_WECHAT ? View.VISIBLE : View.INVISIBLE
                        mboundView3AndroidVisibilityINVISIBLEMboundView3AndroidVisibilityVISIBLE = (payWayIsWechat) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                        // read payBean.payWay == presenter.PAY_ALIBABA ? View.VISIBLE : View.INVISIBLE
                        mboundView5AndroidVisibilityINVISIBLEMboundView5AndroidVisibilityVISIBLE = (payWayIsAlibaba) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        // The three click listeners never change, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            this.llWechatPay.setOnClickListener(mCallback53);
            this.llZfbPay.setOnClickListener(mCallback54);
            this.mboundView7.setOnClickListener(mCallback55);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // INVISIBLE rather than GONE keeps each check image's space in the layout.
            this.mboundView3.setVisibility(mboundView3AndroidVisibilityINVISIBLEMboundView3AndroidVisibilityVISIBLE);
            this.mboundView5.setVisibility(mboundView5AndroidVisibilityINVISIBLEMboundView5AndroidVisibilityVISIBLE);
        }
        // Price texts depend only on the bean, so mask 0x5 leaves them alone when only the
        // presenter changes.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayPriceValue, tvPayPriceValueAndroidStringQuizPricePayBeanAskPriceValueAndroidStringQuizPricePayBeanAskPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuizPriceValue, quizPriceValueAndroidStringQuizPricePayBeanAskPriceValueAndroidStringQuizPricePayBeanAskPrice);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter.PAY_WECHAT
        int presenterPAY_WECHAT = 0;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter.PAY_ALIBABA
        int presenterPAY_ALIBABA = 0;
        // presenter
        com.dalbelix.yunke.itqa.quiz.pay.QuizPayFragment presenter = mPresenter;


        // The pay-method constants are read from the presenter at click time rather than taken
        // from the last bind. Every case does nothing while no presenter is set.
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // read presenter.PAY_WECHAT
                    presenterPAY_WECHAT = presenter.getPAY_WECHAT();


                    // Case 1 is the click on llWechatPay.
                    presenter.onPayWayClick(presenterPAY_WECHAT);
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // read presenter.PAY_ALIBABA
                    presenterPAY_ALIBABA = presenter.getPAY_ALIBABA();


                    // Case 2 is the click on llZfbPay.
                    presenter.onPayWayClick(presenterPAY_ALIBABA);
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Case 3 is the click on mboundView7.
                    presenter.onPayClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
