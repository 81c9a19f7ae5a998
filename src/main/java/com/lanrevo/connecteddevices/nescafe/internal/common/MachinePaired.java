/*
 * Base for a feature that reports whether the machine is paired; subclasses supply the driver and
 * the protected characteristic. errorIfResponseCompletable probes pairing by reading that
 * characteristic. A successful read means the machine is not paired and yields a PairingException,
 * while a failed read completes normally.
 */
package com.lanrevo.connecteddevices.nescafe.internal.common;

import com.lanrevo.connecteddevices.ble.characteristic.CharacteristicDescription;
import com.lanrevo.connecteddevices.ble.device.DeviceDriver;
import com.lanrevo.connecteddevices.ble.features.Feature;
import com.lanrevo.connecteddevices.ble.operation.OperationKey;
import com.lanrevo.connecteddevices.nescafe.features.common.Pairing;

import io.reactivex.Completable;
import io.reactivex.Notification;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.nio.ByteBuffer;

public abstract class MachinePaired implements Feature {

	public abstract Observable<Boolean> isMachinePairedNotification();

	public abstract Single<Boolean> isMachinePaired();

	public abstract DeviceDriver getDeviceDriver();

	public abstract CharacteristicDescription getProtectedCharacteristicDescription();

	public Completable errorIfResponseCompletable() {
		// defer makes each subscription allocate its own 20-byte buffer and issue a new read.
		return Completable.defer(() -> {
			final ByteBuffer buffer = ByteBuffer.allocate(20);
			return getDeviceDriver().read(new OperationKey("protectedOperationRead"),
					getProtectedCharacteristicDescription(), buffer)
					.andThen(Single.just(buffer))
					.toObservable()
					.materialize()
					.flatMapCompletable(this::checkProtectedReadResult);
		});
	}

	/**
	 * Only an onNext notification, meaning the read succeeded, becomes an error; onError and
	 * onComplete both complete, so a read error counts as paired.
	 */
	public final Completable checkProtectedReadResult(Notification<ByteBuffer> byteBufferNotification) {
		if (byteBufferNotification.isOnNext()) {
			return Completable.error(new Pairing.PairingException("Protected variable should error when not paired"));
		} else {
			return Completable.complete();
		}
	}
}
