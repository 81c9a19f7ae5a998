/*
 * Converts between the Wi-Fi setup byte layouts and model objects. Fixed-offset parsers turn scan
 * results and the current connection state into WifiSsidInfo and WifiCurrentSettings, and
 * convertSettingsToBytes builds the 119-byte configuration write. Small helpers map single bytes
 * to and from the security type, configuration type and status enums, and render 4-byte addresses
 * and 6-byte MAC addresses as text. IPv4 addresses are stored least-significant byte first, so
 * both directions reverse the byte order. An unknown enum byte throws
 * UnsupportedOperationException, which aborts the whole record parse.
 */
package com.lanrevo.connecteddevices.nescafe.internal.geniosan;

import com.lanrevo.connecteddevices.nescafe.models.geniosan.WifiConfigType;
import com.lanrevo.connecteddevices.nescafe.models.geniosan.WifiCurrentSettings;
import com.lanrevo.connecteddevices.nescafe.models.geniosan.WifiIp;
import com.lanrevo.connecteddevices.nescafe.models.geniosan.WifiSecurityType;
import com.lanrevo.connecteddevices.nescafe.models.geniosan.WifiSettingsConfiguration;
import com.lanrevo.connecteddevices.nescafe.models.geniosan.WifiSsidInfo;
import com.lanrevo.connecteddevices.nescafe.models.geniosan.WifiStatus;

import java.net.Inet4Address;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Arrays;

public class WifiConverter {
    public static String bytesToIpAddress(byte[] ip) {
        // Any length other than 4 yields an empty string rather than an exception.
        if (ip.length != 4) return "";
        try {
            byte[] inet = new byte[4];
            inet[0] = ip[3];
            inet[1] = ip[2];
            inet[2] = ip[1];
            inet[3] = ip[0];
            return Inet4Address.getByAddress(inet).getHostAddress();
        } catch (UnknownHostException e) {
            return "";
        }
    }

    public static byte[] ipAddressToBytes(String ip) throws IllegalArgumentException {
        // Expects four two-digit decimal fields at offsets 0, 3, 6 and 9, each followed by one
        // separator character; a field that is not a number throws NumberFormatException.
        if (ip.length() != 11) throw new IllegalArgumentException("The provided string should have a length of 11 charcaters");
        byte[] inet = new byte[4];
        inet[3] = (byte)Integer.parseInt(ip.substring(0, 2));
        inet[2] = (byte)Integer.parseInt(ip.substring(3, 5));
        inet[1] = (byte)Integer.parseInt(ip.substring(6, 8));
        inet[0] = (byte)Integer.parseInt(ip.substring(9, 11));
        return inet;
    }

    public static WifiSecurityType byteToSecurityType(byte securityType) {
        switch (securityType) {
            case 0: return WifiSecurityType.OPEN;
            case 1: return WifiSecurityType.WEP;
            case 2: return WifiSecurityType.WPA;
            case 3: return WifiSecurityType.WPA2;
            case 4: return WifiSecurityType.WPA_ENT;
            case 5: return WifiSecurityType.WPA2_ENT;
            // The byte 0xFF, read as signed -1, maps to UNKNOWN, and securityTypeToByte maps
            // UNKNOWN back to -1.
            case -1: return WifiSecurityType.UNKNOWN;
            default: throw new UnsupportedOperationException("Undefined SecurityType: " + securityType);
        }
    }
    public static byte securityTypeToByte(WifiSecurityType securityType) {
        switch (securityType) {
            case OPEN:  return 0;
            case WEP:  return 1;
            case WPA:  return 2;
            case WPA2:  return 3;
            case WPA_ENT:  return 4;
            case WPA2_ENT:  return 5;
            case UNKNOWN: return -1;
            default: throw new UnsupportedOperationException("Undefined SecurityType: " + securityType);
        }
    }

    public static byte configTypeToByte(WifiConfigType configType) {
        switch (configType) {
            case DHCP: return 0;
            case STATIC: return 1;
            case WPS: return 2;
            default: throw new UnsupportedOperationException("Undefined ConfigurationType: " + configType);
        }
    }

    public static WifiStatus byteToWifiStatus(byte status) {
        switch (status) {
            case 0: return WifiStatus.NOT_CONFIGURED;
            case 1: return WifiStatus.NOT_CONNECTED;
            case 2: return WifiStatus.CONNECTING;
            case 3: return WifiStatus.CONNECTED;
            case 4: return WifiStatus.WPS_ONGOING;
            // Failure codes start at 16, so 5 through 15 fall through to the exception.
            case 16: return WifiStatus.CONNECTION_FAILED;
            case 17: return WifiStatus.SERVER_NOT_REACHABLE;
            default: throw new UnsupportedOperationException("Undefined SecurityType: " + status);
        }
    }

    public static String bytesToMacAddress(byte[] mac) throws IllegalArgumentException {
        if (mac.length != 6) throw new IllegalArgumentException("The provided array should have a length of 6 bytes");
        StringBuilder builder = new StringBuilder();
        for(byte element : mac) {
            // %02X prints a byte as unsigned, so -1 becomes "FF", and each byte is followed by a
            // colon.
            builder.append(String.format("%02X:", element));
        }
        // Drops the trailing colon, giving for example "0A:1B:2C:3D:4E:5F".
        builder.deleteCharAt(builder.length() - 1);
        return builder.toString();
    }

    public static WifiSettingsConfiguration convertSsidInfoToSettings(WifiSsidInfo ssid, String key) {
        // Settings built from a scan result always use DHCP; the key comes from the caller and may
        // be null, which convertSettingsToBytes then skips.
        WifiConfigType configType = WifiConfigType.DHCP;
        String ssidName = ssid.getSsidName();
        WifiSecurityType securityType = ssid.getSecurityType();
        int connectionIndex = ssid.getConnectionIndex();

        return new WifiSettingsConfiguration(configType, ssidName, securityType, key, connectionIndex);
    }

