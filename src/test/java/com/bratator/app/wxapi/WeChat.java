package com.bratator.app.wxapi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import org.robolectric.RuntimeEnvironment;

/** Does WeChat's part: sends an answer through the OpenSDK's own channel, as WeChat's app would. */
final class WeChat {
    private WeChat() {
    }

    /** Returns the intent that WeChat's send started, aimed at the callback activity by name. */
    static Intent answer(Class<?> callback, BaseResp resp) {
        Application app = RuntimeEnvironment.getApplication();
        ContextWrapper weChat = new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return "com.tencent.mm";
            }
        };
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = callback.getName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        args.bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.send(weChat, args);
        return shadowOf(app).getNextStartedActivity();
    }
}
