package com.lanrevo.nescafe.dolcegusto.fenbelix.fota;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;
import com.google.gson.JsonObject;
import com.lanrevo.connecteddevices.BleTestRig;
import com.lanrevo.nescafe.dolcegusto.AppRig;
import com.lanrevo.nescafe.dolcegusto.fenbelix.datahub.DataHubRig;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.MachineCareStatus;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.IsMachineCareNeeded;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.FirmwareUpdateActivity;
import com.lanrevo.nescafe.dolcegusto.ui.R;
import io.reactivex.observers.TestObserver;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FirmwareJobTest {

    /** The app asks the hub, with the machine's nonce, whether there is firmware other than the machine's. */
    @Test
    public void appLearnsWhetherAFirmwareUpdateIsThere() throws Exception {
        DataHubRig rig = new DataHubRig();
        rig.pair();

        // With the hub's initial firmware the test expects an update to be needed.
        assertEquals(MachineCareStatus.FOTA_NEEDED, careNeeded());
        JsonObject check = rig.server.hub.updateChecks().get(0);
        assertEquals("FBX12W81ABCDE678901", check.get("MID").getAsString());
        // hex gives upper-case digits, so the hub's nonce text is upper-cased before the
        // comparison.
        assertEquals(hex((byte[]) rig.get("nonce")), check.get("N").getAsString().toUpperCase());

        // Version 1.4.2 is the one the paired machine reports, so no update is needed; with no
        // firmware on the hub none is needed either.
        rig.server.hub.setFirmware("1.4.2", new byte[100]);
        assertEquals(MachineCareStatus.FOTA_NOT_NEEDED, careNeeded());
        rig.server.hub.setFirmware(null, null);
        assertEquals(MachineCareStatus.FOTA_NOT_NEEDED, careNeeded());
    }

    /**
     * The firmware update screen shows both versions; its button downloads the firmware and sends it
     * to the machine in frames, batch after acknowledged batch, to the end.
     */
    @Test
    public void firmwareUpdateScreenSendsTheFirmwareToTheMachine() throws Exception {
        DataHubRig rig = new DataHubRig();
        byte[] firmware = new byte[2500];
        for (int i = 0; i < firmware.length; i++) {
            // The bytes follow a varying pattern, e.g. 7, 38, 69 for i = 0, 1, 2, so misplaced
            // bytes show up in the final comparison, where a constant image would hide them.
            firmware[i] = (byte) (i * 31 + 7);
        }
        rig.server.hub.setFirmware("2.0.0", firmware);
        rig.pair();

        Activity screen = Robolectric.buildActivity(FirmwareUpdateActivity.class).setup().get();
        TextView newVersion = screen.findViewById(R.id.fenbelix_firmware_update_new_firmware_version_available);
        BleTestRig.pumpUntil(() -> newVersion.getText().toString().endsWith(" 2.0.0"), 10_000);
        TextView current = screen.findViewById(R.id.fenbelix_firmware_update_actual_firmware_version);
        assertTrue(current.getText().toString().endsWith(" 1.4.2"));

        screen.findViewById(R.id.fenbelix_firmware_update_button).performClick();
        TextView title = screen.findViewById(R.id.fenbelix_firmware_update_title);
        String done = screen.getString(R.string.fenbelix_machine_settings_firmware_update_success_title);
        String failed = screen.getString(R.string.fenbelix_machine_settings_firmware_update_fail_title);
        // Waiting for either title ends the pump early on failure, so a failed update fails the
        // equality check below instead of waiting out 30 seconds.
        BleTestRig.pumpUntil(() -> title.getText().toString().equals(done) || title.getText().toString().equals(failed),
            30_000);
        assertEquals(done, title.getText().toString());
        assertTrue(screen.findViewById(R.id.fenbelix_firmware_update_tick).isShown());
        byte[] installed = (byte[]) rig.get("installed");
        assertArrayEquals(firmware, Arrays.copyOf(installed, firmware.length));
    }

    /**
     * Runs the FOTA care check once and returns its first value; if the observer ends with no
     * value, get(0) throws and the test fails.
     */
    private static MachineCareStatus careNeeded() throws Exception {
        TestObserver<MachineCareStatus> care = AppRig.graph(IsMachineCareNeeded.class)
            .execute(IsMachineCareNeeded.MachineCareType.FOTA).test();
        BleTestRig.pumpUntil(care::isTerminated, 10_000);
        List<MachineCareStatus> values = care.values();
        return values.get(0);
    }

    /**
     * Writes two upper-case hex digits per byte, read as unsigned, e.g. -1 gives "FF" and 10 gives
     * "0A"; an empty array gives "".
     */
    private static String hex(byte[] bytes) {
        StringBuilder text = new StringBuilder();
        for (byte b : bytes) {
            text.append(String.format("%02X", b));
        }
        return text.toString();
    }
}
