/*
 * Robolectric tests that check the push SDK's static state after the application has started, then
 * send a broadcast to UaPushReceiver and read its log line back.
 */
package com.sellaza.Hot97;

import static org.junit.Assert.*;

import android.content.*;
import com.be.sellaza.util.UaPushReceiver;
import com.urbanairship.UAirship;
import com.urbanairship.push.PushManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    Context app = RuntimeEnvironment.getApplication();

    @Test
    public void startTakesOff() {
        // These fields are only set once startup has passed options to takeOff and registered the
        // receiver, so a failure here means startup skipped that work.
        assertEquals(app.getString(R.string.ua_dev_key), UAirship.options.developmentAppKey);
        assertEquals(UaPushReceiver.class, PushManager.intentReceiver);
        assertTrue(UAirship.options.inProduction);
    }

    @Test
    public void pushIsLogged() {
        app.sendBroadcast(new Intent(app, UaPushReceiver.class).putExtra(PushManager.EXTRA_ALERT, "Hi"));
        // The broadcast is only queued on the main looper, so without idling it the log would be
        // empty and get(0) would throw.
        ShadowLooper.idleMainLooper();
        assertEquals("Received push: Hi", ShadowLog.getLogsForTag("UaPushReceiver").get(0).msg);
    }
}
