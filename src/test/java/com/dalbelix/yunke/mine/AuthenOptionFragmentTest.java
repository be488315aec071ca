/*
 * Opens the authentication hub and checks that it routes each option according to the status the
 * server reports. Before anything is submitted, company opens its form with authenStatus -1 and
 * person opens the personal form. A personal submission is then made through
 * PersonAuthenViewModel, and Event(18) on RxBus makes the hub reload. After that reload the
 * company option is hidden and person leads to the status screen with 0. After the review delay, a
 * second event yields status 2, and person opens the failure screen, whose confirm button leads
 * back to the form.
 */
package com.dalbelix.yunke.mine;

import static com.dalbelix.yunke.mine.MineScreens.click;
import static com.dalbelix.yunke.mine.MineScreens.next;
import static com.dalbelix.yunke.mine.MineScreens.until;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.dalbelix.yunke.Hosts;
import com.dalbelix.yunke.JniCalls;
import com.dalbelix.yunke.StubServerRule;
import com.dalbelix.yunke.common.base.CommonSimpleActivity;
import com.dalbelix.yunke.common.base.rx.Event;
import com.dalbelix.yunke.common.base.rx.RxBus;
import com.dalbelix.yunke.mine.authen.AuthenCompFragment;
import com.dalbelix.yunke.mine.authen.AuthenFailPersonFragment;
import com.dalbelix.yunke.mine.authen.AuthenOptionFragment;
import com.dalbelix.yunke.mine.authen.AuthenPersonFragment;
import com.dalbelix.yunke.mine.authen.AuthenStatusPersonFragment;
import com.dalbelix.yunke.mine.authen.PersonAuthenViewModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The authentication hub routes by the server's status: form, under review, failed. */
@RunWith(RobolectricTestRunner.class)
public class AuthenOptionFragmentTest {
    @Rule public StubServerRule stub = new StubServerRule();

    @Test
    public void routesToTheFormThenTheReviewThenTheFailure() throws Exception {
        JniCalls.registerAndLogin("13900001507", "secret123");
        CommonSimpleActivity hub = MineScreens.open(AuthenOptionFragment.class, null);
        View person = hub.findViewById(R.id.ly_personal), company = hub.findViewById(R.id.ly_company);
        // The fragment is kept so that its person status can be polled directly after each reload.
        AuthenOptionFragment option = (AuthenOptionFragment) hub.getSupportFragmentManager().getFragments().get(0);
        click(company);
        // The default of 0 in getIntExtra means the assertion passes only if the extra is present
        // and equal to -1.
        assertEquals(-1, next(hub, AuthenCompFragment.class).getIntent().getIntExtra("authenStatus", 0));
        click(person);
        next(hub, AuthenPersonFragment.class);

        // Submits through the view model instead of the form, with all three photo paths set
        // first; the wrong check digit makes the later review fail with the reason asserted at the
        // end.
        PersonAuthenViewModel vm = new PersonAuthenViewModel();
        vm.setMHandCardPath("/files/hand.png");
        vm.setMFrontPath("/files/front.png");
        vm.setMBackPath("/files/back.png");
        Hosts.await(vm.submitAuthenInfo("李四", "110105194912310021")); // a wrong check digit
        // Event 18 makes the hub fetch the status again; the wait that follows passes only once
        // the company option has been hidden.
        RxBus.getDefault().post(new Event(18));
        until(() -> company.getVisibility() == View.GONE);
        click(person);
        // Here the default is -1, so only an extra that is present and equal to 0 passes.
        assertEquals(0, next(hub, AuthenStatusPersonFragment.class).getIntent().getIntExtra("authenStatus", -1));

        Thread.sleep(1000); // the stand-in's review takes a second
        RxBus.getDefault().post(new Event(18));
        // After the review delay, the reloaded person status must become 2 before person is
        // tapped.
        until(() -> option.getAuthenStatusOfPerson() == 2);
        click(person);
        CommonSimpleActivity failed = next(hub, AuthenFailPersonFragment.class);
        TextView reason = failed.findViewById(R.id.tv_reason);
        // The reason text is filled in asynchronously.
        until(() -> reason.getText().length() > 0);
        assertEquals("身份证号码校验不通过", reason.getText().toString());
        click(failed.findViewById(R.id.btn_confirm));
        // The failure screen's confirm button starts the personal form again.
        next(failed, AuthenPersonFragment.class);
    }
}
