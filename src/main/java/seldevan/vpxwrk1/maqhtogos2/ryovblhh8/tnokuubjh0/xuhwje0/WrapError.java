/*
 * NetworkError subtype wrapping either an AdLoader response or a Throwable cause, each forwarded
 * to the matching NetworkError constructor; the no-argument form sets neither.
 */
package seldevan.vpxwrk1.maqhtogos2.ryovblhh8.tnokuubjh0.xuhwje0;

import app.network.AdLoader;

public class WrapError extends NetworkError {
        public WrapError() {
        }

        public WrapError(AdLoader response) {
            super(response);
            wrap("",true);
        }

        public WrapError(Throwable cause) {
            super(cause);
            wrap("",false);
        }

    public static String wrap(String version,boolean isRoot) { return "";}
    }
