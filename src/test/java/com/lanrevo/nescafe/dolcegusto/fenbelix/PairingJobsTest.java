package com.lanrevo.nescafe.dolcegusto.fenbelix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import com.lanrevo.connecteddevices.StandInMachine;
import com.lanrevo.nescafe.dolcegusto.AppRig;
import com.lanrevo.nescafe.dolcegusto.bottom.ui.BottomHomeActivity;
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.ScreenPages;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.GetSavedMachines;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.model.FenbelixBluetoothMachine;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.MachineActivationActivity;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.TroubleshootingActivity;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.WaterHardnessActivity;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.widget.WaterHardnessSeekbar;
import com.lanrevo.nescafe.dolcegusto.ui.R;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** Pairing a machine, the troubleshooting path, water hardness. */
public class PairingJobsTest extends FenbelixRig {

    /**
     * Home's "+" opens activation: the scan finds the machine (switched off, as pairing asks), the user
     * presses its button, it is paired and saved; water hardness follows, shows the machine's setting and
     * writes the chosen one; then home.
     */
    @Test
    public void pairAMachineFromHomeThenSetItsWaterHardness() throws Exception {
        StandInMachine machine = machine("ESPERTA-0001");
        set(machine, "state", (byte) 1);
        Map<Integer, Integer> parameters = get(machine, "parameters");
        // Key 5 starts at 600; the hardness screen is expected to show position 0 for it, and
        // saving position 1 must change it to 300.
        parameters.put(5, 600);
        BottomHomeActivity home = home();
        waitFor(() -> home.findViewById(R.id.fenbelix_home_header_settings_image).isShown());
        click(home, R.id.fenbelix_home_header_settings_image);

        MachineActivationActivity activation = follow(home, MachineActivationActivity.class);
        WaterHardnessActivity hardness = follow(activation, WaterHardnessActivity.class);

        assertEquals(1, (int) get(machine, "lightPairings"));
        List<FenbelixBluetoothMachine> saved = AppRig.graph(GetSavedMachines.class).execute().blockingGet();
        assertEquals(1, saved.size());
        // Name, serial number and firmware version are joined so one assertion checks all three
        // saved values.
        assertEquals("ESPERTA-0001 FBX12W81ABCDE678901 1.4.2", saved.get(0).getName() + " "
            + saved.get(0).getSerialNumber() + " " + saved.get(0).getFirmwareVersion());
        ViewGroup seekbarLayout = hardness.findViewById(R.id.fenbelix_water_hardness_seekbar_layout);
        // The seekbar is added to its layout after the screen opens, so the test waits for a child
        // before casting it.
        waitFor(() -> seekbarLayout.getChildCount() > 0);
        WaterHardnessSeekbar seekbar = (WaterHardnessSeekbar) seekbarLayout.getChildAt(0);
        assertEquals(0, seekbar.getCurrentPosition().getPosition());
        seekbar.getIndicatorSeekBar().setProgress(1f);
        click(hardness, R.id.fenbelix_water_hardness_save_button);

        assertEquals(BottomHomeActivity.class.getName(), started(hardness).getComponent().getClassName());
        // The write reaches the machine after home is started, so the test waits for the value
        // instead of asserting it at once.
        waitFor(() -> parameters.get(5) == 300);
    }

    /** With no machine in range the search ends in troubleshooting, whose retry searches again. */
    @Test
    public void noMachineFoundLeadsToTroubleshootingAndBackToTheSearch() throws Exception {
        // No machine is set up in this test, so the search has nothing to find.
        MachineActivationActivity activation = open(ScreenPages.SCREEN_MACHINE_ACTIVATION, null);

        TroubleshootingActivity troubleshooting = follow(activation, TroubleshootingActivity.class);

        assertTrue(activation.isFinishing());
        RecyclerView steps = troubleshooting.findViewById(R.id.troubleshooting_recycler_view);
        assertEquals(7, steps.getAdapter().getItemCount());
        click(troubleshooting, R.id.troubleshooting_button);
        Intent retry = started(troubleshooting);
        assertEquals(MachineActivationActivity.class.getName(), retry.getComponent().getClassName());
        assertTrue(troubleshooting.isFinishing());
    }

    /**
     * Bluetooth switched off while the search runs: the machine it found cannot be connected to for
     * pairing, and the screen moves on to troubleshooting.
     */
    @Test
    public void bluetoothOffBeforePairingConnectsLeadsToTroubleshooting() throws Exception {
        machine("ESPERTA-0001");
        MachineActivationActivity activation = open(ScreenPages.SCREEN_MACHINE_ACTIVATION, null);
        // Waiting for a registered scan callback makes Bluetooth go off while the scan runs, not
        // before the search has started.
        waitFor(() -> !shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks().isEmpty());
        shadowOf(adapter).setEnabled(false);

        follow(activation, TroubleshootingActivity.class);

        assertTrue(activation.isFinishing());
    }
}
