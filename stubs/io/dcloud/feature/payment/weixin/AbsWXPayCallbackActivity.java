/*
 * Stand-in for the app runtime's base class of the WeChat Pay result callback. The runtime is served by
 * no registry and billing is not rebuilt here: this reports only what WeChat's answer carries, decoded
 * as the sign-in callback's stand-in decodes it, to its own listener, and closes itself.
 */
package io.dcloud.feature.payment.weixin;

import com.tencent.mm.opensdk.modelbase.BaseResp;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

import java.util.function.Consumer;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
    /** What waits in the app for WeChat's payment result, a PayResp. */
    public static Consumer<BaseResp> listener;

    @Override
    public void onResp(BaseResp resp) {
        if (listener != null) {
            listener.accept(resp);
        }
    }
}
