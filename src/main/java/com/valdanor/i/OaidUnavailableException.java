package com.valdanor.i;

/**
 * The OAID SDK's answer could not be used: it reported no id, or a call it did not expect.
 */
public class OaidUnavailableException extends Exception {
}
