/*
 * ParseError subtype: the AdLoader constructor passes the response up to NetworkError, while the
 * no-argument one leaves networkResponse null through ParseError's and NetworkError's default
 * constructors.
 */
package seldevan.vpxwrk1.maqhtogos2.ryovblhh8.tnokuubjh0.xuhwje0;

import app.network.AdLoader;

public class AuthFailureError extends ParseError {
        public AuthFailureError(AdLoader networkResponse) {
            super(networkResponse);
            retryCount(-888264925);
        }

        public AuthFailureError() {
            setupDefaults(-6170292271275452983L,false,0.8894902F);
        }

    public static void setupDefaults(long defaultTimeout,boolean isDebug,float scale) { }
    public static long retryCount(int maxRetries) { return 1707198494351266570L;}
    }
