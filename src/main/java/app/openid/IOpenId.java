/*
 * Calls a remote OpenID service over Binder: the proxy packs a request into a Parcel, sends it
 * with transaction code 1 and reads back one string.
 */
package app.openid;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface IOpenId extends IInterface {

    class OpenIdProxy implements IOpenId {
        public IBinder remote;

        public OpenIdProxy(IBinder iBinder) {
            this.remote = iBinder;
        }

        @Override
        public IBinder asBinder() {
            return remote;
        }


        public String getOpenId(String packageName, String appid, String key) {
            Parcel p = Parcel.obtain();
            Parcel r = Parcel.obtain();
            try {
                // The token and the three strings must be written in the order the service reads
                // them.
                p.writeInterfaceToken("com.heytap.openid.IOpenID");
                p.writeString(packageName);
                p.writeString(appid);
                p.writeString(key);

                remote.transact(1, p, r, 0);
                // Rethrows any exception the service reported; it is caught below, so any failure
                // returns null, and both parcels are recycled in finally on every path.
                r.readException();
                return r.readString();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                p.recycle();
                r.recycle();
            }
            return null;
        }
    }
}
