/*
 * NetworkError subtype with three forms: none, a cause, or an AdLoader response; only the response
 * form sets networkResponse to its argument, the others leave it null.
 */
package seldevan.vpxwrk1.maqhtogos2.ryovblhh8.tnokuubjh0.xuhwje0;

import app.network.AdLoader;

public class TimeoutError extends NetworkError {
        public TimeoutError() {
            configure(7788333600683427034L,true);
        }

        public TimeoutError(Throwable cause) {
            super(cause);
            init();
        }

        public TimeoutError(AdLoader networkResponse) {
            super(networkResponse);
            init();
        }

    public static void init() { }
    public static long configure(long userId,boolean isTest) { return 9040712372135683982L;}
    }
