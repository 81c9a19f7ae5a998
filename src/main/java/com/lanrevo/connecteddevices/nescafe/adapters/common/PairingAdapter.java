/*
 * Pairs the app with one machine over BLE and persists the resulting PairingData in private
 * SharedPreferences, under keys suffixed with the device address. authenticate loads any stored
 * data and asks MachinePaired whether the machine is paired. It then either reuses the stored
 * data, finishes pairing by writing a pass derived from that data and the next serial
 * notification, or, with nothing stored, runs a fresh pairing and stores its result. Every
 * successful result passes through saveCredentials, which puts the encrypted key into
 * CredentialsRegistry for AuthenticatedBuffer. Serial notifications reach every step through the
 * single serialStream.
 */
package com.lanrevo.connecteddevices.nescafe.adapters.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevo.connecteddevices.ble.adapters.Adapter;
import com.lanrevo.connecteddevices.ble.device.DeviceDriver;
import com.lanrevo.connecteddevices.nescafe.features.common.CredentialsRegistry;
import com.lanrevo.connecteddevices.nescafe.features.common.Pairing;
import com.lanrevo.connecteddevices.nescafe.internal.common.ByteConverter;
import com.lanrevo.connecteddevices.nescafe.internal.common.ExceptionComposer;
import com.lanrevo.connecteddevices.nescafe.internal.common.LightPairingSerial;
import com.lanrevo.connecteddevices.nescafe.internal.common.MachinePaired;
import com.lanrevo.connecteddevices.nescafe.models.barista.PairingData;
import com.lanrevo.connecteddevices.nescafe.models.common.Credentials;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class PairingAdapter extends Adapter<Pairing> {

    /**
     * Both features are looked up once, in the constructor, and the stream built from
     * serialFeature is reused by all pairing steps.
     */
    public final Observable<ByteBuffer> serialStream;
    public final LightPairingSerial serialFeature;
    public final MachinePaired machinePairedFeature;

    public PairingAdapter(DeviceDriver driver) {
        super(driver);
        serialFeature = driver.getBleDevice().getFeature(LightPairingSerial.class);
        machinePairedFeature = driver.getBleDevice().getFeature(MachinePaired.class);
        // All pairing steps share one upstream subscription, kept for a second after a step lets
        // go, so the next step does not drop and re-enable it between two notifications. It does
        // not replay, so each firstOrError receives the next notification after it subscribes.
        serialStream =  serialFeature.serialNotifications().publish().refCount(1, TimeUnit.SECONDS);
    }

    @NonNull
    @Override
    public Class<Pairing> getFeatureClass() {
        return Pairing.class;
    }

    @NonNull
    @Override
    public Pairing adapt() {
        return new Pairing() {
            @Override
            public Single<PairingData> authenticate(Context context) {
                // Deferring means stored preferences and the machine's paired state are read
                // afresh on each subscription, not when authenticate is called.
                return Single.defer(() -> {
                    PairingData current = loadStoredPairing(context);
                    return machinePairedFeature.isMachinePaired()
                            .flatMap(isPaired -> resolvePairing(isPaired, context, current));
                });
            }

            @Override
            public Single<Boolean> isLightPairingNeeded(Context context) {
                // true whenever either stored value is missing, since loadStoredPairing needs
                // both.
                return Single.defer(() -> Single.just(!hasStoredPairing(context)));
            }

            @Override
            public Completable removePairingInformation(Context context) {
                return Completable.defer(() -> {
                    clearPairingInformation(context);
                    return Completable.complete();
                });
            }
        };
    }

    /**
     * There are three outcomes. Machine paired with data stored reuses the data and only saves
     * credentials. Data stored with the machine unpaired goes to finishPairing. Nothing stored
     * runs full pairing whatever the machine reports.
     */
    public final Single<PairingData> resolvePairing(boolean machinePaired,
                                               @NonNull final Context context,
                                               @Nullable PairingData current) {
        return machinePaired && current != null
                ? Single.just(current).doOnSuccess(this::saveCredentials)
                : pairIfNeeded(context, current);
    }

    @NonNull
    public final Single<PairingData> pairIfNeeded(@NonNull Context context,
                                             @Nullable PairingData pairingData) {
        if(pairingData != null){
            return finishPairing(pairingData);

        }
        // pairWithSerial is a Completable, so its observable never emits an item. It can only
        // complete or fail, and the PairingData can only come from acquirePairingKey. An error
        // from either side fails the whole Single. If both complete with no item, firstOrError
        // fails with NoSuchElementException. The data is stored only on success.
        return Observable
                .merge(
                        acquirePairingKey().toObservable(),
                        pairWithSerial().toObservable())
                .firstOrError()
                .doOnSuccess(pairingData1 ->
                        storePairingInformation(pairingData1, context))
                .compose(single -> ExceptionComposer.catchBluetoothExceptions(single,
                        e -> new Pairing.PairingException("ForcePairing error", e)));
    }



    /**
     * The pass write and the machine-response check run together, and both must complete. Only
     * failures of that stage are wrapped as "Pairing error". The paired state is then queried
     * again, and completePairing either saves the credentials or fails.
     */
    public final Single<PairingData> finishPairing(PairingData pairingData) {
        return Completable.mergeArray(
                writeEncryptedPairedPass(pairingData),
                machinePairedFeature.errorIfResponseCompletable())
                .compose(completable -> ExceptionComposer.catchBluetoothExceptions(completable,
                        e -> new Pairing.PairingException("Pairing error", e)))
                .andThen(machinePairedFeature
                        .isMachinePaired().flatMap(isPaired ->
                                completePairing(pairingData, "", isPaired)));
    }


    /**
     * The value read by readSerial is discarded. The stage then completes or fails according to
     * errorIfResponseCompletable.
     */
    public final Completable pairWithSerial() {
        return serialFeature.readSerial()
                .toCompletable()
                .andThen(awaitMachineResponse());
    }

    /**
     * The next serial notification is taken as the machine password, and a pairing key is derived
     * from serial, pairingKeyData and that password. The key is encrypted with the password,
     * written, and pairing is verified. The PairingData holds Base64 text (flags 0) of serial and
     * password. The 20-second timeout covers the wait, write and verification together, and only a
     * TimeoutException is turned into UserActionTimeoutException.
     */
    public final Single<PairingData> pairWithKeys(byte[] pairingKeyData, byte[] serial) {
         return serialStream
                .firstOrError()
                 .flatMap(bytes -> {
                     byte[] machinePassword = bytes.array();
                     byte[] pairingKey = ByteConverter.createPairingKey(serial, pairingKeyData, machinePassword);
                     return writePassAndVerify(new PairingData(Base64.encodeToString(serial, 0),
                             Base64.encodeToString(machinePassword, 0)),
                             ByteConverter.encrypt(pairingKey, machinePassword));
                 }).timeout(20, TimeUnit.SECONDS)
                .onErrorResumeNext(throwable -> {
                    if(throwable instanceof TimeoutException)
                    {
                        return Single.error(new Pairing.UserActionTimeoutException("User action not received when LightPairing"));
                    }
                    return Single.error(throwable);
                });
    }

    public final Completable startLightPairing() {
        return serialFeature.initiatePairing();
    }

    /**
     * Because serialStream does not replay, the notifications are consumed in order.
     * acquirePairingKey takes the first as pairing key data, this step takes the next as the
     * serial, and pairWithKeys takes the one after that as the machine password.
     */
    public final Single<PairingData> pairWithKey(byte[] password) {
        return serialStream
                .firstOrError()
                .flatMap(bytes -> pairWithKeys(password, bytes.array()));
    }

    public final Single<PairingData> writePassAndVerify(PairingData data, byte[] data1) {

        Completable completable = serialFeature.writePairedPass(data1);
        return completable.andThen(verifyMachinePaired(data));
    }

    /**
     * pairWithKey races against the Completable writePassAndVerify, which never emits an item. The
     * result therefore always comes from pairWithKey, while the other branch writes a 16-byte pass
     * and starts light pairing. A failure in that branch, for example a machine that is already
     * paired, fails the race.
     */
    public final Single<PairingData> acquirePairingKey() {
        return serialStream
                .firstOrError()
                .flatMap(buffer ->
                        Observable.merge(
                                pairWithKey(buffer.array()).toObservable(),
                                writePassAndVerify(new byte[16]).toObservable())
                                .firstOrError());
    }

    public final Completable writePassAndVerify(byte[] pass) {
        // The order is write the pass, check that the machine is unpaired, then initiate light
        // pairing. initiatePairing runs only after the unpaired check succeeds.
        return serialFeature.writePairedPass(pass)
                .andThen(pairIfUnpaired());
    }

    public final Completable writeEncryptedPairedPass(PairingData pairingData) {
        // take(1) waits for exactly one notification and writes the pass derived from it. If the
        // stream completes with no item, nothing is written and this still completes.
        return serialStream
                .take(1)
                .flatMapCompletable(value -> serialFeature.
                                writePairedPass(encryptPairedPass(value, pairingData)));
    }

    /**
     * pairingKeyData is decoded from the stored machine password string and serialKey from the
     * stored key string. These are combined with the received bytes to derive the pairing key,
     * which is encrypted with serialKey.
     */
    public final byte[] encryptPairedPass(ByteBuffer receivedPassword, PairingData pairingData) throws GeneralSecurityException {
        byte[] mPasswordText = receivedPassword.array();
        byte[] pairingKeyData = ByteConverter.convertToByte(pairingData.getEncryptedMachinePasswordString());
        byte[] serialKey = ByteConverter.convertToByte(pairingData.getEncryptedKeyString());
        byte[] pairingKey = ByteConverter.createPairingKey(pairingKeyData, mPasswordText, serialKey);

        return ByteConverter.encrypt(pairingKey, serialKey);

    }

    public final Single<PairingData> verifyMachinePaired(PairingData data) {
        return
                machinePairedFeature.isMachinePaired()
                        .flatMap(machinePaired -> completePairing(data, "Force pairing failed", machinePaired));
    }

    public final Completable pairIfUnpaired() {
        return  machinePairedFeature
                .isMachinePaired()
                .flatMapCompletable(PairingAdapter::failIfPaired)
                .andThen(startLightPairing());
    }

    @NonNull
    public static Completable failIfPaired(boolean isPaired) {
        if (isPaired) {
            return Completable.error(new Pairing.PairingException("Machine expected to be not paired"));
        } else {
            return Completable.complete();
        }
    }

    /**
     * The stored key string, converted to bytes, becomes the Credentials key that
     * AuthenticatedBuffer encrypts and decrypts with.
     */
    public final void saveCredentials(PairingData data) {
        deviceDriver.getBleDevice().getFeature(CredentialsRegistry.class)
                .set(new Credentials(ByteBuffer.wrap(ByteConverter.convertToByte(data.getEncryptedKeyString()))));
    }

    public final Single<PairingData> completePairing(@NonNull PairingData pairingData,
                                                @NonNull String errorMessage,
                                                boolean machinePaired) {
        // Credentials are saved as a side effect before the data is emitted, so callers see them
        // in the registry once this succeeds.
        if (machinePaired) {
            saveCredentials(pairingData);
            return Single.just(pairingData);
        } else {
            return Single.error(new Pairing.PairingException(errorMessage));
        }
    }

    public final Completable awaitMachineResponse() {
        return machinePairedFeature.errorIfResponseCompletable();
    }

    public final void storePairingInformation(@NonNull PairingData pairingData,
                                         @NonNull Context context) {
        // apply commits asynchronously. Scoping the keys by device address keeps each machine's
        // pairing separate within the one "SDK" file.
        context.getSharedPreferences("SDK", Context.MODE_PRIVATE)
                .edit()
                .putString(addressScopedKey("encryptedMachinePasswordString"),
                        pairingData.getEncryptedMachinePasswordString())
                .putString(addressScopedKey("encryptedKeyString"),
                        pairingData.getEncryptedKeyString()).apply();
    }

    @Nullable
    public final PairingData loadStoredPairing(@NonNull Context context) {
        SharedPreferences sharedPrefs = context.getSharedPreferences("SDK",
                Context.MODE_PRIVATE);
        String machinePassword = sharedPrefs
                .getString(addressScopedKey("encryptedMachinePasswordString"), null);
        String key = sharedPrefs
                .getString(addressScopedKey("encryptedKeyString"), null);

        // Both values must be present. If one is missing the result is null, which sends
        // authenticate to full pairing and makes isLightPairingNeeded true.
        if(key != null && machinePassword != null){
            return new PairingData(machinePassword, key);
        }
        return null;
    }

    public final void clearPairingInformation(@NonNull Context context) {
        // Putting null for a key in a SharedPreferences editor removes it, so afterwards
        // loadStoredPairing returns null for this device.
        context.getSharedPreferences("SDK", Context.MODE_PRIVATE)
                .edit()
                .putString(addressScopedKey("encryptedMachinePasswordString"), null)
                .putString(addressScopedKey("encryptedKeyString"), null)
                .apply();
    }

    public final Boolean hasStoredPairing(Context context) {
        return loadStoredPairing(context) != null;
    }

    public final String addressScopedKey(@NonNull String keyPattern) {
        // For a device whose address is A, "encryptedKeyString" becomes "encryptedKeyString_A".
        return keyPattern + "_" + deviceDriver.getBleDevice().getDescription().getAddress();
    }
}
