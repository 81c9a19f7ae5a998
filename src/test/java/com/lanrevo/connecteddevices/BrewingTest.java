/*
 * Drives a StandInMachine through the device features the app uses: immediate and scheduled
 * brewing, descaling with its pause for a user response, and reading the extraction log. Tests
 * that follow progress first pair, subscribe to preparation status, and pump the main looper until
 * the machine records the subscription. They then compare the recipe steps reported against what
 * the machine ran. Other checks read the machine's own fields (logs, schedule, descalingRequired,
 * state) after each call.
 */
package com.lanrevo.connecteddevices;

import static com.lanrevo.connecteddevices.StandInMachine.fb;
import static com.lanrevo.connecteddevices.nescafe.models.common.RecipeLevel.VOLUME_LEVEL1;
import static com.lanrevo.connecteddevices.nescafe.models.common.RecipeLevel.VOLUME_LEVEL3;
import static com.lanrevo.connecteddevices.nescafe.models.common.RecipeLevel.VOLUME_LEVEL_XL;
import static com.lanrevo.connecteddevices.nescafe.models.fenbelix.RecipeStep.EXTRACT_NORMAL_HOT;
import static com.lanrevo.connecteddevices.nescafe.models.fenbelix.RecipeStep.EXTRACT_POST_DELAY;
import static com.lanrevo.connecteddevices.nescafe.models.fenbelix.RecipeStep.HEAT_UP_NORMAL;
import static com.lanrevo.connecteddevices.nescafe.models.fenbelix.RecipeStep.VALVE_CLOSE;
import static com.lanrevo.connecteddevices.nescafe.models.fenbelix.RecipeStep.VALVE_HOME;
import static com.lanrevo.connecteddevices.nescafe.models.fenbelix.RecipeStep.WAIT_FOR_USER_RESPONSE;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lanrevo.connecteddevices.ble.device.BleDevice;
import com.lanrevo.connecteddevices.nescafe.features.fenbelix.Brew;
import com.lanrevo.connecteddevices.nescafe.features.fenbelix.DescalingMode;
import com.lanrevo.connecteddevices.nescafe.features.fenbelix.ExtractionLogRegister;
import com.lanrevo.connecteddevices.nescafe.features.fenbelix.MachinePreparationStatus;
import com.lanrevo.connecteddevices.nescafe.features.fenbelix.PreparationControl;
import com.lanrevo.connecteddevices.nescafe.models.common.RecipeLevel;
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.BeveragePreparation;
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.ErrorType;
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.ExtractionLog;
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.PreparationStatus;
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.RecipeStep;
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.RecipeType;
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.ScheduledBeveragePreparation;

import io.reactivex.observers.TestObserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.threeten.bp.Instant;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.ZoneId;

public class BrewingTest extends BleTestRig {
  /**
   * Set by pairAndWatchPreparation, or directly in tests that do not watch progress.
   */
  StandInMachine machine;
  BleDevice device;
  /**
   * Records every PreparationStatus the device emits, in arrival order.
   */
  TestObserver<PreparationStatus> status;

  void pairAndWatchPreparation() {
    machine = machine(StandInMachine.Family.FENBELIX, "ESPERTA-0001");
    device = pairedDevice(appEngine());
    // Subscribes before any brew starts, so status collects updates from the beginning of the
    // recipe.
    status = device.getFeature(MachinePreparationStatus.class).checkStatus().test();
    // Pumps until machine.subscribed contains fb("14"), so no test starts brewing before the
    // machine holds the subscription.
    pumpUntil(() -> machine.subscribed.contains(fb("14")));
  }

  /**
   * One entry per status update, so a step reported twice appears twice.
   */
  List<RecipeStep> steps() {
    List<RecipeStep> steps = new ArrayList<>();
    status.values().forEach(s -> steps.add(s.getCurrentStep()));
    return steps;
  }

  RecipeStep lastStep() {
    List<RecipeStep> steps = steps();
    // Null before any update arrives, so pumpUntil conditions on lastStep simply keep pumping.
    return steps.isEmpty() ? null : steps.get(steps.size() - 1);
  }

  @Test
  public void brewNowRunsTheRecipeToTheEndAndTheMachineLogsIt() {
    pairAndWatchPreparation();

    await(device.getFeature(Brew.class).brewNow(new BeveragePreparation(VOLUME_LEVEL3, RecipeType.HOT_BEVERAGE, 85, 4)));
    // brewNow completes before the recipe finishes, so the test pumps until the last step is seen.
    pumpUntil(() -> lastStep() == VALVE_CLOSE);

    assertEquals(Arrays.asList(HEAT_UP_NORMAL, EXTRACT_NORMAL_HOT, EXTRACT_POST_DELAY, VALVE_CLOSE), steps());
    // The fourth update, VALVE_CLOSE, reports a total progress of 100.
    assertEquals(100, status.values().get(3).getTotalProgress());
    // The log entry is checked only after the machine is back to READY.
    pumpUntil(() -> machine.state == StandInMachine.READY);
    // Compares only the first two bytes of the first logged entry, 1 and 3.
    assertArrayEquals(new byte[] {1, 3}, Arrays.copyOf(machine.logs.get(0), 2));
  }

