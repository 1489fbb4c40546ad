/*
 * Checks that a WeChat Pay result sent through the OpenSDK reaches AbsWXPayCallbackActivity's own
 * static listener with errCode, prepayId and extData unchanged, and that the activity then closes.
 * The listener is set inside the test and cleared in stopListening, so it cannot carry over into
 * other tests.
 */
package com.bratator.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {
    @After
    public void stopListening() {
        AbsWXPayCallbackActivity.listener = null;
    }

    @Test
    public void payResultFromWeChatIsHandedOnAsSentAndTheActivityCloses() {
        List<BaseResp> received = new ArrayList<>();
        // The pay class declares its own static listener, separate from the sign-in one, and its
        // onResp calls only this one.
        AbsWXPayCallbackActivity.listener = received::add;
        PayResp sent = new PayResp();
        // A cancelled result shows that a non-success errCode is still handed on as sent.
        sent.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        sent.prepayId = "wx-prepay-7";
        sent.extData = "order-7";
        Intent intent = WeChat.answer(WXPayEntryActivity.class, sent);

        WXPayEntryActivity activity = Robolectric.buildActivity(WXPayEntryActivity.class, intent).create().get();

        assertEquals(1, received.size());
        PayResp got = (PayResp) received.get(0);
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, got.errCode);
        assertEquals("wx-prepay-7", got.prepayId);
        assertEquals("order-7", got.extData);
        assertTrue(activity.isFinishing());
    }
}
