/*
 * Checks discovery and pairing against FENBELIX StandInMachines. It covers the scan listing each
 * machine once, the first light pairing that hands over the machine key, and a reconnection that
 * proves the key without another light pairing.
 */
package com.lanrevo.connecteddevices;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Base64;

import com.lanrevo.connecteddevices.ble.BleDeviceEngine;
import com.lanrevo.connecteddevices.ble.device.BleDevice;
import com.lanrevo.connecteddevices.nescafe.features.common.Pairing;
import com.lanrevo.connecteddevices.nescafe.models.barista.PairingData;

import java.util.List;
import java.util.TreeSet;

import org.junit.Test;

public class ScanAndPairingTest extends BleTestRig {

  @Test
  public void scanListsEachMachineInRangeOnce() {
    // This machine is added first but expected second. The TreeSet orders the entries by name, so
    // the check does not depend on the order of scan results.
    new StandInMachine(StandInMachine.Family.FENBELIX, "F0:0D:00:00:00:02", "ESPERTA-0002").install(adapter).advertise(adapter);
    machine(StandInMachine.Family.FENBELIX, "ESPERTA-0001").advertise(adapter);
    // Another device in range, without the machine service: the app's scan filter leaves it out.
    new StandInMachine(StandInMachine.Family.GENIOSAN, "C0:FF:EE:00:00:03", "Headphones").install(adapter).advertise(adapter);

    // toList waits for discovery to complete and collects every device it emitted.
    List<BleDevice> found = await(appEngine().discoverInRangeDevices().toList());

    TreeSet<String> names = new TreeSet<>();
    for (BleDevice device : found) {
      names.add(device.getDescription().getScanResult().getScanRecord().getDeviceName() + " " + device.getDescription().getAddress());
    }
    assertEquals("[ESPERTA-0001 F0:0D:00:00:00:01, ESPERTA-0002 F0:0D:00:00:00:02]", names.toString());
  }

  @Test
  public void firstConnectionLightPairsAndStoresTheMachineKey() {
    StandInMachine machine = machine(StandInMachine.Family.FENBELIX, "ESPERTA-0001");
    BleDevice device = await(appEngine().connectDevice(ADDRESS));
    Pairing pairing = device.getFeature(Pairing.class);
    // A fresh connection has no stored key, so light pairing is needed.
    assertTrue(await(pairing.isLightPairingNeeded(context)));

    // authenticate writes START_PAIRING to 0008. The machine counts the request and, 100 ms later,
    // notifies its sealed serial and then its key.
    PairingData data = await(pairing.authenticate(context));

    assertTrue(machine.paired);
    assertEquals(1, machine.lightPairings);
    // The Base64 key in PairingData must be the machine's own random key, byte for byte.
    assertArrayEquals(machine.key, Base64.decode(data.getEncryptedKeyString(), Base64.DEFAULT));
    // The key is now stored, so no second light pairing is needed.
    assertFalse(await(pairing.isLightPairingNeeded(context)));
  }

  @Test
  public void laterConnectionAuthenticatesWithTheStoredKeysOnly() {
    StandInMachine machine = machine(StandInMachine.Family.FENBELIX, "ESPERTA-0001");
    BleDeviceEngine engine = appEngine();
    pairedDevice(engine);
    // The next connection runs attach() again, which resets paired, so the key must be proven
    // again.
    engine.discard(ADDRESS);

    pairedDevice(engine);

    assertTrue(machine.paired);
    // Still one, because the only code that sets paired outside START_PAIRING is the answer to the
    // 0008 challenge, which uses the stored key.
    assertEquals(1, machine.lightPairings);
  }
}
