// Stand-in for the vivo ad SDK (com.vivo.mobilead): only the members this app calls.
package com.vivo.mobilead.model;

public class BackUrlInfo {

    public BackUrlInfo(String backUrl, String btnName) {
    }
}
