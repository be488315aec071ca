/*
 * Hosts five bottom-navigation tabs, each backed by one fragment in mFragments that is shown or
 * hidden inside a single container. Taps reach the listener from setListener, which finds the
 * tapped item's position and calls switchFragment. The order, service and mine tabs pass only
 * after a login check. switchPage reaches the same listener by selecting an item in code. onResume
 * re-applies the last tapped tab once login state may have changed and polls the clipboard for an
 * invite marker, and a logout event sends the bar back to the first tab.
 */
package com.dalbelix.yunke;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.dalbelix.yunke.common.base.BaseActivity;
import com.dalbelix.yunke.common.base.BaseApplication;
import com.dalbelix.yunke.common.base.BaseViewModel;
import com.dalbelix.yunke.common.base.CommonSimpleActivity;
import com.dalbelix.yunke.common.base.Global;
import com.dalbelix.yunke.common.base.rx.Event;
import com.dalbelix.yunke.common.dialog.DialogUtils;
import com.dalbelix.yunke.common.util.ClipboardUtil;
import com.dalbelix.yunke.common.util.ScreenUtils;
import com.dalbelix.yunke.common.util.StringUtils;
import com.dalbelix.yunke.common.utils.AppUtils;
import com.dalbelix.yunke.databinding.ActivityMainBinding;
import com.dalbelix.yunke.itqa.ItqaFragment;
import com.dalbelix.yunke.login.LoginUtil;
import com.dalbelix.yunke.login.vm.LoginViewModel;
import com.dalbelix.yunke.mine.MineFragment;
import com.dalbelix.yunke.mine.invite.InviteFragment;
import com.dalbelix.yunke.mine.settings.SettingsViewModel;
import com.dalbelix.yunke.mine.settings.VersionBean;
import com.dalbelix.yunke.mine.util.ApkDownloadUtil;
import com.dalbelix.yunke.product.ProductFragment;
import com.dalbelix.yunke.service.ServiceFragment;
import com.dalbelix.yunke.workorder.OrderFragment;
import com.dalbelix.yunke.common.base.rx.BaseRxAction;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomnavigation.LabelVisibilityMode;

@SuppressWarnings("FieldCanBeLocal")
public class MainActivity extends BaseActivity<ActivityMainBinding, BaseViewModel> {

    /**
     * These positions must match the order of the bottom navigation items, because the listener
     * and switchPage use a menu child's position directly as the mFragments index.
     */
    public final int INDEX_ITQA = 0;
    public final int INDEX_PRODUCT = 1;
    public final int INDEX_ORDER = 2;
    public final int INDEX_SERVICE = 3;
    public final int INDEX_MINE = 4;

    Fragment currentFragment;
    Fragment[] mFragments = new Fragment[5];
    BottomNavigationView navView;
    int getPasteCount;
    Handler mHandler = new Handler();
    private boolean isHomeActDestroy;
    private static final String EXTRA_IS_HOME_ACT_DESTROY = "isHomeActDestroy";
    private static final String EXTRA_SAVE_INDEX = "SaveIndex";
    private int saveIndex;
    /**
     * Position of the last item the listener handled, set even when the login check kept the
     * previous fragment; onResume uses it to finish that switch.
     */
    private int mLastClickIndex;
    /**
     * True between onResume and onPause; getPasteText stops rescheduling itself once this is
     * false.
     */
    boolean isVisible;

    @Override
    protected int getLayout() {
        return R.layout.activity_main;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, so the setting is in place while the base class's onCreate
        // runs.
        setShowActionBar(false);
        super.onCreate(savedInstanceState);
        if (Global.isLastLogin()) {
            new LoginViewModel().autoLogin();
        }

        // With no saved state the five fragments are new. After recreation the FragmentManager
        // already holds the ones added earlier, so they are looked up instead, which keeps
        // duplicates out of the container.
        if (savedInstanceState == null) {


            Log.i(TAG, "执行了 ---- onCreate(Bundle savedInstanceState is 空 )");
            initFragment();
            switchFragment(mFragments[INDEX_ITQA]);
        } else {
            Log.i(TAG, "执行了 ---- onCreate(Bundle savedInstanceState 非空 )");
            restoreFragmentInstance(savedInstanceState);
            switchFragment(mFragments[INDEX_ITQA]);
        }
    }

