/*
 * Stand-in for the app runtime's base class of the WeChat sign-in and share callback. The runtime is
 * served by no registry and sign-in is not rebuilt here: this only decodes WeChat's answer with the
 * WeChat OpenSDK, hands it to the one listener that the runtime sets, and closes itself.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.function.Consumer;

public class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
    /** What waits in the app for WeChat's sign-in or share answer. */
    public static Consumer<BaseResp> listener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handle(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handle(intent);
    }

    private void handle(Intent intent) {
        // handleIntent refuses an intent that is not from WeChat, and then calls back nothing.
        WXAPIFactory.createWXAPI(this, null, false).handleIntent(intent, this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        if (listener != null) {
            listener.accept(resp);
        }
    }
}
