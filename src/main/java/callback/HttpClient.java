package callback;

import android.util.SparseArray;

/**
 * Callbacks waiting for an activity result, by request code.
 */
public class HttpClient {

    public static final SparseArray<ResultCallback> pendingResults = new SparseArray<>();
}
