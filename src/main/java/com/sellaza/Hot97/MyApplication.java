package com.sellaza.Hot97;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.util.Log;

import com.be.sellaza.util.UaPushReceiver;
import com.urbanairship.AirshipConfigOptions;
import com.urbanairship.Logger;
import com.urbanairship.UAirship;
import com.urbanairship.push.PushManager;

public class MyApplication extends Application {

    /**
     * On application start
     */
    @Override
    public void onCreate() {
        // Runs on every process start, ahead of activities and receivers, so Airship is configured
        // before any push can arrive.
        setupUA();
    }

    /**
     * Prepare to start UA
     */
    private void setupUA() {

        // Set log level for debugging
        Logger.logLevel = Log.VERBOSE;

        // Set the credentials from your strings.xml
        AirshipConfigOptions options = AirshipConfigOptions.loadDefaultOptions(this);
        options.developmentAppKey = getString(R.string.ua_dev_key);
        options.developmentAppSecret = getString(R.string.ua_dev_secret);
        options.productionAppKey = getString(R.string.ua_prod_key);
        options.productionAppSecret = getString(R.string.ua_prod_secret);

        // Honor the gcmSender field from strings.xml
        options.gcmSender = getString(R.string.ua_google_project);

        // Set the transport to GCM
        options.transport = "gcm";

        // Set in production to true to use the production keys.
        options.inProduction = (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) == 0;

        // Take off!

        UAirship.takeOff(this, options);

        // Set the Intent Receiver for listening to incoming notifications
        PushManager.shared().setIntentReceiver(UaPushReceiver.class);

        // Enable push notifications
        PushManager.enablePush();
    }
}
