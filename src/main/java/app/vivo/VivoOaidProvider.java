/*
 * Reads the OAID from a vivo system content provider into the inherited oaid field, then passes it
 * to the callback. The query runs synchronously on the calling thread. Only the first row's
 * "value" column is read.
 */
package app.vivo;

import android.annotation.SuppressLint;

import app.oaid.BaseIdProvider;
import app.oaid.IdCallback;

public class VivoOaidProvider extends BaseIdProvider {
    @SuppressLint({"LINT_TYPE", "StaticFieldLeak"})
    @Override
    public void loadOaid(IdCallback callback) {
        // Reads the OAID from the vivo system identifier provider
        final String k = "content://com.vivo.vms.IdProvider/IdentifierId/OAID";
        android.net.Uri uri = android.net.Uri.parse(k);
        android.database.Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
        if (cursor != null) {
            if (cursor.moveToNext()) {
                int idx = cursor.getColumnIndex("value");
                // getColumnIndex returns -1 when the column is absent, and oaid then keeps its
                // previous value.
                if (idx >= 0) {
                    oaid = cursor.getString(idx);
                }
            }
            cursor.close();
        }
        // The callback runs even when nothing was read, and receives whatever oaid already held.
        if (callback != null) {
            callback.onIdLoaded(oaid);
        }
    }

    @Override
    public String getOaid() {
        return oaid;
    }
}
