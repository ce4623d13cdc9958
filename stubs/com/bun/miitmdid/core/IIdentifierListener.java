// Stand-in for the MSA OAID SDK: only the members that oaid.helper.OaidHelper reaches by reflection.
package com.bun.miitmdid.core;

import com.bun.miitmdid.supplier.IdSupplier;

/**
 * Hears whether the device supports the OAID, and the supplier to read it from.
 */
public interface IIdentifierListener {

    void OnSupport(boolean isSupport, IdSupplier supplier);
}
