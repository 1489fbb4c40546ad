/*
 * Drives the sign-in callback activity with intents and checks what reaches the static listener in
 * AbsWXCallbackActivity. A response that WeChat.answer encodes through the OpenSDK's send channel
 * must arrive exactly once with code, state and errCode unchanged. A bare intent is refused by
 * handleIntent and must deliver nothing. In both cases handle() calls finish(), so the activity is
 * already finishing when create() returns.
 */
package com.bratator.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    /**
     * JUnit builds a new test instance for each method, so this list starts empty in every test.
     */
    private final List<BaseResp> received = new ArrayList<>();

    @Before
    public void listen() {
        // The listener is a static field shared by every instance, so it is set before each test
        // and cleared after it; left set, it would add to a stale list.
        AbsWXCallbackActivity.listener = received::add;
    }

    @After
    public void stopListening() {
        AbsWXCallbackActivity.listener = null;
    }

    @Test
    public void signInAnswerFromWeChatIsHandedOnAndTheActivityCloses() {
        SendAuth.Resp sent = new SendAuth.Resp();
        sent.errCode = BaseResp.ErrCode.ERR_OK;
        sent.code = "auth-code-1";
        sent.state = "login-42";
        Intent intent = WeChat.answer(WXEntryActivity.class, sent);

        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();

        assertEquals(1, received.size());
        SendAuth.Resp got = (SendAuth.Resp) received.get(0);
        assertEquals("auth-code-1", got.code);
        assertEquals("login-42", got.state);
        assertEquals(BaseResp.ErrCode.ERR_OK, got.errCode);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anIntentNotFromWeChatHandsNothingOnAndTheActivityStillCloses() {
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, new Intent()).create().get();

        assertTrue(received.isEmpty());
        assertTrue(activity.isFinishing());
    }
}
