// Urban Airship SDK stand-in.
package com.urbanairship;

public class AirshipConfigOptions {
    public String developmentAppKey, developmentAppSecret, productionAppKey, productionAppSecret, gcmSender, transport;
    public boolean inProduction;

    /**
     * Blank options; the real SDK reads assets.
     */
    public static AirshipConfigOptions loadDefaultOptions(android.content.Context context) {
        return new AirshipConfigOptions();
    }
}
