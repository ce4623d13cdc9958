// Stand-in for the MSA OAID SDK and the device's identifier service behind it: only the members
// that oaid.helper.OaidHelper reaches by reflection.
package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.supplier.IdSupplier;

/**
 * The SDK's entry. The device has no OAID unless the setting -Doaid=id gives one: the answer is
 * then supported, with that id; else unsupported, with none.
 */
public class MdidSdk {

    public int InitSdk(Context context, IIdentifierListener listener) {
        final String oaid = System.getProperty("oaid", "");
        listener.OnSupport(!oaid.isEmpty(), () -> oaid);
        return 0;
    }
}
