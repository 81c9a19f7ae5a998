package com.lanrevo.nescafe.dolcegusto.fenbelix.datahub;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.Manifest.permission.BLUETOOTH_CONNECT;
import static android.Manifest.permission.BLUETOOTH_SCAN;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.location.LocationManager;
import android.os.Looper;
import com.lanrevo.connecteddevices.StandInMachine;
import com.lanrevo.connecteddevices.ble.BleDeviceEngine;
import com.lanrevo.nescafe.dolcegusto.AppRig;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.PairMachine;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.SearchMachines;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.model.FenbelixBluetoothMachine;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.state.PairingProgress;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.state.ScannerResult;
import io.reactivex.subscribers.TestSubscriber;
import java.lang.reflect.Field;
import java.util.TimeZone;
import java.util.function.BooleanSupplier;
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
        Application context = RuntimeEnvironment.getApplication();
        shadowOf(context).grantPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION, BLUETOOTH_CONNECT, BLUETOOTH_SCAN);
        shadowOf(context.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        BluetoothAdapter adapter = context.getSystemService(BluetoothManager.class).getAdapter();
        shadowOf(adapter).setEnabled(true);
        // A fixed-offset zone: threetenabp's zone rules file is not packaged in this build.
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+02:00"));
        // The engine is a process-wide singleton: each test's app builds its own.
        BleDeviceEngine.instance = null;
        server = AppRig.shop(null);
        machine = new StandInMachine(StandInMachine.Family.FENBELIX, ADDRESS, "ESPERTA-0001").install(adapter);
        machine.advertise(adapter);
        set("state", (byte) 1);
    }

    /** Finds the machine, pairs it and waits until pairing (data hub connection included) succeeded. */
    public FenbelixBluetoothMachine pair() throws Exception {
        TestSubscriber<ScannerResult> scan = AppRig.graph(SearchMachines.class).execute().test();
        pumpUntil(() -> scan.valueCount() > 0, 15_000);
        ScannerResult found = scan.values().get(0);
        assertEquals(ScannerResult.OneMachineFound.class, found.getClass());
        paired = (FenbelixBluetoothMachine) ((ScannerResult.OneMachineFound) found).getFenbelixMachine();
        TestSubscriber<PairingProgress> pairing = AppRig.graph(PairMachine.class).execute(paired).test();
        pumpUntil(() -> pairing.values().contains(PairingProgress.Succeeded.INSTANCE)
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

    /** Runs the main looper (where the Bluetooth callbacks run) until the condition holds. */
    public static void pumpUntil(BooleanSupplier condition, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(2);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
