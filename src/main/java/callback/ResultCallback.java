/*
 * A callback for an activity result: the result code and the returned intent.
 */
package callback;

import android.content.Intent;

/**
 * Receives the result of an activity started for result.
 */
public interface ResultCallback {

    void onResult(int resultCode, Intent data);
}
