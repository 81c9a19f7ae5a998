/*
 * Exercises a paired FENBELIX machine's settings through the app engine's features. It covers
 * device information and serial reads, power toggling seen through status notifications,
 * parameters written and read back, and the clock and wake-up time. Each test calls BleTestRig's
 * machine(...) to set up the StandInMachine, connects to it at ADDRESS, and blocks on each Rx call
 * with await. The assertions check both what the features return and the machine's own fields.
 */
package com.lanrevo.connecteddevices;

import static com.lanrevo.connecteddevices.StandInMachine.fb;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lanrevo.connecteddevices.ble.device.BleDevice;
import com.lanrevo.connecteddevices.ble.features.Serial;
import com.lanrevo.connecteddevices.nescafe.features.common.DeviceInformation;
import com.lanrevo.connecteddevices.nescafe.features.fenbelix.Brew;
import com.lanrevo.connecteddevices.nescafe.features.fenbelix.MachineParameters;
import com.lanrevo.connecteddevices.nescafe.features.fenbelix.MachinePower;
import com.lanrevo.connecteddevices.nescafe.features.fenbelix.MachineStatusRegister;
import com.lanrevo.connecteddevices.nescafe.features.fenbelix.MachineTimeRegister;
import com.lanrevo.connecteddevices.nescafe.features.fenbelix.MachineWakeupTime;
import com.lanrevo.connecteddevices.nescafe.models.common.RecipeLevel;
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.BeveragePreparation;
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.MachineParameter;
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.ParameterType;
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.RecipeType;
import com.lanrevo.connecteddevices.nescafe.models.nescafe.MachineState;
import com.lanrevo.connecteddevices.nescafe.models.nescafe.MachineTime;
import com.lanrevo.connecteddevices.nescafe.models.nescafe.status.MachineStatus;

import io.reactivex.observers.TestObserver;

import java.util.Arrays;

import org.junit.Test;
import org.threeten.bp.Duration;
import org.threeten.bp.LocalDateTime;

public class MachineSettingsTest extends BleTestRig {

  @Test
  public void deviceInformationAndSerialAreRead() {
    machine(StandInMachine.Family.FENBELIX, "ESPERTA-0001");
    BleDevice device = await(appEngine().connectDevice(ADDRESS));
    DeviceInformation information = device.getFeature(DeviceInformation.class);

    // The first three strings are the ones StandInMachine.read returns for codes 2a26, 2a27 and
    // 2a23. All four values sit in one list, so a failure shows every value at once.
    assertEquals(Arrays.asList("1.4.2", "HW-B2", "ES3F0A12", "FBX12W81ABCDE678901"),
        Arrays.asList(await(information.readFirmwareVersion()), await(information.readHardwareVersion()),
            await(information.readSystemId()), await(device.getFeature(Serial.class).getSerial())));
  }

  @Test
  public void powerToggleSleepsAndWakesTheMachineAsItsStatusTells() {
    StandInMachine machine = machine(StandInMachine.Family.FENBELIX, "ESPERTA-0001");
    BleDevice device = pairedDevice(appEngine());
    MachineStatusRegister register = device.getFeature(MachineStatusRegister.class);
    MachinePower power = device.getFeature(MachinePower.class);
    MachineStatus status = await(register.getMachineStatus());
    assertEquals(MachineState.READY, status.getState());
    assertTrue(status.getPeripheralsStates().isMachineAlreadyPaired());
    // The observer starts recording before any toggle, so the final assertion sees each later
    // state change in order.
    TestObserver<MachineState> states = register.getMachineStatusChanges().map(MachineStatus::getState).test();
    // StandInMachine.notify drops values for characteristics nobody subscribed to. Toggling before
    // the subscription to 0004 reaches the machine could therefore lose the SLEEP update.
    pumpUntil(() -> machine.subscribed.contains(fb("04")));

    // The machine is READY, so its 0007 handler puts it to SLEEP at once and notifies the new
    // status.
    await(power.togglePowerState());
    pumpUntil(() -> states.values().contains(MachineState.SLEEP));
    // Asleep, the machine refuses to brew.
    TestObserver<Void> refused = device.getFeature(Brew.class)
        .brewNow(new BeveragePreparation(RecipeLevel.VOLUME_LEVEL1, RecipeType.HOT_BEVERAGE, 80, 2)).test();
    // The machine answers through callbacks posted to the main looper, so the looper is pumped
    // until the brew observer ends.
    pumpUntil(refused::isTerminated);
    refused.assertError(Brew.BrewException.class);

    // From SLEEP the second toggle goes to PRE_HEAT, then to READY 1500 ms later. No preparation
    // is pending, so no brew starts.
    await(power.togglePowerState());
    pumpUntil(() -> states.values().contains(MachineState.READY));
    assertEquals(Arrays.asList(MachineState.SLEEP, MachineState.PRE_HEAT, MachineState.READY), states.values());
  }

  @Test
  public void waterHardnessStandbyAndWakeUpStandbyAreWrittenAndReadBack() {
    StandInMachine machine = machine(StandInMachine.Family.FENBELIX, "ESPERTA-0001");
    MachineParameters parameters = pairedDevice(appEngine()).getFeature(MachineParameters.class);
    MachineParameter hardness = new MachineParameter(ParameterType.DESCALING_REMINDER_THRESHOLD, 3);
    // 30 * 60_000 = 1,800,000, which fits the four-byte little-endian value that the machine's
    // 0016 frame carries.
    MachineParameter standby = new MachineParameter(ParameterType.STANDBY_TIMEOUT, 30 * 60_000);

    await(parameters.setMachineParameter(hardness));
    await(parameters.setMachineParameter(standby));
    // This value is checked only on the machine side, through its parameters map.
    await(parameters.setMachineParameter(new MachineParameter(ParameterType.DAILY_WAKE_UP_TIME_STANDBY_TIMEOUT, 45)));

    assertEquals(hardness, await(parameters.getMachineParameter(ParameterType.DESCALING_REMINDER_THRESHOLD)));
    assertEquals(standby, await(parameters.getMachineParameter(ParameterType.STANDBY_TIMEOUT)));
    // 0x29 is the map key the machine took from byte 0 of the decrypted 0016 command for this
    // parameter.
    assertEquals(45, (int) machine.parameters.get(0x29));
  }

  @Test
  public void machineClockAndWakeUpTimeAreSetAndRead() {
    machine(StandInMachine.Family.FENBELIX, "ESPERTA-0001");
    BleDevice device = pairedDevice(appEngine());
    MachineTimeRegister clock = device.getFeature(MachineTimeRegister.class);
    MachineWakeupTime wakeUp = device.getFeature(MachineWakeupTime.class);
    LocalDateTime time = LocalDateTime.of(2031, 3, 4, 5, 6, 7);

    // The machine keeps only clockOffset, the difference from the system clock, so later reads
    // keep running from the time set here.
    await(clock.setTime(new MachineTime(time)));
    await(wakeUp.setWakeupTime(time.plusHours(2)));

    long drift = Duration.between(time, await(clock.getTime()).getTime()).getSeconds();
    // A drift of 0 to 4 seconds allows for the time between the write and the read. A negative
    // drift would mean the offset was not applied.
    assertTrue("drift " + drift, drift >= 0 && drift < 5);
    // The machine returns the 0009 int exactly as written, so the wake-up time must match without
    // any tolerance.
    assertEquals(time.plusHours(2), await(wakeUp.getWakeupTime()));
  }
}
