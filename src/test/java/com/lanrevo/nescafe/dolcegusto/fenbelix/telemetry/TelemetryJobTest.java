package com.lanrevo.nescafe.dolcegusto.fenbelix.telemetry;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.lanrevo.connecteddevices.BleTestRig;
import com.lanrevo.nescafe.dolcegusto.AppRig;
import com.lanrevo.nescafe.dolcegusto.fenbelix.datahub.DataHubRig;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.WaterHardness;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.AutoConnectToMachine;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.DisconnectMachine;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.InteractWaterHardness;
import io.reactivex.observers.TestObserver;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TelemetryJobTest {

    /**
     * The water hardness set on a paired machine reaches the hub as telemetry; the brews the machine
     * logged reach it as consumption, and one it logged as failed (valve error) as that alarm event, when the
     * app connects to the machine again.
     */
    @Test
    public void machineTelemetryAndBrewConsumptionReachTheHub() throws Exception {
        DataHubRig rig = new DataHubRig();
        // The time is in epoch seconds, ten minutes back, the unit the hub's TS fields are
        // compared in.
        long brewed = System.currentTimeMillis() / 1000 - 600;
        rig.machine.logExtraction(0x02, 0x08, brewed);
        // An error entry (0x40) with the valve error's code.
        rig.machine.logExtraction(0x40, 0xC5, brewed + 60);
        rig.pair();

        TestObserver<?> hardness = AppRig.graph(InteractWaterHardness.class)
            .execute(new InteractWaterHardness.Action.Write(WaterHardness.HARD)).test();
        BleTestRig.pumpUntil(() -> !rig.server.hub.telemetry().isEmpty(), 10_000);
        hardness.assertNoErrors();
        JsonObject telemetry = rig.server.hub.telemetry().get(0);
        assertEquals("FBX12W81ABCDE678901", telemetry.get("MID").getAsString());
        assertEquals(0, telemetry.get("TID").getAsInt());
        // The test expects item 0 with value 150 for the HARD setting.
        assertEquals(150, telemetry.get("TVI").getAsInt());

        // The app disconnects and then auto-connects again, since the logged brew and error are
        // uploaded on that reconnect.
        AppRig.graph(DisconnectMachine.class).execute(rig.paired);
        TestObserver<Void> reconnect = AppRig.graph(AutoConnectToMachine.class).execute().test();
        // All three conditions are awaited together, so the completion check below does not run
        // before the uploads have arrived.
        BleTestRig.pumpUntil(() -> !rig.server.hub.consumption().isEmpty() && !rig.server.hub.events().isEmpty()
            && reconnect.isTerminated(), 15_000);
        reconnect.assertComplete();
        List<JsonObject> consumption = rig.server.hub.consumption();
        // Only the first log entry becomes consumption; the error entry shows up only among the
        // events, with its own timestamp, brewed + 60.
        assertEquals(1, consumption.size());
        JsonObject brew = consumption.get(0);
        assertEquals(brewed, brew.get("TS").getAsLong());
        assertEquals(1, brew.get("S").getAsInt());
        // The expected parameters carry the 8 and 2 given to the first logExtraction call.
        assertEquals("[{\"PID\":1,\"PVI\":8},{\"PID\":4,\"PVI\":2}]", brew.get("PAR").toString());
        List<JsonObject> events = rig.server.hub.events();
        assertEquals(1, events.size());
        assertEquals(1, events.get(0).get("EID").getAsInt());
        assertEquals(brewed + 60, events.get(0).get("TS").getAsLong());
    }
}
