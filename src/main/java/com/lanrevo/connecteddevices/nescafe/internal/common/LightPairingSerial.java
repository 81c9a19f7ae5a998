/*
 * BLE feature for light pairing: it starts pairing, reads the device serial as a string, streams
 * serial notifications and writes back a paired password.
 */
package com.lanrevo.connecteddevices.nescafe.internal.common;

import androidx.annotation.NonNull;

import com.lanrevo.connecteddevices.ble.features.Feature;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.nio.ByteBuffer;

/**
 * Module for exchanging serial numbers for the purposes of light pairing.
 */
public interface LightPairingSerial extends Feature {

	@NonNull
	Completable initiatePairing();

	@NonNull
	Single<String> readSerial();

	@NonNull
	Observable<ByteBuffer> serialNotifications();

	@NonNull
	Completable writePairedPass(@NonNull byte[] pairedPass);
}
