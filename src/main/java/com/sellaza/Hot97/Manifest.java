/*
 * Holds the app's push-message permission name as a compile-time string constant.
 */
package com.sellaza.Hot97;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.sellaza.Hot97.permission.C2D_MESSAGE";
    }
}
