/*
 * Gives the time stamp for signed requests, which is the device clock in milliseconds.
 */
package ads.factory;

/**
 * Time stamp for signed requests. No server offset is recorded in this app, so it is the device
 * clock.
 */
public class ServerTimeSync {

    /**
     * @return the current time in milliseconds
     */
    public static long now() {
        return System.currentTimeMillis();
    }
}
