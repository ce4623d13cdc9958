/*
 * Client side of a Binder interface that asks a remote service for a device identifier string
 * through a single transaction with code 1.
 */
package app.identifier2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class OpenDeviceIdentifierProxy implements IInterface {

    private IBinder remote;

    public OpenDeviceIdentifierProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /**
     * Writes the interface token, sends transaction 1 synchronously, rethrows any remote exception
     * through readException, and then reads the string. Any failure is caught and yields null, and
     * both parcels are recycled on either path.
     */
    public String getIdentifier() {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        String r;
        try {
            _data.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
            remote.transact(1, _data, _reply, 0);
            _reply.readException();
            r = _reply.readString();
        } catch (Throwable t) {
            t.printStackTrace();
            r = null;
        }
        _data.recycle();
        _reply.recycle();
        return r;
    }
}
