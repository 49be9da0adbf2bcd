// Urban Airship SDK stand-in.
package com.urbanairship;

public class Logger {
    public static int logLevel;
}