    /**
     * Layout: byte 0 security type, 1-32 name, 33-34 strength, 35 used flag, 36-41 MAC.
     * Indices are absolute into the backing array, so the buffer position is ignored and left
     * unchanged.
     */
    public static WifiSsidInfo convertDataToSsidInfo(ByteBuffer ssidData) {
        byte[] ssidSecurity = new byte[]{ssidData.get(0)};
        WifiSecurityType securityType = byteToSecurityType(ssidSecurity[0]);

        byte[] ssidDescription = Arrays.copyOfRange(ssidData.array(), 1, 33);
        // Decodes with the platform default charset and strips the NUL padding, so a short name
        // carries no trailing zero characters.
        String ssidName = new String(ssidDescription).replaceAll("\0", "");

        byte[] ssidStrengthData = Arrays.copyOfRange(ssidData.array(), 33, 35);
        // A wrapped buffer is big-endian by default, so byte 33 is the high byte: 0xFF, 0xC4 reads
        // as -60.
        ByteBuffer converter = ByteBuffer.wrap(ssidStrengthData);
        converter.rewind();
        short strength = converter.getShort();

        byte[] ssidUsedData = new byte[]{ssidData.get(35)};
        byte ssidUsed = ssidUsedData[0];

        byte[] ssidMAC = Arrays.copyOfRange(ssidData.array(), 36, 42);
        String ssidMACString = bytesToMacAddress(ssidMAC);

        return new WifiSsidInfo(securityType, ssidName, strength, ssidUsed, ssidMACString);
    }

    public static WifiCurrentSettings convertDataToCurrentSettings(ByteBuffer currentSettingsData) {
        // Bytes 0–31 hold the SSID; byte 32 is not read.
        byte[] ssidData = Arrays.copyOfRange(currentSettingsData.array(), 0, 32);
        String ssid = new String(ssidData).replaceAll("\0", "");

        // An undefined status byte throws from byteToWifiStatus, and no settings object is built.
        byte wifiStatusData = currentSettingsData.get(33);
        WifiStatus wifiStatus = byteToWifiStatus(wifiStatusData);

        // Four consecutive 4-byte addresses occupy bytes 34–49, each in reversed byte order.
        String ipAddress = bytesToIpAddress(Arrays.copyOfRange(currentSettingsData.array(), 34, 38));
        String subnet = bytesToIpAddress(Arrays.copyOfRange(currentSettingsData.array(), 38, 42));
        String gateway = bytesToIpAddress(Arrays.copyOfRange(currentSettingsData.array(), 42, 46));
        String dns = bytesToIpAddress(Arrays.copyOfRange(currentSettingsData.array(), 46, 50));
        WifiIp wifiIp = new WifiIp(ipAddress, subnet, gateway, dns);

        // Bytes 50–53 are not read; the MAC follows at bytes 54–59.
        byte[] macData = Arrays.copyOfRange(currentSettingsData.array(), 54, 60);
        String mac = bytesToMacAddress(macData);

        return new WifiCurrentSettings(ssid, wifiStatus, wifiIp, mac);
    }

    public static ByteBuffer convertIndexToBytes(int index) {
        // Only the low 8 bits of index are written, at position 0, and byte 1 stays zero, so index
        // 3 yields {3, 0}. The byte order is set after the put and so does not affect it.
        ByteBuffer buffer = ByteBuffer.allocate(2).put((byte)index).order(ByteOrder.LITTLE_ENDIAN);
        // Rewinds so the receiver reads from position 0.
        buffer.rewind();
        return buffer;
    }

    public static ByteBuffer convertSettingsToBytes(WifiSettingsConfiguration settings) {
        // Only this array's length is used, to size the zero-filled buffer; every byte not written
        // below stays zero.
        byte[] emptyDataForClearConfiguration = new byte[119];
        ByteBuffer buffer = ByteBuffer.allocate(emptyDataForClearConfiguration.length);

        buffer.put(configTypeToByte(settings.getConfigType()));
        // The SSID starts at byte 1 as US-ASCII with no terminator, and the zero fill supplies NUL
        // padding up to byte 32.
        buffer.put(settings.getSsidName().getBytes(Charset.forName("US-ASCII")));
        // The security type always sits at byte 33 whatever the SSID length, and the key follows
        // from byte 34.
        buffer.position(33);
        buffer.put(securityTypeToByte(settings.getSecurityType()));
        if (settings.getSecurityKey() != null) {
            // A key longer than 85 bytes runs past the end of the buffer and throws
            // BufferOverflowException.
            buffer.put(settings.getSecurityKey().getBytes(Charset.forName("US-ASCII")));
        }
        if (settings.getConfigType() == WifiConfigType.STATIC) {
            // Static addresses are five 4-byte fields at bytes 98–117, each parsed by
            // ipAddressToBytes and so reversed; any string not in the 11-character form throws
            // IllegalArgumentException.
            buffer.position(98);
            WifiIp wifiIp = settings.getWifiIp();
            buffer.put(ipAddressToBytes(wifiIp.getWifiIpAddress()));
            buffer.put(ipAddressToBytes(wifiIp.getWifiIpSubnet()));
            buffer.put(ipAddressToBytes(wifiIp.getWifiIpGw()));
            buffer.put(ipAddressToBytes(wifiIp.getWifiIpDns1()));
            buffer.put(ipAddressToBytes(wifiIp.getDns2()));
        }

        // The connection index goes in the last byte, 118, and only its low 8 bits are kept.
        buffer.position(118);
        buffer.put((byte)settings.getConnectionIndex());
        buffer.rewind();

        return buffer;
    }
}
