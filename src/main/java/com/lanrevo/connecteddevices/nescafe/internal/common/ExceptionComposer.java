/*
 * Remaps errors of RxJava Observable, Single and Completable streams. When the upstream fails with
 * a BluetoothException, the error goes through the given mapper before it is re-emitted. Any other
 * error is re-emitted unchanged. All three overloads share composeBluetoothError and pass the
 * matching error factory as its callback.
 */
package com.lanrevo.connecteddevices.nescafe.internal.common;

import androidx.annotation.VisibleForTesting;

import com.lanrevo.connecteddevices.ble.exceptions.BluetoothException;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.functions.Function;

/**
 * Helper class for {@link BluetoothException} remapping
 */
public final class ExceptionComposer {

	@VisibleForTesting
	public static <C> C composeBluetoothError(Throwable throwable,
									   Function<Throwable, Throwable> exceptionMapper,
									   Function<Throwable, C> addCallback) throws
			Exception {
		if (throwable instanceof BluetoothException) {
			// Subclasses of BluetoothException also pass the instanceof check and are mapped too.
			return addCallback.apply(exceptionMapper.apply(throwable));
		}

		return addCallback.apply(throwable);
	}

	public static <T> Observable<T> catchBluetoothExceptions(Observable<T> upstream,
													  Function<Throwable, Throwable> exceptionMapper) {
		// The resulting error stream replaces the failed upstream, so subscribers see one onError
		// carrying either the mapped or the original throwable.
		return upstream.onErrorResumeNext((Throwable throwable) ->
				composeBluetoothError(throwable, exceptionMapper, Observable::error));
	}

	public static <T> Single<T> catchBluetoothExceptions(Single<T> upstream,
												  Function<Throwable, Throwable> exceptionMapper) {
		return upstream.onErrorResumeNext(
				throwable -> composeBluetoothError(throwable,
						exceptionMapper,
						Single::error));
	}

	public static Completable catchBluetoothExceptions(Completable upstream,
												Function<Throwable, Throwable> exceptionMapper) {
		return upstream.onErrorResumeNext(
				throwable -> composeBluetoothError(throwable,
						exceptionMapper,
						Completable::error));
	}
}
