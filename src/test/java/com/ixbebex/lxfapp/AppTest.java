/*
 * Robolectric tests checking that the manifest routes the launcher intent to MainActivity and the
 * HMS messaging-event action to HMSPushService, then starting each component.
 */
package com.ixbebex.lxfapp;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.PackageManager;
import com.ixbebex.lanxinfeng_app.MainActivity;
import com.ixbebex.lxfapp.receiver.HMSPushService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();

    @Test
    public void launcherStartsMainActivity() {
        Intent launch = pm.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives the activity through create, start and resume, so any exception during
        // launch fails the test.
        Robolectric.buildActivity(MainActivity.class, launch).setup();
    }

    @Test
    public void pushServiceTakesNewTokens() {
        Intent event = new Intent("com.huawei.push.action.MESSAGING_EVENT");
        assertEquals(HMSPushService.class.getName(), pm.resolveService(event, 0).serviceInfo.name);
        HMSPushService service = Robolectric.setupService(HMSPushService.class);
        // With no assertions, these calls only check that onNewToken doesn't throw for a normal,
        // empty or null token.
        service.onNewToken("token");
        service.onNewToken("");
        service.onNewToken(null);
    }
}