    @Override
    protected void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // The bar has just restored its last selected item, so the first tab's item, whose
        // fragment onCreate showed, is selected again.
        navView.setSelectedItemId(navView.getMenu().getItem(INDEX_ITQA).getItemId());
    }

    @Override
    protected void initData() {
        setActionBarBg();
        mBinding.container.setPadding(0, ScreenUtils.getStatusHeight(this), 0, 0);
        navView = findViewById(R.id.nav_view);
        navView.setLabelVisibilityMode(LabelVisibilityMode.LABEL_VISIBILITY_LABELED);

        setListener();
        checkVersion();
    }

    void checkVersion() {
        final SettingsViewModel vm = new SettingsViewModel();
        vm.getNewVersion(false).observe(this, result -> {
            VersionBean bean = (VersionBean) result;
            // The dialog appears only when isNewest returns true for the installed version name;
            // its confirm action starts the APK download with this bean.
            if (bean.isNewest(AppUtils.getVersionName(mContext))) {
                DialogUtils.showDialog(mContext, "升级", "有新版本 " + bean.getVersionStr() + " \n 是否升级？", v -> {
                    ApkDownloadUtil.INSTANCE.startDownload(mContext, bean);
                });
            }
        });
    }

    void getPasteText() {
        if (isVisible) {
            final String str = ClipboardUtil.paste(BaseApplication.Companion.getMApp());
            ++getPasteCount;
            if (StringUtils.isEmpty(str)) {
                // Example: the first read runs 1000 ms after onResume. While the clipboard stays
                // empty, reads repeat every 500 ms, and the fourth empty read pushes the count to
                // 4, resets it and stops, so at most four reads happen per round.
                if (getPasteCount > 3) {
                    getPasteCount = 0;
                } else {
                    mHandler.postDelayed(this::getPasteText, 500);
                }
            } else {
                // Clipboard text that holds the marker opens InviteFragment through
                // CommonSimpleActivity.
                if (str != null && str.contains("👉犀牛云👈")) {
                    CommonSimpleActivity.startWithFragment(mContext, InviteFragment.class, null);
                }
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        isVisible = true;
        mHandler.postDelayed(this::getPasteText, 1000);

        // Only the login-guarded tabs are re-checked. After leaving for login, a successful login
        // reselects the tapped tab, whose listener now passes the check, while a failed one falls
        // back to the first tab.
        if (mLastClickIndex == INDEX_SERVICE || mLastClickIndex == INDEX_MINE || mLastClickIndex == INDEX_ORDER) {
            if (!Global.isLogin()) {
                switchPage(INDEX_ITQA);
            } else {
                switchPage(mLastClickIndex);
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        isVisible = false;
    }

    /**
     * 初始化fragment们
     */
    private void initFragment() {
        mFragments[INDEX_ITQA] = new ItqaFragment();
        mFragments[INDEX_PRODUCT] = new ProductFragment();
        mFragments[INDEX_ORDER] = new OrderFragment();
        mFragments[INDEX_SERVICE] = new ServiceFragment();
        mFragments[INDEX_MINE] = new MineFragment();
    }

    //切换fragment
    private void switchFragment(Fragment fragment) {
        if (currentFragment == fragment) {
            return;
        }
        if (fragment == null) {
            Log.i(TAG, "为空");
            return;
        }

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Every fragment is hidden first, so only the one shown below stays visible.
        hideFragment(transaction);
        if (!fragment.isAdded()) {
            // The tag is the class's simple name, which restoreFragmentInstance later passes to
            // findFragmentByTag to recover this instance.
            transaction.add(R.id.fragment_contain, fragment, fragment.getClass().getSimpleName());
            transaction.show(fragment);
            transaction.commit();
        } else {
            transaction.show(fragment).commitAllowingStateLoss();
        }
        currentFragment = fragment;
    }

    void switchPage(int index) {
        System.out.println("MainActivity.switchPage switch to " + index);
        // The index-th child of the menu view supplies the item ID; setSelectedItemId then runs
        // the same listener as a tap, including the login check.
        int id = ((BottomNavigationMenuView) navView.getChildAt(0)).getChildAt(index).getId();
        navView.setSelectedItemId(id);
    }

    void setListener() {
        navView.setOnNavigationItemSelectedListener(item -> {
            BottomNavigationMenuView view = (BottomNavigationMenuView) navView.getChildAt(0);
            for (int i = 0; i < view.getChildCount(); i++) {
                // Matching the item's ID against each menu child finds its position, which doubles
                // as the mFragments index.
                if (view.getChildAt(i).getId() == item.getItemId()) {
                    System.out.println("MainActivity.setListener " + i);
                    mLastClickIndex = i;
                    if (i == INDEX_ORDER || i == INDEX_SERVICE || i == INDEX_MINE) {
                        // If hasLoginOrGoLogin returns false the current fragment stays, but
                        // mLastClickIndex already records the tab for onResume.
                        if (LoginUtil.hasLoginOrGoLogin(MainActivity.this)) {
                            switchFragment(mFragments[i]);
                            break;
                        }
                    } else {
                        switchFragment(mFragments[i]);
                        break;
                    }
                    break;
                }
            }
            // Returning true lets the bar mark the item as selected whether or not the fragment
            // was switched.
            return true;
        });
    }

    private void hideFragment(FragmentTransaction transaction) {
        for (Fragment f : mFragments) {
            transaction.hide(f);
        }
    }

    @Override
    protected void onAction(Event event) {
        Log.d(TAG, "onAction: " + event.getAction());
        super.onAction(event);
        // After logout the first tab is selected, since it needs no login.
        if (event.getAction() == BaseRxAction.ACTION_LOGIN_OUT) {
            switchPage(INDEX_ITQA);
        }
    }

    //恢复切换位置
    private void restoreFragmentInstance(@Nullable Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            saveIndex = savedInstanceState.getInt(EXTRA_SAVE_INDEX, 0);
            isHomeActDestroy = savedInstanceState.getBoolean(EXTRA_IS_HOME_ACT_DESTROY, false);
            FragmentManager fm = getSupportFragmentManager();
            Class[] clazz = new Class[]{ItqaFragment.class, ProductFragment.class, OrderFragment.class, ServiceFragment.class, MineFragment.class};
            // Each fragment is reused if the FragmentManager restored it under its class's simple
            // name; otherwise a new instance is made reflectively through its no-argument
            // constructor.
            for (int i = 0; i < 5; i++) {
                Fragment fragment = fm.findFragmentByTag(clazz[i].getSimpleName());
                if (fragment != null) {
                    mFragments[i] = fragment;
                } else {
                    try {
                        mFragments[i] = (Fragment) clazz[i].newInstance();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        // saveIndex and the destroy flag are written here and read back by
        // restoreFragmentInstance, which defaults to 0 and false when they are absent.
        outState.putInt(EXTRA_SAVE_INDEX, saveIndex);
        outState.putBoolean(EXTRA_IS_HOME_ACT_DESTROY, true);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results that arrive at the activity are passed on to whichever fragment is shown at the
        // time.
        if (currentFragment != null) {
            currentFragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
