package com.dalbelix.yunke.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.dalbelix.yunke.common.base.rx.Event;
import com.dalbelix.yunke.common.base.rx.RxBus;
import com.dalbelix.yunke.common.jna.JniResultBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

/**
 * The base of every page: binds the layout, makes the view model, shows its errors through the
 * host screen and hands bus events to onAction.
 */
public abstract class BaseFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    protected String TAG = getClass().getSimpleName();
    protected V mBinding;
    protected VM mViewModel;
    protected BaseActivity<?, ?> mContext;
    private Disposable mBusDisposable;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = (BaseActivity<?, ?>) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBusDisposable = RxBus.getDefault().take().observeOn(AndroidSchedulers.mainThread()).subscribe(this::onAction);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, getLayout(), container, false);
        if (mViewModel == null) {
            mViewModel = getViewModel();
        }
        if (mViewModel == null) {
            mViewModel = BaseActivity.createViewModel(this, getClass());
        }
        mBinding.setVariable(initVariableId(), mViewModel);
        mBinding.setLifecycleOwner(this);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewModel.mError.observe(getViewLifecycleOwner(), error -> mContext.showError(error));
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mBusDisposable.dispose();
    }

    protected abstract int getLayout();

    protected abstract void initData();

    protected VM getViewModel() {
        return null;
    }

    protected int initVariableId() {
        return 0;
    }

    protected void onAction(@Nullable Event event) {
    }

    public void finish() {
        mContext.finish();
    }

    public void showToast(@Nullable String msg) {
        mContext.showToast(msg);
    }

    public boolean isSuccess(JniResultBean bean, boolean showError) {
        return mContext.isSuccess(bean, showError);
    }
}
