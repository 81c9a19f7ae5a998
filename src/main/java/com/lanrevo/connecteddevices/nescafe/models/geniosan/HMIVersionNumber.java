/*
 * Holds a three-part version in mutable public fields and renders it as dotted text. getHmiVersion
 * reads the fields on each call, so later field changes show in the string.
 */
package com.lanrevo.connecteddevices.nescafe.models.geniosan;

public class HMIVersionNumber {

    public int majorVersion;

    public int minorVersion;

    public int patchVersion;

    public HMIVersionNumber(int majorVersion, int minorVersion, int patchVersion) {
        this.majorVersion = majorVersion;
        this.minorVersion = minorVersion;
        this.patchVersion = patchVersion;
    }

    /**
     * Joins the numbers with dots, e.g. 0, 17 and 2 give "0.17.2".
     */
    public String getHmiVersion() {
        return majorVersion + "." + minorVersion + "." + patchVersion;
    }
}
