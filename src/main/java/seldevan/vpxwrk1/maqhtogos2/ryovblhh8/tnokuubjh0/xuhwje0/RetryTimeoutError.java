/*
 * TimeoutError subtype that only forwards an optional cause up to NetworkError; the no-argument
 * form leaves message, cause and networkResponse unset.
 */
package seldevan.vpxwrk1.maqhtogos2.ryovblhh8.tnokuubjh0.xuhwje0;

public class RetryTimeoutError extends TimeoutError {
        public RetryTimeoutError() {
        }

        public RetryTimeoutError(Throwable cause) {
            super(cause);
            factor(1632751771485797190L,0.41144717F);
        }

    public static double factor(long timestamp,float threshold) { return 0.4950525584101023;}
    }
