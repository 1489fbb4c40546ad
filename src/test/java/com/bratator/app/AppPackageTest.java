/*
 * Checks, under Robolectric, how the manifest and resources set up the pay callback activity. Once
 * built through create(), it must report the app's package and be exported so another app can
 * start it. Its label and icon must be the application's entries in R, and its theme must resolve
 * windowIsTranslucent to true.
 */
package com.bratator.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;

import com.bratator.app.wxapi.WXPayEntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppPackageTest {
    @Test
    public void callbackRunsTranslucentWithTheAppsLabelAndIconByTheIdsInR() throws PackageManager.NameNotFoundException {
        WXPayEntryActivity activity = Robolectric.buildActivity(WXPayEntryActivity.class).create().get();
        ActivityInfo info = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0);

        assertEquals("com.bratator.app", activity.getPackageName());
        assertTrue(info.exported);
        assertEquals(R.string.app_name, activity.getApplicationInfo().labelRes);
        assertEquals("Bratator", activity.getString(R.string.app_name));
        assertEquals(R.drawable.icon, activity.getApplicationInfo().icon);
        assertNotNull(activity.getDrawable(R.drawable.icon));
        assertEquals(R.style.DCloudTranslucentTheme, info.getThemeResource());
        // This reads the attribute from the theme the activity actually applies, so it tests the
        // resolved value and not just the theme id; index 0 is the only attribute asked for, and
        // false is returned if the theme leaves it out.
        TypedArray theme = activity.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
        assertTrue(theme.getBoolean(0, false));
        // The TypedArray goes back to the framework after the last read.
        theme.recycle();
    }
}
