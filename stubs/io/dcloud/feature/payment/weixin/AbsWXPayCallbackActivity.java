/*
 * Stand-in for the app runtime's WeChat Pay callback activity, which no registry serves. It reads
 * WeChat's payment response as the login stand-in does, and hands it to the handler that the
 * runtime's payment side sets. The payment feature itself is not rebuilt here.
 */
package io.dcloud.feature.payment.weixin;

import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
    /** Set by the runtime's payment side: it gets each payment response that WeChat sends back. */
    public static IWXAPIEventHandler handler;

    @Override
    protected IWXAPIEventHandler runtimeHandler() {
        return handler;
    }
}
