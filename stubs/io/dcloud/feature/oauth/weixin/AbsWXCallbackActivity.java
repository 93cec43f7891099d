/*
 * Stand-in for the app runtime's WeChat login callback activity, which no registry serves. It reads
 * WeChat's response with the real WeChat Open SDK, hands it to the handler that the runtime's login
 * side sets, and finishes. The login feature itself is not rebuilt here.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
    /** Set by the runtime's login side: it gets each login response that WeChat sends back. */
    public static IWXAPIEventHandler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
        finish();
    }

    /** The runtime's side that this activity hands responses to. */
    protected IWXAPIEventHandler runtimeHandler() {
        return handler;
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        IWXAPIEventHandler runtime = runtimeHandler();
        if (runtime != null) {
            runtime.onResp(resp);
        }
    }
}
