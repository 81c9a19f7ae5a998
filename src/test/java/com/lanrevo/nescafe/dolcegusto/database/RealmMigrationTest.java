/*
 * Checks that a machine saved in the encrypted "fenbelix" Realm under the older schema (version 3,
 * with the narrower PreviousFenbelixModule class set) can still be read through the
 * GetSavedMachines use case. The test writes one machine record with a configuration built by
 * hand, closes that Realm, and only then asks the app's graph for the saved machines. The same
 * RealmKeyManager instance both stores the key and is handed out by AppRig, so the file's key is
 * the one the app reads with.
 */
package com.lanrevo.nescafe.dolcegusto.database;

import static org.junit.Assert.assertEquals;

import com.lanrevo.nescafe.dolcegusto.AppRig;
import com.lanrevo.nescafe.dolcegusto.database.common.manager.RealmKeyManager;
import com.lanrevo.nescafe.dolcegusto.database.fenbelix.machine.repository.model.db.FenbelixMachineRealm;
import com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCapsuleRealm;
import com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCategoryRealm;
import com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageFavouriteRealm;
import com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BrewModeRealm;
import com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixBeverageRealm;
import com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteBeverageRealm;
import com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteCapsuleRealm;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.GetSavedMachines;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.model.FenbelixBluetoothMachine;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.annotations.RealmModule;
import io.reactivex.observers.TestObserver;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies the Android runtime that AppRig and Realm need on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class RealmMigrationTest {

    /** The machine realm's classes in the previous version (schema 3): no onboarding machine choice yet. */
    @RealmModule(classes = {FenbelixMachineRealm.class, BeverageCapsuleRealm.class, BeverageCategoryRealm.class,
        BeverageFavouriteRealm.class, BrewModeRealm.class, FenbelixBeverageRealm.class,
        FenbelixFavoriteBeverageRealm.class, FenbelixFavoriteCapsuleRealm.class})
    public static class PreviousFenbelixModule {
    }

    /** A machine saved by the previous version is still among the saved machines after the update. */
    @Test
    public void savedMachinesSurviveTheUpdate() throws Exception {
        // The key manager comes from the app's own graph, so the key used here is the one the app
        // fetches later under the same name.
        RealmKeyManager keys = AppRig.graph(RealmKeyManager.class);
        byte[] key = keys.getKey("fenbelix");
        // A null key means nothing is stored under "fenbelix" yet, so a new key is created and
        // kept rather than the test inventing one.
        if (key == null) {
            key = keys.getNewKey("fenbelix");
        }
        // The name, version 3 and the previous module make the file match what the earlier release
        // would leave on disk.
        RealmConfiguration previous = new RealmConfiguration.Builder().name("fenbelix").schemaVersion(3)
            .modules(new PreviousFenbelixModule()).encryptionKey(key).build();
        // Try-with-resources closes this instance before the use case opens the same file with its
        // own configuration.
        try (Realm realm = Realm.getInstance(previous)) {
            FenbelixMachineRealm machine = new FenbelixMachineRealm();
            machine.setId("F0:0D:00:00:00:01");
            machine.setName("ESPERTA-0001");
            machine.setSerialNumber("FBX12W81ABCDE678901");
            // Realm allows writes only inside a transaction, and executeTransaction commits it
            // before returning.
            realm.executeTransaction(r -> r.insertOrUpdate(machine));
        }

        // test() subscribes at once, and idleUntil keeps the test going until the stream completes
        // or fails.
        TestObserver<List<FenbelixBluetoothMachine>> saved = AppRig.graph(GetSavedMachines.class).execute().test();
        AppRig.idleUntil(saved::isTerminated);
        saved.assertNoErrors();
        // The first emitted list must hold exactly one machine: the one written above, identified
        // by its serial number.
        assertEquals(1, saved.values().get(0).size());
        assertEquals("FBX12W81ABCDE678901", saved.values().get(0).get(0).getSerialNumber());
    }
}
