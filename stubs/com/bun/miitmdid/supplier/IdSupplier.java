// Stand-in for the MSA OAID SDK: only the members that oaid.helper.OaidHelper reaches by reflection.
package com.bun.miitmdid.supplier;

/**
 * The device's identifiers as the SDK read them.
 */
public interface IdSupplier {

    String getOAID();
}
