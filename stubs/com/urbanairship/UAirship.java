// Urban Airship SDK stand-in.
package com.urbanairship;

public class UAirship {
    public static AirshipConfigOptions options;

    public static void takeOff(android.app.Application application, AirshipConfigOptions options) {
        // Only saves; SDK initializes.
        UAirship.options = options;
    }
}
