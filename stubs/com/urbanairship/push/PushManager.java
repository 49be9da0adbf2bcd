// Urban Airship SDK stand-in.
package com.urbanairship.push;

public class PushManager {
    public static final String EXTRA_ALERT = "alert";
    public static Class<?> intentReceiver;

    public static PushManager shared() {
        return new PushManager();
    }

    public void setIntentReceiver(Class<?> receiver) {
        intentReceiver = receiver;
    }

    /**
     * Empty; the real SDK starts push registration.
     */
    public static void enablePush() {
    }
}
