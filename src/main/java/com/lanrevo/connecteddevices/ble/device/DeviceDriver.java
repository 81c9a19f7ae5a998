package com.lanrevo.connecteddevices.ble.device;

import androidx.annotation.IntRange;
import androidx.annotation.RestrictTo;

import com.lanrevo.connecteddevices.ble.characteristic.CharacteristicDescription;
import com.lanrevo.connecteddevices.ble.models.ConnectionState;
import com.lanrevo.connecteddevices.ble.operation.OperationKey;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.nio.ByteBuffer;

/**
 * The interface to implement to drive a BLE device connection.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface DeviceDriver {

    /**
     * Method to get observable connection state.
     *
     * @return the stream of ConnectionStates.
     */
    Observable<ConnectionState> getConnectionStates();

    /**
     * Method to get a read operation.
     *
     * @param operationKey   is used to compute if the result can be used for the operation.
     * @param description    the Characteristic description.
     * @param armedByteArray the read operation's result.
     * @return an operation that will complete once armedByteArray will be filed.
     */
    Completable read(OperationKey operationKey, CharacteristicDescription description, ByteBuffer armedByteArray);

    /**
     * Method to get a write operation.
     *
     * @param operationKey      is used to compute if the result can be used for the operation.
     * @param description       the Characteristic description.
     * @param msgByteArrayArray the data to write to the characteristic
     * @return an operation that will complete once write operation completed.
     */
    Completable write(
        OperationKey operationKey, CharacteristicDescription description, ByteBuffer msgByteArrayArray
    );

    /**
     * Method to start a notification observable.
     *
     * @param operationKey       the operation Key to use to start the notification observable. Used to
     *                           invoke notification callback correctly.
     * @param description        the Characteristic description.
     * @param notificationPoolKey a size between 20 and 512.
     * @return the notification stream corresponding to the descriptor.
     */
    Observable<ByteBuffer> getNotification(
        OperationKey operationKey, CharacteristicDescription description,
        @IntRange(from = 20, to = 512) int notificationPoolKey
    );

    /**
     * Method to use BLE functions transactionally.
     *
     * @param completable a function that will be executed once one client has completed the process.
     * @return an Observable that will complete after the provided function execution.
     */
    Completable transactional(Completable completable);

    /**
     * Method to use BLE functions transactionally.
     *
     * @param observable a function that will be executed once one client has completed the process.
     * @param <T>        results (ignored) element types.
     * @return An Observable that will complete after the provided function execution.
     */
    <T> Observable<T> transactional(Observable<T> observable);

    /**
     * Method to use BLE functions transactionally.
     *
     * @param single a function that will be executed once one client has completed the process.
     * @param <T>    results (ignored) element types.
     * @return A Single that will complete after the provided function execution.
     */
    <T> Single<T> transactional(Single<T> single);

    /**
     * Method to use BLE functions transactionally.
     *
     * @param flowable a function that will be executed once one client has completed the process.
     * @param <T>      results (ignored) element types.
     * @return A Flowable that will complete after the provided function execution.
     */
    <T> Flowable<T> transactional(Flowable<T> flowable);

    /**
     * Method to use BLE functions transactionally.
     *
     * @param maybe A Maybe that will complete after the provided function execution
     * @param <T>   results (ignored) element type.
     * @return A Maybe that will complete after the provided function returned Maybe.
     */
    <T> Maybe<T> transactional(Maybe<T> maybe);

    /**
     * Method to obtain the device driven by the current device driver
     *
     * @return The driven device
     */
    BleDevice getBleDevice();

    /**
     * Method to obtain this device driver ConnectionIdentifier.
     *
     * @return The driver ConnectionIdentifier
     */
    ConnectionIdentifier getConnectionIdentifier();

    /**
     * Method to debug the connection between the remote device and the library.
     */
    void printLog();
}
