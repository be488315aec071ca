/*
 * Shows the mine section's "more" menu as a dialog fragment anchored to the right edge, sharing
 * the caller's MineViewModel. Once the activity is created, it binds the view model and itself as
 * presenter, so click handlers in the layout reach onClick, which dispatches by view id. Each
 * action except tradeList first checks login. If the user is not logged in, the login screen opens
 * and the menu stays. Otherwise the target fragment opens in CommonSimpleActivity and the menu
 * dismisses. The window is two thirds of the screen wide and stretched over the status bar.
 */
package com.dalbelix.yunke.mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;

import androidx.annotation.Nullable;

import com.dalbelix.yunke.common.base.BaseDialogFragment;
import com.dalbelix.yunke.common.base.CommonSimpleActivity;
import com.dalbelix.yunke.common.base.Global;
import com.dalbelix.yunke.common.util.ScreenUtils;
import com.dalbelix.yunke.common.util.StatusBarUtils;
import com.dalbelix.yunke.login.LoginActivity;
import com.dalbelix.yunke.mine.authen.AuthenOptionFragment;
import com.dalbelix.yunke.mine.credit.CreditListFragment;
import com.dalbelix.yunke.mine.databinding.MineMoreBinding;
import com.dalbelix.yunke.mine.recentlyfavorite.RecentlyFavoriteFragment;
import com.dalbelix.yunke.mine.settings.SettingsFragment;
import com.dalbelix.yunke.mine.trade.TradeListFragment;

public class MineMoreLayer extends BaseDialogFragment<MineMoreBinding, MineViewModel> {

    /**
     * The view model is passed in rather than created here, so the menu and its host work on the
     * same state.
     */
    public MineMoreLayer(MineViewModel viewModel) {
        setMViewModel(viewModel);
    }

    @Override
    protected int getLayout() {
        return R.layout.mine_more;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Bindings are set here, after the base class has inflated the binding in onCreateView, so
        // getMBinding is already available.
        getMBinding().setVm(getMViewModel());
        getMBinding().setPresenter(this);
    }

    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.more_credit) {// 我的征信
            myCredit();
        } else if (i == R.id.more_authen) {// 申请认证
            authenClick();
        } else if (i == R.id.more_collection) {// 我的收藏
            favoriteClick();
        } else if (i == R.id.more_recently) {// 最近浏览
            recentlyClick();
        } else if (i == R.id.more_settings) {// 帐号设置
            settings();
        }
    }

    public void myCredit() {
        if (hasLogin()) {
            CommonSimpleActivity.startWithFragment(getMContext(), CreditListFragment.class, null);
            dismiss();
        }
    }

    public void authenClick() {
        if (hasLogin()) {
            CommonSimpleActivity.startWithFragment(getContext(), AuthenOptionFragment.class, null);
            dismiss();
        }
    }

    public void settings() {
        if (hasLogin()) {
            CommonSimpleActivity.startWithFragment(getMContext(), SettingsFragment.class, null);
            dismiss();
        }
    }

    /**
     * Unlike the other actions, this one opens its page without a login check and has no case in
     * onClick.
     */
    public void tradeList() {
        CommonSimpleActivity.startWithFragment(getMContext(), TradeListFragment.class, null);
        dismiss();
    }

    public void favoriteClick() {
        if (hasLogin()) {
            // The flag tells the shared RecentlyFavoriteFragment which list to show; recentlyClick
            // differs only in this value.
            Bundle bundle = new Bundle();
            bundle.putInt(RecentlyFavoriteFragment.KEY_FLAG, RecentlyFavoriteFragment.FLAG_FAVORITE);
            CommonSimpleActivity.startWithFragment(getMContext(), RecentlyFavoriteFragment.class, bundle);
            dismiss();
        }
    }

    public void recentlyClick() {
        if (hasLogin()) {
            Bundle bundle = new Bundle();
            bundle.putInt(RecentlyFavoriteFragment.KEY_FLAG, RecentlyFavoriteFragment.FLAG_RECENTLY);
            CommonSimpleActivity.startWithFragment(getMContext(), RecentlyFavoriteFragment.class, bundle);
            dismiss();
        }
    }

    boolean hasLogin() {
        if (Global.isLogin()) {
            return true;
        } else {
            // Returning false means callers neither open their page nor dismiss, so the menu
            // remains open behind the login screen.
            startActivity(new Intent(getContext(), LoginActivity.class));
            return false;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        ViewGroup rootView = (ViewGroup) getMBinding().getRoot();
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                int[] location = new int[2];
                rootView.getLocationOnScreen(location);

                // A top offset of zero means the root sits at the very top of the screen. The
                // listener removes itself only after such a layout, so earlier layouts keep
                // triggering it.
                if (location[1] == 0) {
                    View view = getMBinding().lyTopGroupView;
                    ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
                    view.setLayoutParams(lp);

                    rootView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }

            }
        });
        return rootView;
    }

    @Override
    protected void setWindowParams(int layoutFlag) {
        // The flag passed in is ignored; the window is always anchored to the right edge and then
        // extended over the status bar.
        super.setWindowParams(Gravity.RIGHT);
        setY2Statusbar();
    }

    private void setY2Statusbar() {
        Window window = getDialog().getWindow();
        // Shifting the decor view up by the status-bar height and adding that height to the window
        // height (for example 2340 + 80 = 2420 px) lets the panel also cover the status-bar area.
        getDialog().getWindow().getDecorView().setY(-StatusBarUtils.getStatusBarHeight(getMContext()));
        int h = ScreenUtils.getScreenHeight(getMContext()) + StatusBarUtils.getStatusBarHeight(getMContext());
        window.setLayout(window.getAttributes().width, h);

    }

    @Override
    protected void setWindowLayout(Window windows) {
        // Two thirds of the screen width, so a 1080 px screen gives a 720 px panel at full height.
        windows.setLayout(ScreenUtils.getScreenWidth(getMContext()) * 2 / 3, ViewGroup.LayoutParams.MATCH_PARENT);
    }
}
