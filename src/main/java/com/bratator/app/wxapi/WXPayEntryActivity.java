/*
 * Declares no members of its own; all its behavior is inherited unchanged from
 * AbsWXPayCallbackActivity.
 */
package com.bratator.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
