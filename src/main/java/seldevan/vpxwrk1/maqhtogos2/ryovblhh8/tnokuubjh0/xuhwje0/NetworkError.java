/*
 * Checked exception for failed network calls that can carry the AdLoader response and a measured
 * network time. Each constructor assigns the final networkResponse exactly once. Only the AdLoader
 * constructor can set it non-null, and the message and cause variants pass those on to Exception.
 */
package seldevan.vpxwrk1.maqhtogos2.ryovblhh8.tnokuubjh0.xuhwje0;

import app.network.AdLoader;

public class NetworkError extends Exception {
        public final AdLoader networkResponse;

        /**
         * Stays 0 unless setNetworkTimeMs is called; no constructor sets it.
         */
        private long networkTimeMs;

        public NetworkError() {
            reset();
            networkResponse = null;
        }

        /**
         * No message or cause is set here, so getMessage returns null for this variant.
         */
        public NetworkError(AdLoader response) {
            check(0.6363932F,366661325,4558177991290355544L);
            networkResponse = response;
        }

        public NetworkError(String exceptionMessage) {
            super(exceptionMessage);
            networkResponse = null;
            timestamp(0.6360109218214385,-2100423531);
        }

        public NetworkError(String exceptionMessage, Throwable reason) {
            super(exceptionMessage, reason);
            networkResponse = null;
            timestamp(0.8067770582313647,1844087767);
        }

        public NetworkError(Throwable cause) {
            super(cause);
            timestamp(0.7445594597509289,1686769730);
            networkResponse = null;
        }

        public long getNetworkTimeMs() {
            return networkTimeMs;
        }

        public void setNetworkTimeMs(long networkTimeMs) {
            this.networkTimeMs = networkTimeMs;
            check(0.5084173F,-826991247,-6172411824464649169L);
        }
    public static void reset() { }
    public static boolean check(float duration,int attempts,long timestamp) { return true;}
    public static long timestamp(double timeout,int retries) { return 895004336259404529L;}
    }
