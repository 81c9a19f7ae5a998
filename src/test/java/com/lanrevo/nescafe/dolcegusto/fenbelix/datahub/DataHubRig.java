package com.lanrevo.nescafe.dolcegusto.fenbelix.datahub;

import static org.junit.Assert.assertEquals;

import android.bluetooth.BluetoothAdapter;
import com.lanrevo.connecteddevices.BleTestRig;
import com.lanrevo.connecteddevices.StandInMachine;
import com.lanrevo.nescafe.dolcegusto.AppRig;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.PairMachine;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.SearchMachines;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.model.FenbelixBluetoothMachine;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.state.PairingProgress;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.state.ScannerResult;
import io.reactivex.subscribers.TestSubscriber;
import java.lang.reflect.Field;
import org.robolectric.RuntimeEnvironment;
import standin.shop.ShopServer;

/**
 * What the data hub tests share: the app behind a stored market whose data hub is the shop stand-in's
 * IoT hub, Bluetooth on, and a stand-in machine in range that the app finds and pairs as its pairing
 * screen does (the user switches the machine off to pair it).
 */
public final class DataHubRig {
    static final String ADDRESS = "F0:0D:00:00:00:01";

    public final ShopServer server;
    public final StandInMachine machine;
    public FenbelixBluetoothMachine paired;

    public DataHubRig() throws Exception {
        BluetoothAdapter adapter = BleTestRig.switchBluetoothOn(RuntimeEnvironment.getApplication());
        server = AppRig.shop(null);
        machine = new StandInMachine(StandInMachine.Family.FENBELIX, ADDRESS, "ESPERTA-0001").install(adapter);
        machine.advertise(adapter);
        set("state", (byte) 1);
    }

    /** Finds the machine, pairs it and waits until pairing (data hub connection included) succeeded. */
    public FenbelixBluetoothMachine pair() throws Exception {
        TestSubscriber<ScannerResult> scan = AppRig.graph(SearchMachines.class).execute().test();
        BleTestRig.pumpUntil(() -> scan.valueCount() > 0, 15_000);
        ScannerResult found = scan.values().get(0);
        assertEquals(ScannerResult.OneMachineFound.class, found.getClass());
        paired = (FenbelixBluetoothMachine) ((ScannerResult.OneMachineFound) found).getFenbelixMachine();
        TestSubscriber<PairingProgress> pairing = AppRig.graph(PairMachine.class).execute(paired).test();
        BleTestRig.pumpUntil(() -> pairing.values().contains(PairingProgress.Succeeded.INSTANCE)
            || pairing.values().contains(PairingProgress.Failed.INSTANCE), 15_000);
        pairing.dispose();
        assertEquals(PairingProgress.Succeeded.INSTANCE, pairing.values().get(pairing.valueCount() - 1));
        return paired;
    }

    /** Sets a field of the stand-in machine (its state is package-private). */
    public void set(String field, Object value) throws Exception {
        Field f = StandInMachine.class.getDeclaredField(field);
        f.setAccessible(true);
        f.set(machine, value);
    }

    public Object get(String field) throws Exception {
        Field f = StandInMachine.class.getDeclaredField(field);
        f.setAccessible(true);
        return f.get(machine);
    }
}
