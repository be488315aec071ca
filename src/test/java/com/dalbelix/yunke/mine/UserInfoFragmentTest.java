/*
 * Opens the account and security screen the way the login screen would. It registers and logs in
 * natively, refreshes the user info through LoginViewModel, waits for it, and passes Global's user
 * info to UserInfoFragment as its bean. The avatar test picks a picture from a temporary folder
 * and saves it. The native account's headImage and the screen's binding must then both hold that
 * file's path. The second test edits the nickname and introduction and checks them in the native
 * store and on the Mine tab. It then opens the phone and password reset screens and logs out,
 * which ends the native session and makes the Mine tab start the login screen.
 */
package com.dalbelix.yunke.mine;

import static com.dalbelix.yunke.JniCalls.await;
import static com.dalbelix.yunke.mine.MineScreens.click;
import static com.dalbelix.yunke.mine.MineScreens.next;
import static com.dalbelix.yunke.mine.MineScreens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSON;
import com.dalbelix.yunke.Hosts;
import com.dalbelix.yunke.JniCalls;
import com.dalbelix.yunke.MainActivity;
import com.dalbelix.yunke.StubServerRule;
import com.dalbelix.yunke.common.base.CommonSimpleActivity;
import com.dalbelix.yunke.common.base.Global;
import com.dalbelix.yunke.common.bean.account.UserInfoBean;
import com.dalbelix.yunke.common.jna.Jna;
import com.dalbelix.yunke.common.jna.JniResultBean;
import com.dalbelix.yunke.login.LoginActivity;
import com.dalbelix.yunke.login.fragment.ResetPwdFragment;
import com.dalbelix.yunke.login.reset.ResetPhoneFragmentStep1;
import com.dalbelix.yunke.login.vm.LoginViewModel;
import com.dalbelix.yunke.mine.databinding.FragmentUserInfoBinding;
import com.dalbelix.yunke.mine.userinfo.ModifyHeartFragment;
import com.dalbelix.yunke.mine.userinfo.UpdateUserInfoFragment;
import com.dalbelix.yunke.mine.userinfo.UserInfoFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/**
 * Account and security: avatar, nickname and introduction through the native layer, phone and
 * password, and log out, after which the Mine tab asks for login again.
 */
@RunWith(RobolectricTestRunner.class)
public class UserInfoFragmentTest {
    /**
     * The rule's stub server answers the app's requests during each test.
     */
    @Rule public StubServerRule stub = new StubServerRule();
    /**
     * Holds the picked picture file and is removed after each test.
     */
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    /** Logs in, loads the account as the login screen does, and opens account and security with it. */
    private static CommonSimpleActivity openAccount(String mobile) throws Exception {
        JniCalls.registerAndLogin(mobile, "secret123");
        MutableLiveData<JniResultBean> account = new MutableLiveData<>();
        new LoginViewModel().refreshUserInfo(account);
        // Blocks until the LiveData holds the refresh result, so Global.getUserInfo below returns
        // the loaded account.
        Hosts.await(account);
        Bundle extras = new Bundle();
        // The screen reads its account from this extra under KEY_BEAN.
        extras.putSerializable(CommonSimpleActivity.KEY_BEAN, Global.getUserInfo());
        return MineScreens.open(UserInfoFragment.class, extras);
    }

    /**
     * Reads the account straight from the native layer and parses its JSON with fastjson, so
     * checks see what was stored rather than what a screen shows.
     */
    private static UserInfoBean nativeAccount() throws Exception {
        return JSON.parseObject(await(l -> Jna.getInstance().refreshAccount(l)).json, UserInfoBean.class);
    }

    @Test
    public void aPickedAvatarGoesThroughTheNativeLayerAndShows() throws Exception {
        CommonSimpleActivity account = openAccount("13900001503");
        click(account.findViewById(R.id.img_head));
        CommonSimpleActivity heart = next(account, ModifyHeartFragment.class);
        // The save button stays hidden until a picture has been picked.
        assertEquals(View.GONE, heart.mCustomBar.mMenuBtn.getVisibility());
        click(heart.findViewById(R.id.tv_album));
        File picture = MineScreens.picture(folder, "face.png");
        // MineScreens.pick answers the album request with the picture file, which makes saving
        // possible.
        MineScreens.pick(heart, picture);
        click(heart.mCustomBar.mMenuBtn);
        // The toast marks the save's completion; only after it is the picker screen expected to
        // finish.
        until(() -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(heart.isFinishing());
        assertEquals(picture.getPath(), nativeAccount().headImage);
        // Takes the binding of the account screen's first fragment; its bean must pick up the new
        // path after the save.
        FragmentUserInfoBinding info = DataBindingUtil.getBinding(account.getSupportFragmentManager().getFragments().get(0).getView());
        until(() -> picture.getPath().equals(info.getBean().headImage));
    }

    @Test
    public void editsNameAndIntroductionOpensPhoneAndPasswordAndLogsOut() throws Exception {
        // The home screen is built first so its Mine tab exists for the name check and for the
        // login redirect after logout.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        CommonSimpleActivity account = openAccount("13900001504");
        BottomNavigationView nav = home.findViewById(R.id.nav_view);
        // The Mine tab is the fifth bottom-navigation item, index 4.
        int mineTab = nav.getMenu().getItem(4).getItemId();
        nav.setSelectedItemId(mineTab);
        int[] rows = {R.id.tv_nick_name, R.id.tv_instruct};
        String[] texts = {"新昵称", "做智能硬件的工程师"};
        // Each row goes through the same steps: open the edit screen, type, save with the menu
        // button, then wait until the account screen's row shows the text.
        for (int i = 0; i < rows.length; i++) {
            click(account.findViewById(rows[i]));
            CommonSimpleActivity edit = next(account, UpdateUserInfoFragment.class);
            ((EditText) edit.findViewById(R.id.edt_content)).setText(texts[i]);
            click(edit.mCustomBar.mMenuBtn);
            TextView shown = account.findViewById(rows[i]);
            // Copied into a local, since the lambda below can only capture effectively final
            // variables.
            String text = texts[i];
            until(() -> text.contentEquals(shown.getText()));
        }
        UserInfoBean stored = nativeAccount();
        assertEquals(texts[0], stored.name);
        assertEquals(texts[1], stored.introduction);
        // Leaves the Mine tab first, so selecting it again below reloads what it shows.
        nav.setSelectedItemId(nav.getMenu().getItem(0).getItemId());
        nav.setSelectedItemId(mineTab); // the Mine tab shows the name from the account store
        until(() -> Mine.withText(Mine.mine(home).requireView(), texts[0]) != null);

        click(account.findViewById(R.id.tv_phone));
        next(account, ResetPhoneFragmentStep1.class);
        click(account.findViewById(R.id.tv_reset_pwd));
        next(account, ResetPwdFragment.class);

        click(account.findViewById(R.id.tv_exit_login));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm));
        // Asserted straight after the confirm tap, so logging out clears Global without waiting.
        assertFalse(Global.isLogin());
        assertEquals(LoginActivity.class.getName(), shadowOf(account).getNextStartedActivity().getComponent().getClassName());
        assertEquals(-2, await(l -> Jna.getInstance().refreshAccount(l)).code); // the native session ended
        // Lets the home screen react to the logout; afterwards the navigation must sit on the
        // first tab.
        ShadowLooper.idleMainLooper();
        assertEquals(nav.getMenu().getItem(0).getItemId(), nav.getSelectedItemId());
        nav.setSelectedItemId(mineTab);
        // Selecting the Mine tab while logged out starts LoginActivity from home.
        assertEquals(LoginActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
