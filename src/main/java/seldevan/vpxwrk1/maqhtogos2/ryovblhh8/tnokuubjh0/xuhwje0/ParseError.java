/*
 * NetworkError subtype built either from an AdLoader response, kept as networkResponse, or with no
 * argument, leaving networkResponse null.
 */
package seldevan.vpxwrk1.maqhtogos2.ryovblhh8.tnokuubjh0.xuhwje0;

import app.network.AdLoader;

public class ParseError extends NetworkError {
        public ParseError(AdLoader networkResponse) {
            super(networkResponse);
        }

        public ParseError() {
            scale(0.5257418F);
        }

    public static double ratio() { return 0.39875813456645126;}
    public static float scale(float value) { return 0.60622615F;}
    }
