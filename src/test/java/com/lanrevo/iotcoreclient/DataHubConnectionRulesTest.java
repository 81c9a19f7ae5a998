/*
 * Connects a machine to the data hub through the app's own data source, tracks telemetry while the
 * hub is not served and after it is, then checks what the hub received. The connection must
 * complete before the telemetry repository is used, and every received telemetry message must
 * carry the machine id given at connection.
 */
package com.lanrevo.iotcoreclient;

import static org.junit.Assert.assertEquals;

import com.amazonaws.mobileconnectors.iot.AWSIotMqttHub;
import com.google.gson.JsonObject;
import com.lanrevo.nescafe.dolcegusto.AppRig;
import com.lanrevo.nescafe.dolcegusto.fenbelix.datahub.repository.datasource.DataHubConnectionDataSource;
import com.lanrevo.nescafe.dolcegusto.fenbelix.datahub.repository.model.DataHubConnectionMachineInfo;
import com.lanrevo.nescafe.dolcegusto.fenbelix.fota.repository.datasource.DataHubConnectionInfo;
import com.lanrevo.nescafe.dolcegusto.fenbelix.telemetry.repository.FenbelixTelemetryRepository;
import io.reactivex.observers.TestObserver;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.shop.ShopServer;

@RunWith(RobolectricTestRunner.class)
public class DataHubConnectionRulesTest {

    /** Events raised while the hub cannot be reached are kept, and go out once it can be reached again. */
    @Test
    public void eventsRaisedWhileTheHubIsDownAreSentLater() throws Exception {
        ShopServer server = ShopServer.start();
        String endpoint = new DataHubConnectionInfo().getEndpoint();
        // Nothing is served on the endpoint until server.hub.serve(endpoint) below, so the 300
        // reading is tracked while the hub can't be reached.
        AWSIotMqttHub.forEndpoint(endpoint).serve(null);
        TestObserver<Void> connection = AppRig.graph(DataHubConnectionDataSource.class).createNewDataHubConnection(
            new DataHubConnectionMachineInfo("FBX12W81ABCDE678901", "1.4.2", "HW-B2", "us", null),
            RuntimeEnvironment.getApplication()).test();
        // Waits at most about 10 s (200 rounds of 50 ms); assertComplete then fails if the
        // connection errored or never ended.
        AppRig.idleUntil(connection::isTerminated);
        connection.assertComplete();
        FenbelixTelemetryRepository telemetry = AppRig.graph(FenbelixTelemetryRepository.class);

        telemetry.trackWaterHardnessEvent(300);
        server.hub.serve(endpoint);
        telemetry.trackDescalingEvent();
        telemetry.trackWaterHardnessEvent(150);

        List<Integer> hardness = new ArrayList<>();
        for (JsonObject event : server.hub.telemetry()) {
            hardness.add(event.get("TVI").getAsInt());
            assertEquals("FBX12W81ABCDE678901", event.get("MID").getAsString());
        }
        // Exactly the two hardness readings, in tracking order: the descaling event must not
        // appear among telemetry().
        assertEquals(Arrays.asList(300, 150), hardness);
        assertEquals(100, server.hub.events().get(0).get("EID").getAsInt());
        server.stop();
    }
}
