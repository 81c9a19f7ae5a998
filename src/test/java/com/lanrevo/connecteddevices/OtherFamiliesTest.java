/*
 * Builds engines holding only BaristaModule or GenioSanModule and drives one feature of each
 * against a StandInMachine of the matching family layout.
 */
package com.lanrevo.connecteddevices;

import static org.junit.Assert.assertEquals;

import com.lanrevo.connecteddevices.ble.BleDeviceEngine;
import com.lanrevo.connecteddevices.ble.device.BleDevice;
import com.lanrevo.connecteddevices.nescafe.features.barista.Brew;
import com.lanrevo.connecteddevices.nescafe.features.common.CredentialsRegistry;
import com.lanrevo.connecteddevices.nescafe.features.geniosan.Wifi;
import com.lanrevo.connecteddevices.nescafe.models.barista.BrewParameters;
import com.lanrevo.connecteddevices.nescafe.models.common.Credentials;
import com.lanrevo.connecteddevices.nescafe.models.geniosan.WifiSecurityType;
import com.lanrevo.connecteddevices.nescafe.models.geniosan.WifiSsidInfo;
import com.lanrevo.connecteddevices.nescafe.modules.BaristaModule;
import com.lanrevo.connecteddevices.nescafe.modules.GenioSanModule;

import java.nio.ByteBuffer;
import java.util.Arrays;

import org.junit.Test;

/** The modules the app does not register, each with one feature through the engine. */
public class OtherFamiliesTest extends BleTestRig {

  @Test
  public void baristaPowerBrewCompletesWhenTheMachineReportsReady() {
    StandInMachine machine = machine(StandInMachine.Family.BARISTA, "Tama-0001");
    BleDeviceEngine engine = new BleDeviceEngine.Builder(context).withModules(new BaristaModule()).build();
    BleDevice device = await(engine.connectDevice(ADDRESS));
    // The key an earlier pairing stored for this machine.
    device.getFeature(CredentialsRegistry.class).set(new Credentials(ByteBuffer.wrap(machine.key)));

    // The machine accepts only a 0007 command that decrypts with machine.key (PKCS5-padded) to six
    // bytes starting 0, 1. BARISTA skips the sleep check, so it goes from SLEEP to PRE_HEAT and,
    // 1500 ms later, to READY.
    await(device.getFeature(Brew.class).brew(BrewParameters.POWER));

    // READY here shows the full heat-up ran before the brew call completed.
    assertEquals(StandInMachine.READY, machine.state);
  }

  @Test
  public void genioSanReadsTheScannedNetworkItSelects() {
    machine(StandInMachine.Family.GENIOSAN, "GENIOSAN-0001");
    BleDeviceEngine engine = new BleDeviceEngine.Builder(context).withModules(new GenioSanModule()).build();
    Wifi wifi = await(engine.connectDevice(ADDRESS)).getFeature(Wifi.class);

    // Index 1 is written to 1933 and selects the second network in the machine's list. The
    // following 1934 read returns that 42-byte entry.
    await(wifi.setScanSelectionIndex(1));
    WifiSsidInfo network = await(wifi.getWifiSsidInfo());

    // The SSID is exactly 32 characters, filling bytes 1 to 32 of the entry, so it is read back
    // without truncation.
    assertEquals(Arrays.asList("Thirty-two characters long SSID!", WifiSecurityType.WPA2, 1),
        Arrays.asList(network.getSsidName(), network.getSecurityType(), network.getConnectionIndex()));
  }
}
