package com.dalbelix.yunke.common.base;

import com.dalbelix.yunke.common.R;
import com.dalbelix.yunke.common.databinding.ActivityFragmentBinding;

/** A page for the fragment hosts to open: it keeps the argument it was started with. */
public class HostedTestFragment extends BaseFragment<ActivityFragmentBinding, BaseViewModel> {
    String shownId;

    @Override
    protected int getLayout() {
        return R.layout.activity_fragment;
    }

    @Override
    protected void initData() {
        // getArguments() must not be null here, and a missing "id" leaves shownId null.
        shownId = getArguments().getString("id");
    }
}