  @Test
  public void scheduledBrewIsStoredReadBackAndCancelled() {
    machine = machine(StandInMachine.Family.FENBELIX, "ESPERTA-0001");
    Brew brew = pairedDevice(appEngine()).getFeature(Brew.class);
    ScheduledBeveragePreparation planned = new ScheduledBeveragePreparation(RecipeLevel.VOLUME_LEVEL2,
        RecipeType.COLD_BREW, 40, 6, LocalDateTime.of(2030, 1, 2, 7, 30));

    await(brew.scheduledBrew(planned));
    // Relies on value equality: the read must return an object equal to the one stored.
    assertEquals(planned, await(brew.readScheduledBrew()));

    await(brew.cancelScheduledBrew());
    assertNull(machine.schedule);
    // await(Maybe) turns an empty Maybe into null, so null here means nothing is scheduled.
    assertNull(await(brew.readScheduledBrew()));
  }

  @Test
  public void descalingWaitsForTheUserAndPreparationControlAbortsOrResumesIt() {
    pairAndWatchPreparation();
    // Descaling mode is set first; the same DESCALING preparation then runs twice, once aborted
    // and once resumed.
    await(device.getFeature(DescalingMode.class).setMachineOnDescalingMode());
    Brew brew = device.getFeature(Brew.class);
    PreparationControl control = device.getFeature(PreparationControl.class);
    BeveragePreparation descaling = new BeveragePreparation(VOLUME_LEVEL1, RecipeType.DESCALING, 30, 5);

    await(brew.brewNow(descaling));
    pumpUntil(() -> lastStep() == WAIT_FOR_USER_RESPONSE);
    // An abort ends at VALVE_HOME instead of VALVE_CLOSE and leaves descalingRequired true.
    await(control.abortPreparation());
    pumpUntil(() -> lastStep() == VALVE_HOME);
    assertTrue(machine.descalingRequired);

    await(brew.brewNow(descaling));
    pumpUntil(() -> lastStep() == WAIT_FOR_USER_RESPONSE);
    // Resuming finishes the recipe, and descalingRequired is false once the machine is READY.
    await(control.resumePreparation());
    pumpUntil(() -> lastStep() == VALVE_CLOSE);
    pumpUntil(() -> machine.state == StandInMachine.READY);
    assertFalse(machine.descalingRequired);
  }

  @Test
  public void extractionLogsAreReadNewestFirstUntilTheLastKnownEntry() {
    machine = machine(StandInMachine.Family.FENBELIX, "ESPERTA-0001");
    // Three entries are logged, oldest first: one stamped known, one with time 0, one 120 s later.
    // The read goes newest first and stops at the entry stamped known, so two entries come back.
    long known = 1_700_000_000L;
    machine.logExtraction(0x01, 0x03, known);
    machine.logExtraction(0xC0, 0x41, 0);
    machine.logExtraction(0x02, 0x08, known + 120);
    // No pairing here; the register is read right after connecting.
    ExtractionLogRegister register = await(appEngine().connectDevice(ADDRESS)).getFeature(ExtractionLogRegister.class);

    List<ExtractionLog> logs = await(register.getExtractionLogListUntilTimeStamp(
        LocalDateTime.ofInstant(Instant.ofEpochSecond(known), ZoneId.systemDefault())));

    assertEquals(2, logs.size());
    // Index 0 is the entry logged last, at known + 120.
    ExtractionLog boost = logs.get(0);
    assertEquals(Arrays.asList(0, RecipeType.ESPRESSO_BOOST, VOLUME_LEVEL_XL, ErrorType.NO_ERROR, true),
        Arrays.asList((int) boost.getIndex(), boost.getRecipeType(), boost.getRecipeLevel(), boost.getErrorType(),
            boost.isValidTimeStamp()));
    ExtractionLog failed = logs.get(1);
    // The entry logged with time 0 comes back with a null recipe type, LOW_FLOW and an invalid
    // timestamp.
    assertEquals(Arrays.asList(1, null, ErrorType.LOW_FLOW, false),
        Arrays.asList((int) failed.getIndex(), failed.getRecipeType(), failed.getErrorType(), failed.isValidTimeStamp()));
    // With nothing known yet, the whole log is read up to its first empty entry.
    assertEquals(3, await(register.getExtractionLogListUntilTimeStamp(LocalDateTime.MIN)).size());
  }
}
