/*
 * Implements LightPairingSerial on top of a DeviceDriver. Every operation targets the one
 * characteristic given to the constructor, and each has its own OperationKey. adapt() returns an
 * anonymous instance that reaches the driver through the inherited deviceDriver field whenever an
 * operation is called.
 */
package com.lanrevo.connecteddevices.nescafe.internal.common;

import androidx.annotation.NonNull;

import com.lanrevo.connecteddevices.ble.adapters.Adapter;
import com.lanrevo.connecteddevices.ble.characteristic.CharacteristicDescription;
import com.lanrevo.connecteddevices.ble.device.DeviceDriver;
import com.lanrevo.connecteddevices.ble.operation.OperationKey;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.nio.ByteBuffer;

public class LightPairingSerialAdapter extends Adapter<LightPairingSerial> {

	public final CharacteristicDescription characteristicDescription;

	public LightPairingSerialAdapter(DeviceDriver deviceDriver, CharacteristicDescription characteristicDescription) {
		super(deviceDriver);

		this.characteristicDescription = characteristicDescription;
	}

	@NonNull
	@Override
	public Class<LightPairingSerial> getFeatureClass() {
		return LightPairingSerial.class;
	}

	@NonNull
	@Override
	public LightPairingSerial adapt() {
		return new LightPairingSerial() {
			@NonNull
			@Override
			public Completable initiatePairing() {
				// Writes the 16 US-ASCII bytes of "WE START PAIRING" built by
				// ByteConverter.getStartPairingBytes.
				return deviceDriver.write(new OperationKey("writeStartPairing"), characteristicDescription, ByteConverter.getStartPairingBytes());
			}

			@NonNull
			@Override
			public Single<String> readSerial() {
				// fromCallable allocates a fresh 16-byte buffer for each subscription. The driver
				// read fills it, and toSingleDefault emits that same buffer once the read
				// completes.
				@SuppressWarnings("ConstantConditions")
				final Single<ByteBuffer> serialRead = Single.fromCallable(() -> ByteBuffer.allocate(16))
						.flatMap(resultBuffer -> deviceDriver
								.read(new OperationKey("readSerial"), characteristicDescription, resultBuffer)
								.toSingleDefault(resultBuffer));
				@SuppressWarnings("ConstantConditions")
				final Single<String> result = serialRead.map(byteBuffer -> ByteConverter.fromByteToString(byteBuffer.array()));
				return result;

			}

			@NonNull
			@Override
			public Observable<ByteBuffer> serialNotifications() {
				// 16 matches the buffer size readSerial uses.
				return deviceDriver.getNotification(new OperationKey("serialNotification"), characteristicDescription, 16);
			}

			@NonNull
			@Override
			public Completable writePairedPass(@NonNull byte[] pairedPass) {
				// ByteBuffer.wrap does not copy the array, so any change to pairedPass before the
				// write runs changes what is sent.
				return deviceDriver.write(new OperationKey("writePass"), characteristicDescription, ByteBuffer.wrap(pairedPass));
			}
		};
	}

}
