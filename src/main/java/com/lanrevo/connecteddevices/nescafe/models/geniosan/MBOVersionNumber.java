/*
 * Holds a two-part version number and formats it as major.minor.
 */
package com.lanrevo.connecteddevices.nescafe.models.geniosan;

public class MBOVersionNumber {

    public int majorVersion;

    public int minorVersion;

    public MBOVersionNumber(int majorVersion, int minorVersion) {
        this.majorVersion = majorVersion;
        this.minorVersion = minorVersion;
    }

    public String getMboVersion() {
        // No padding is applied: major 1 with minor 5 gives "1.5", and minor 10 gives "1.10".
        return Integer.toString(majorVersion) + "." + Integer.toString(minorVersion);
    }
}
