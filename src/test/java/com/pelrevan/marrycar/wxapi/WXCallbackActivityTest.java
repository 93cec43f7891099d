/*
 * Checks that a WeChat response delivered to either entry activity reaches only the matching
 * runtime handler. Before each test, the static handler fields of both callback base classes are
 * pointed at collectors that append to this instance's lists. Each test builds an intent through
 * the Open SDK's own send path, creates the activity under Robolectric, and then inspects both
 * lists and whether the activity is finishing.
 */
package com.pelrevan.marrycar.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackActivityTest {
    /**
     * The same value is passed to the SDK as the send token and then added as an intent extra, so
     * the two match.
     */
    private static final String TOKEN = "com.tencent.mm.openapi.token";

    /**
     * JUnit creates a new test instance for each test method, so both lists start empty in every
     * test.
     */
    private final List<BaseResp> login = new ArrayList<>();
    private final List<BaseResp> pay = new ArrayList<>();

    @Before
    public void setRuntimeSides() {
        AbsWXCallbackActivity.handler = collectInto(login);
        AbsWXPayCallbackActivity.handler = collectInto(pay);
    }

    @Test
    public void loginResponseGoesToTheLoginSide() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "auth-code";
        resp.state = "login-state";

        Activity activity = start(WXEntryActivity.class, fromWeChat(WXEntryActivity.class, resp));

        assertEquals(1, login.size());
        // An empty payment list shows that the login response was not also routed to the payment
        // handler.
        assertTrue(pay.isEmpty());
        SendAuth.Resp got = (SendAuth.Resp) login.get(0);
        assertEquals(BaseResp.ErrCode.ERR_OK, got.errCode);
        assertEquals("auth-code", got.code);
        assertEquals("login-state", got.state);
        // The callback base class calls finish() inside onCreate, so the activity is already
        // finishing right after create.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void payResponseGoesToThePaymentSide() {
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        resp.prepayId = "wx-prepay-1";
        resp.extData = "order-42";

        Activity activity = start(WXPayEntryActivity.class, fromWeChat(WXPayEntryActivity.class, resp));

        assertEquals(1, pay.size());
        assertTrue(login.isEmpty());
        PayResp got = (PayResp) pay.get(0);
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, got.errCode);
        assertEquals("wx-prepay-1", got.prepayId);
        assertEquals("order-42", got.extData);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void intentNotFromWeChatHandsNothingOnAndStillFinishes() {
        Application app = RuntimeEnvironment.getApplication();
        // This plain intent carries no SDK bundle or token extra, so the test expects no response
        // to reach the login handler.
        Activity activity = start(WXEntryActivity.class, new Intent(app, WXEntryActivity.class));

        assertTrue(login.isEmpty());
        assertTrue(activity.isFinishing());
    }

    private static IWXAPIEventHandler collectInto(List<BaseResp> responses) {
        return new IWXAPIEventHandler() {
            @Override
            public void onReq(BaseReq req) {
            }

            @Override
            public void onResp(BaseResp resp) {
                // Only responses are recorded; requests are ignored, matching the callback
                // activity's empty onReq.
                responses.add(resp);
            }
        };
    }

    /** The intent as WeChat makes it: the response's bundle sent by the SDK, plus the token WeChat adds. */
    private static Intent fromWeChat(Class<? extends Activity> target, BaseResp resp) {
        Application app = RuntimeEnvironment.getApplication();
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = target.getName();
        args.token = TOKEN;
        args.bundle = bundle;
        args.content = "weixin://sendresp";
        // Under Robolectric the SDK's startActivity is only recorded, not run, and the next line
        // reads that recorded intent back.
        assertTrue(MMessageActV2.send(app, args));
        Intent intent = shadowOf(app).getNextStartedActivity();
        intent.putExtra("wx_token_key", TOKEN);
        return intent;
    }

    private static <T extends Activity> T start(Class<T> type, Intent intent) {
        // Only onCreate is driven, because the callback activity handles the intent and finishes
        // there.
        return Robolectric.buildActivity(type, intent).create().get();
    }
}
