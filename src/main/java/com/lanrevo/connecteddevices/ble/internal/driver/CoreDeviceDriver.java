/*
 * Turns the callback-driven Android GATT client into Rx streams. GattEventStreamer receives the
 * callbacks, and each operation races the matching event against disconnect and status-133 errors.
 * Reads, writes and notification enables take a one-permit fair semaphore, then run
 * connectSequence (connect or reconnect, discover services, request the MTU, publish CONNECTED),
 * then send the operation and wait for its acknowledgement. Each of these runs inside a
 * transaction that counts open work. When the count falls to zero, a disconnect is scheduled after
 * the configured connection timeout, and a later transaction cancels it. Connection state is
 * published through stateSubject, and each disconnect or close resets the connection identifier
 * and the notification cache.
 */
package com.lanrevo.connecteddevices.ble.internal.driver;

import android.annotation.TargetApi;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.os.Build;

import androidx.annotation.Nullable;

import com.lanrevo.connecteddevices.ble.characteristic.CharacteristicDescription;
import com.lanrevo.connecteddevices.ble.configuration.TtlConfiguration;
import com.lanrevo.connecteddevices.ble.device.BleDevice;
import com.lanrevo.connecteddevices.ble.device.ConnectionIdentifier;
import com.lanrevo.connecteddevices.ble.device.DeviceDriver;
import com.lanrevo.connecteddevices.ble.exceptions.BluetoothConnectionResetException;
import com.lanrevo.connecteddevices.ble.exceptions.BluetoothInvalidStateException;
import com.lanrevo.connecteddevices.ble.exceptions.BluetoothOperationFailedException;
import com.lanrevo.connecteddevices.ble.exceptions.BluetoothOperationNotAcknowledgedException;
import com.lanrevo.connecteddevices.ble.models.ConnectionState;
import com.lanrevo.connecteddevices.ble.operation.OperationKey;
import com.lanrevo.connecteddevices.ble.rx.Observables;

import shared.ble.gatt.internal.operation.actions.GattOperation;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Core class responsible for interacting with {@link BluetoothGatt} and
 * providing necessary services to client on top of non reactive {@link BluetoothGatt}.
 */
@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class CoreDeviceDriver implements DeviceDriver {
  /**
   * Count of open transactions: beginTransaction adds one and scheduleDisconnect subtracts one, so
   * an idle disconnect is scheduled only when the count returns to zero. A read counts twice, once
   * from read and once from executeLocked, and both are undone in doFinally.
   */
  public final AtomicInteger operationCount = new AtomicInteger();
  /**
   * Source of all GATT callback events. Its callback is handed to connectGatt, and the await
   * methods filter its events by comparing the event's gatt with the current one.
   */
  public final GattEventStreamer eventStreamer = new GattEventStreamer();
  /**
   * One fair permit: executeLocked and enableNotification hold it from before connecting until the
   * acknowledgement arrives, so GATT operations run one at a time in arrival order.
   */
  public final Semaphore operationSemaphore = new Semaphore(1, true);
  /**
   * Starts as CLOSED and replays the latest state; connectSequence reads its current value to
   * decide whether to connect, reconnect or do nothing.
   */
  public final BehaviorSubject<ConnectionState> stateSubject = BehaviorSubject.createDefault(ConnectionState.CLOSED);
  /**
   * One shared notification stream per characteristic, so several subscribers cause a single
   * enable.
   */
  public final Map<CharacteristicDescription, Observable<ByteBuffer>> notificationCache =
      Collections.synchronizedMap(new HashMap<>());
  public final Context context;
  public final BluetoothDevice bluetoothDevice;
  public final BleDevice bleDevice;
  public final TtlConfiguration ttlConfiguration;
  /**
   * Holds the three watchers started in the constructor and the scheduled timers; once it is
   * disposed, beginTransaction and getNotification refuse new work.
   */
  public final CompositeDisposable disposables = new CompositeDisposable();

  /**
   * Null while no client is open. Events are matched to it by identity, so callbacks from an
   * older, replaced instance are ignored.
   */
  public volatile @Nullable BluetoothGatt gatt;
  /**
   * Pending idle disconnect from scheduleDisconnect; beginTransaction and closeGatt dispose it.
   */
  public volatile Disposable disconnectTask;
  /**
   * Pending close scheduled by watchClientTimeout after a disconnect; it is disposed when any
   * other connection state arrives or when closeGatt starts.
   */
  public volatile Disposable clientTimeoutTask;
  /**
   * Replaced with a new instance by observeDisconnecting on each disconnect or close.
   */
  public ConnectionIdentifier connectionIdentifier = new ConnectionIdentifier();

  public CoreDeviceDriver(Context context,
                          BluetoothDevice bluetoothDevice, BleDevice bleDevice, TtlConfiguration ttlConfiguration) {
    this.context = context;
    this.bluetoothDevice = bluetoothDevice;
    this.bleDevice = bleDevice;
    this.ttlConfiguration = ttlConfiguration;

    // The watchers stay subscribed for the driver's whole life and are disposed only through
    // disposables, by discard.
    disposables.add(observeDisconnecting());
    disposables.add(watchDisconnects());
    disposables.add(watchClientTimeout());
  }

  /**
   * Handles a disconnect of the current client. A clean disconnect (success or status 19) keeps
   * the client for a later reconnect and moves the state through DISCONNECTING to IDLE; any other
   * status closes the client, giving CLOSED. switchMap drops a close still in progress when a
   * newer disconnect event arrives.
   */
  public final Disposable watchDisconnects() {
    return eventStreamer.observeConnectionState()
        .filter(e -> e.getNewState() == BluetoothProfile.STATE_DISCONNECTED && e.getGatt() == gatt)
        .switchMap(state -> {
          // 19: GATT_CONN_TERMINATE_PEER_USER
          if (state.isSuccess() || state.getStatus() == 19) {
            publishState(ConnectionState.DISCONNECTING);
            publishState(ConnectionState.IDLE);
            state.getStatus();
            return Observable.empty();
          }

          state.getStatus();
          return closeGatt().toObservable();
        })
        .ignoreElements()
        .subscribe(() -> {/* don't care */});
  }

  /**
   * Deferred so gatt is read at subscription, not at assembly. An existing client gets a connect
   * call; otherwise a new client is opened.
   */
  public final Completable reconnect() {
    return Completable.defer(() -> {
      if (gatt == null) {
        return connectGatt();
      }

      return runGattAction(GattOperation.connect());
    });
  }

  /**
   * Never completes. Status 133 on the current client closes it and then fails with
   * BluetoothInvalidStateException, while 133 on any other instance only closes that instance and
   * keeps waiting. In the merges below it can therefore only end a race with an error.
   */
  public final Completable watchGattErrors() {
    return eventStreamer.observeAll()
        // 133: GATT_ERROR
        .filter(statusEvent -> statusEvent.getStatus() == 133)
        .map(GattEventStreamer.GattStatusEvent::getGatt)
        .flatMapCompletable(errorGatt -> {
          if (errorGatt == gatt) {
            return closeGatt()
                .andThen(Completable.error(new BluetoothInvalidStateException(errorGatt)));
          } else {
            BluetoothGatt gattCopy = gatt;
            // Closing an obsolete instance of BluetoothGatt
            return Completable.fromAction(() -> GattOperation.close()
                .accept(errorGatt))
                .subscribeOn(AndroidSchedulers.mainThread())
                .onErrorComplete()
                .andThen(Completable.never());
          }
        });
  }

  /**
   * Disconnects and closes first, then disposes the watchers and timers. disconnectGatt swallows
   * its errors, so disposal happens even when the disconnect fails.
   */
  public void discard() {
    disconnectGatt().subscribe(disposables::dispose);
  }

  public final void publishState(ConnectionState connectionState) {
    stateSubject.onNext(connectionState);
  }

  @Override
  public BleDevice getBleDevice() {
    return bleDevice;
  }

  @Override
  public ConnectionIdentifier getConnectionIdentifier() {
    return connectionIdentifier;
  }

  @Override
  public Observable<ConnectionState> getConnectionStates() {
    // hide() keeps callers from casting back to the subject and publishing states.
    return stateSubject.hide();
  }

  @Override
  public Observable<ByteBuffer> getNotification(OperationKey operationKey,
                                                CharacteristicDescription characteristicDescription,
                                                int priority) {
    // Deferred so the closed check and the cache lookup happen at each subscription: the first
    // subscriber builds and enables the stream, later ones join it.
    return Observable.defer(() -> {
      if (disposables.isDisposed()) {
        return Observable.error(new IllegalStateException("Device has been closed, you should not keep reference"));
      }
      // Locks the map for the whole lookup and insert, so two concurrent first subscribers share
      // one stream instead of enabling twice.
      synchronized (notificationCache) {
        Observable<ByteBuffer> result = notificationCache.get(characteristicDescription);
        if (result == null) {
          // Value events for this characteristic, merged with streams that only ever error, so a
          // connection reset or status 133 ends every subscriber with that error.
          Observable<GattEventStreamer.CharacteristicChangedEvent> characteristicChangesStream = Observable.merge(
              Observables.safeMerge(200, TimeUnit.MILLISECONDS, connectionResetErrors(), watchGattErrors().toObservable()),
              eventStreamer.observeCharacteristicChanged()
                  .filter(characteristicChangedEvent ->
                      matchesCharacteristic(characteristicChangedEvent.getCharacteristic(), characteristicDescription)));

          // transactional wraps the enable and the event stream together, so the operation count
          // stays raised, and no idle disconnect is scheduled, for as long as the shared stream is
          // subscribed.
          result =
              transactional(
                  enableNotification(GattOperation.enableNotification(operationKey, characteristicDescription),
                      characteristicDescription)
                      .andThen(characteristicChangesStream)
                      .map(GattEventStreamer.CharacteristicChangedEvent::getCharacteristic)
                      .map(BluetoothGattCharacteristic::getValue)
                      .map(ByteBuffer::wrap)
                      .doFinally(() -> {
                        // Removed whenever the stream ends or is disposed, so the next subscriber
                        // builds and enables a fresh one.
                        notificationCache.remove(characteristicDescription);
                      })
                      .doOnDispose(() -> {
                        // Runs when the last subscriber leaves; only disposal, not an error or
                        // completion, sends the disable.
                        cancelNotification(operationKey, characteristicDescription);
                      }))
                  .share();

          notificationCache.put(characteristicDescription, result);
        }

        return result;
      }
    });
  }

  /* Driver operations */
  public final Completable connectGatt() {
    // Opens a new client with autoConnect false on the main thread and does nothing if one exists.
    // It only starts the connection, so callers race it with awaitConnectionState to learn the
    // outcome.
    return Completable
        .fromAction(() -> {
          if (gatt == null) {
            gatt = bluetoothDevice
                .connectGatt(context, false, eventStreamer.getGattCallback());
          }
        })
        .subscribeOn(AndroidSchedulers.mainThread());
  }

  public final Completable disconnectGatt() {
    return Completable.defer(() -> {
      if (gatt == null) {
        return Completable.complete();
      }

      // The action emits nothing, so the first item is the DISCONNECTED event; status 133 or a
      // failed event ends the race with an error instead. Either way the error is dropped and the
      // client is closed, and closeGatt's errors are dropped too, so this never fails.
      Completable disconnectOperation = Observable.merge(
          awaitConnectionState(BluetoothProfile.STATE_DISCONNECTED).toObservable(),
          watchGattErrors().toObservable(),
          runGattAction(GattOperation.disconnect()).toObservable())
          .firstOrError()
          .toCompletable();

      return disconnectOperation
          .onErrorComplete()
          .andThen(closeGatt())
          .onErrorComplete();
    });
  }

  public final void scheduleDisconnect() {
    // Only the call that brings the count to zero schedules. Example: two transactions overlap;
    // the first to finish drops the count from 2 to 1 and does nothing, and the second drops it to
    // 0 and starts the timer.
    if ((operationCount.decrementAndGet()) == 0) {
      // The previous timer is only removed from the container here, not disposed.
      Disposable previousTask = disconnectTask;
      if (previousTask != null) {
        disposables.delete(previousTask);
      }
      disconnectTask = Schedulers.io()
          .scheduleDirect(() -> {
            BluetoothGatt currentGatt = this.gatt;
            // Checked again when the timer fires, because a transaction may have started meanwhile
            // or the client may already be closed.
            if (operationCount.get() == 0 && currentGatt != null) {
              publishState(ConnectionState.DISCONNECTING);
              // On success, the DISCONNECTED event reaches watchDisconnects, which sets IDLE or
              // closes. If the race fails, the state is set to IDLE here instead.
              Observable.merge(awaitConnectionState(BluetoothProfile.STATE_DISCONNECTED).toObservable(),
                  watchGattErrors().toObservable(),
                  runGattAction(GattOperation.disconnect()).toObservable())
                  .firstOrError().toCompletable()
                  .onErrorResumeNext(e -> Completable.fromAction(() -> publishState(ConnectionState.IDLE)))
                  .subscribe();
            }
          }, ttlConfiguration.getConnectionTimeout(), ttlConfiguration.getConnectionTimeoutUnit());
      disposables.add(disconnectTask);
    }
  }

  public final Completable discoverServices() {
    // Sends discovery and waits for the current client's services-discovered event, judged by
    // firstSuccessOrError; this race has no timer of its own.
    Completable discoverOperation = Observable.merge(
        watchGattErrors().toObservable(),
        awaitServicesDiscovered().toObservable(),
        runGattAction(GattOperation.discoverServices()).toObservable())
        .firstOrError()
        .toCompletable();

    return discoverOperation;
  }

  public final Single<GattEventStreamer.GattStatusEvent> awaitServicesDiscovered() {
    return eventStreamer.observeServicesDiscovered()
        .filter(e -> e.getGatt() == gatt)
        .to(o -> firstSuccessOrError(o, e -> new BluetoothOperationFailedException(
            "Discovered services event has failed", e.getGatt(), e.getStatus())));
  }

  /**
   * Like the other awaits, only the first matching event of the current client counts.
   */
  public final Single<GattEventStreamer.MtuChangedEvent> awaitMtuChange() {
    return eventStreamer.observeMtuChanged()
        .filter(e -> e.getGatt() == gatt)
        .to(o -> firstSuccessOrError(o, e -> new BluetoothOperationFailedException(
            "Request MTU has failed", e.getGatt(), e.getStatus())));
  }

  /**
   * Read from the device's stability settings on each call and passed to safeMerge in
   * awaitAcknowledgement.
   */
  public final long acknowledgeWaitTime() {
    return bleDevice.getStabilityConfiguration().getAcknowledgeWaitTime();
  }

  public final TimeUnit acknowledgeWaitTimeUnit() {
    return bleDevice.getStabilityConfiguration().getAcknowledgeWaitTimeUnit();
  }

  @Override
  public void printLog() {
    // Reads the driver state; nothing is printed
    BluetoothGatt gatt = this.gatt;
    bleDevice.getDescription();
    stateSubject.blockingFirst();
    disposables.size();
    disposables.isDisposed();
    notificationCache.size();
    if (disconnectTask != null) {
      disconnectTask.isDisposed();
    }
    if (clientTimeoutTask != null) {
      clientTimeoutTask.isDisposed();
    }
  }

  /* Transaction related operations */
  @Override
  public Completable read(OperationKey operationKey, CharacteristicDescription characteristicDescription,
                          ByteBuffer readBuffer) {
    // The read itself runs in executeLocked, which opens its own transaction. This outer one keeps
    // the count above zero until the buffer has been filled.
    return transactional(
        readCharacteristic(operationKey, characteristicDescription, readBuffer));
  }

  @Override
  public Completable transactional(Completable next) {
    return beginTransaction()
        .andThen(next)
        .doFinally(this::scheduleDisconnect);
  }

  @Override
  public Completable write(OperationKey operationKey, CharacteristicDescription characteristicDescription,
                           ByteBuffer writeBuffer) {
    return transactional(
        writeCharacteristic(operationKey, characteristicDescription, writeBuffer));
  }

  /**
   * scan turns CLOSED into DISCONNECTING unless the previous result was already DISCONNECTING, so
   * each disconnect resets only once. Example: CONNECTED, DISCONNECTING, CLOSED resets at
   * DISCONNECTING only; CONNECTED then CLOSED resets at CLOSED. The initial CLOSED is scan's first
   * value and passes through untouched, so nothing resets at start.
   */
  public final Disposable observeDisconnecting() {
    return stateSubject
        .distinctUntilChanged()
        .scan((prevState, newState) -> {
          if (prevState != ConnectionState.DISCONNECTING && newState == ConnectionState.CLOSED) {
            return ConnectionState.DISCONNECTING;
          } else {
            return newState;
          }
        })
        .filter(s -> s == ConnectionState.DISCONNECTING)
        .subscribe(s -> {
          connectionIdentifier = new ConnectionIdentifier();
          notificationCache.clear();
        });
  }

  public final void clearGatt() {
    gatt = null;
  }

  /**
   * Pending timers are cancelled as the close is sent, so neither an idle disconnect nor a client
   * timeout fires on the closed client. A failed close is ignored; the state still becomes CLOSED
   * and gatt is cleared.
   */
  public final Completable closeGatt() {
    return Completable.defer(() -> {
      if (gatt == null) {
        return Completable.complete();
      }

      return runGattAction(GattOperation.close())
          .doOnSubscribe(d -> cancelPendingTimeouts())
          .onErrorComplete()
          .doOnComplete(() -> {
            publishState(ConnectionState.CLOSED);
            clearGatt();
          });
    });
  }

  /**
   * Asks for an MTU of 185 and completes on the first successful MTU event of the current client,
   * whatever value was granted.
   */
  public final Completable requestMtu() {
    Completable changeMtuOperation = Observable.merge(
        watchGattErrors().toObservable(),
        awaitMtuChange().toObservable(),
        runGattAction(GattOperation.requestMtu(185)).toObservable())
        .firstOrError()
        .doOnSuccess(mtuChangedEvent -> {
          String message = "MTU changed to " + mtuChangedEvent.getMtu();
        })
        .toCompletable();

    return changeMtuOperation;
  }

  @Override
  public <T> Single<T> transactional(Single<T> next) {
    return beginTransaction()
        .andThen(next)
        .doFinally(this::scheduleDisconnect);
  }

  @Override
  public <T> Observable<T> transactional(Observable<T> next) {
    return beginTransaction()
        .andThen(next)
        .doFinally(this::scheduleDisconnect);
  }

  @Override
  public <T> Flowable<T> transactional(Flowable<T> next) {
    return beginTransaction()
        .andThen(next)
        .doFinally(this::scheduleDisconnect);
  }

  @Override
  public <T> Maybe<T> transactional(Maybe<T> next) {
    return beginTransaction()
        .andThen(next)
        .doFinally(this::scheduleDisconnect);
  }

  /**
   * Disposes both timers but leaves them in disposables; scheduleDisconnect and watchClientTimeout
   * remove them when they replace them.
   */
  public final void cancelPendingTimeouts() {
    Disposable localRef = disconnectTask;
    if (localRef != null) {
      localRef.dispose();
    }

    localRef = clientTimeoutTask;
    if (localRef != null) {
      localRef.dispose();
    }
  }

  /**
   * Fails as soon as the current client reports DISCONNECTED with any status other than 133, a
   * success status included; 133 is left to watchGattErrors.
   */
  public final <T> Observable<T> connectionResetErrors() {
    return eventStreamer.observeConnectionState()
        .filter(e -> e.getNewState() == BluetoothProfile.STATE_DISCONNECTED && e.getGatt() == gatt &&
            e.getStatus() != 133)
        .flatMap(e -> Observable.error(new BluetoothConnectionResetException(e.getGatt(), e.getStatus())));
  }

  /**
   * Order on subscription: transactional first counts the operation, cancelling any idle
   * disconnect. Then the permit is taken on an io thread, since the acquire blocks, then
   * connectSequence brings the link up and awaitAcknowledgement sends the operation. The permit is
   * released when the chain ends or is disposed.
   */
  public final <T> Single<T> executeLocked(GattOperation wrappedOperation, Single<T> resultStream,
                                           CharacteristicDescription characteristicDescription) {
    return Completable
        .fromAction(operationSemaphore::acquireUninterruptibly)
        .andThen(connectSequence)
        .andThen(awaitAcknowledgement(wrappedOperation, resultStream, characteristicDescription))
        .compose(this::transactional)
        .subscribeOn(Schedulers.io())
        .doFinally(operationSemaphore::release);
  }

  /**
   * Built once during construction, after stateSubject in field order, but firstElement reads the
   * state afresh at each subscription. Any state other than CLOSED or IDLE completes at once
   * without connecting. CLOSED publishes CONNECTING and opens a new client; IDLE reconnects the
   * kept one. share() lets subscribers that arrive while a sequence runs join it. A failure
   * disconnects and closes before rethrowing, and disposal mid-connect falls back to IDLE.
   */
  public final Completable connectSequence = stateSubject.firstElement()
      .filter(connectionState -> EnumSet.of(ConnectionState.CLOSED, ConnectionState.IDLE).contains(connectionState))
      .flatMapCompletable(connectionState -> Completable
          .fromAction(() -> {
            if (ConnectionState.CLOSED == connectionState) {
              publishState(ConnectionState.CONNECTING);
            }
          })
          .andThen(connectForState(connectionState))
          .andThen(discoverServices())
          .andThen(requestMtu())
          .doOnComplete(() -> publishState(ConnectionState.CONNECTED))
          .onErrorResumeNext(e -> disconnectGatt()
              .andThen(Completable.error(e)))
          .doOnDispose(() -> {
            if (stateSubject.getValue() == ConnectionState.CONNECTING) {
              publishState(ConnectionState.IDLE);
            }
          }))
      .toObservable()
      .share()
      .ignoreElements();

  /**
   * Both branches wait for the current client's CONNECTED event, and the action branch emits
   * nothing, so that event is the only success.
   */
  public final Completable connectForState(ConnectionState connectionState) {
    if (connectionState == ConnectionState.CLOSED) {
      return Observable.merge(
          watchGattErrors().toObservable(),
          awaitConnectionState(BluetoothProfile.STATE_CONNECTED).toObservable(),
          connectGatt().toObservable())
          .firstOrError()
          .toCompletable();
    } else if (connectionState == ConnectionState.IDLE) {
      return Observable.merge(
          watchGattErrors().toObservable(),
          awaitConnectionState(BluetoothProfile.STATE_CONNECTED).toObservable(),
          reconnect().toObservable())
          .firstOrError()
          .toCompletable();
    }

    return Completable.complete();
  }

  /**
   * Runs at subscription, not assembly, and throws once the driver is discarded. Disposing the
   * idle-disconnect timer lets a transaction that starts within the connection timeout reuse the
   * open link.
   */
  public final Completable beginTransaction() {
    return Completable.fromAction(() -> {
      if (disposables.isDisposed()) {
        throw new IllegalStateException("Device Has been closed, you should not keep reference");
      }

      operationCount.incrementAndGet();
      Disposable localRef = disconnectTask;
      if (localRef != null) {
        localRef.dispose();
      }
    });
  }

  /**
   * Sends the whole backing array of writeBuffer, ignoring its position and limit, so the buffer
   * must have an accessible array. Success is the current client's write callback for the same
   * characteristic and service.
   */
  public final Completable writeCharacteristic(OperationKey operationKey,
                                               CharacteristicDescription characteristicDescription,
                                               ByteBuffer writeBuffer) {
    return executeLocked(
        GattOperation.writeCharacteristic(operationKey, characteristicDescription, writeBuffer.array()),
        eventStreamer.observeCharacteristicWrite()
            .to(o -> matchWriteResult(o, characteristicDescription)),
        characteristicDescription)
        .toCompletable();
  }

  public final Single<GattEventStreamer.ConnectionStateEvent> awaitConnectionState(int connectionState) {
    return eventStreamer.observeConnectionState()
        .filter(e -> e.getNewState() == connectionState && e.getGatt() == gatt)
        .to(o -> firstSuccessOrError(o, e -> new BluetoothOperationFailedException(
            "Connection state event has failed", e.getGatt(), e.getStatus())));
  }

  /**
   * A disable is sent only while CONNECTED; its errors are ignored. It waits its turn behind other
   * operations, so when it runs after a newer subscriber has enabled the characteristic again, it
   * writes the enable instead, or it would silence that subscriber.
   */
  public final void cancelNotification(OperationKey operationKey,
                                       CharacteristicDescription characteristicDescription) {
    GattOperation disable = GattOperation.disableNotification(operationKey, characteristicDescription);
    GattOperation enable = GattOperation.enableNotification(operationKey, characteristicDescription);
    // The call is fire-and-forget: the subscription is not stored. Going through
    // enableNotification makes the write wait for the permit and for the descriptor-write
    // callback.
    stateSubject.firstElement()
        .filter(connectionState -> connectionState == ConnectionState.CONNECTED)
        .flatMapCompletable(connectionState ->
            enableNotification(new GattOperation(disable.name, operationKey, characteristicDescription) {
                  @Override
                  public void run(BluetoothGatt gatt) {
                    (notificationCache.containsKey(characteristicDescription) ? enable : disable).accept(gatt);
                  }
                },
                characteristicDescription)
                .onErrorComplete())
        .subscribeOn(Schedulers.io())
        .subscribe();
  }

  /**
   * Reacts to connection events of any client instance, not only the current one. On DISCONNECTED
   * it starts one close timer for the client timeout, leaving an already pending timer untouched
   * so that repeated events do not extend it; any other state cancels the timer. Example:
   * DISCONNECTED then CONNECTED within the timeout means no close.
   */
  public final Disposable watchClientTimeout() {
    return eventStreamer.observeConnectionState()
        .subscribe(state -> {
          Disposable localRef = clientTimeoutTask;

          if (state.getNewState() == BluetoothProfile.STATE_DISCONNECTED) {
            if (localRef != null && !localRef.isDisposed()) {
              return;
            }

            if (localRef != null) {
              // The used timer is removed from the container before its replacement is added.
              disposables.delete(localRef);
            }
            clientTimeoutTask = Schedulers.io()
                .scheduleDirect(() -> closeGatt().subscribe(),
                    ttlConfiguration.getClientTimeout(),
                    ttlConfiguration.getClientTimeoutUnit());
            disposables.add(clientTimeoutTask);
          } else if (localRef != null) {
            localRef.dispose();
          }
        });
  }

  /**
   * gatt is read once at subscription, and the same reference is used when the action runs on the
   * main thread. With no client, the operation is cancelled, CLOSED is published and the returned
   * Completable fails.
   */
  public final Completable runGattAction(GattOperation operation) {
    return Completable.defer(() -> {
      BluetoothGatt localRef = gatt;
      Completable result = Completable.fromAction(() -> operation.accept(localRef))
          .subscribeOn(AndroidSchedulers.mainThread());

      if (localRef == null) {
        operation.cancel();
        publishState(ConnectionState.CLOSED);
        return Completable.error(new IllegalStateException(
            String.format("Cannot execute action %s because gatt is null", operation)));
      }

      return result;
    });
  }

  /**
   * Same sequence as executeLocked, but success is the descriptor-write callback for this
   * characteristic. The permit is held for 100 ms before connecting and for 100 ms after the
   * result, errors included, so the next operation starts at least 100 ms after this one ends.
   */
  public final Completable enableNotification(GattOperation wrappedOperation,
                                              CharacteristicDescription characteristicDescription) {
    Single<GattEventStreamer.DescriptorEvent> resultStream =
        eventStreamer.observeDescriptorWrite()
            .to(o -> awaitCharacteristicRead(o, characteristicDescription));

    return Completable
        .fromAction(operationSemaphore::acquireUninterruptibly)
        .delay(100, TimeUnit.MILLISECONDS, Schedulers.computation())
        .andThen(connectSequence)
        .andThen(awaitAcknowledgement(wrappedOperation, resultStream, characteristicDescription))
        .compose(this::transactional)
        .toCompletable()
        .subscribeOn(Schedulers.io())
        .delay(100, TimeUnit.MILLISECONDS, Schedulers.computation(), true)
        .doFinally(operationSemaphore::release);
  }

  /**
   * Races four streams and takes the first value. The result event is the only one that emits; it
   * races connection resets, status 133, and a branch that sends the operation and then fails with
   * BluetoothOperationNotAcknowledgedException one second after sending. That exception holds the
   * gatt current when this method is called. The acknowledge wait time goes to safeMerge, separate
   * from that fixed second.
   */
  public final <T> Single<T> awaitAcknowledgement(GattOperation wrappedOperation, Single<T> resultStream,
                                                  CharacteristicDescription characteristicDescription) {
    return Observables.safeMerge(
        acknowledgeWaitTime(), acknowledgeWaitTimeUnit(),
        connectionResetErrors(),
        watchGattErrors().toObservable(),
        resultStream.toObservable(),
        runGattAction(wrappedOperation)
            .andThen(Completable.timer(1, TimeUnit.SECONDS, Schedulers.computation()))
            .andThen(Observable.error(new BluetoothOperationNotAcknowledgedException(
                characteristicDescription, gatt))))
        .firstOrError();
  }

  /**
   * Used for both read and write callbacks: keeps the current client's events whose characteristic
   * and service UUIDs match, then judges only the first.
   */
  public final Single<GattEventStreamer.CharacteristicEvent> matchWriteResult(
      Observable<GattEventStreamer.CharacteristicEvent> characteristicStream,
      CharacteristicDescription expectedCharacteristic) {
    return characteristicStream
        .filter(s -> s.getGatt() == gatt)
        .filter(s -> matchesCharacteristic(s.getCharacteristic(), expectedCharacteristic))
        .to(o -> awaitOperationResult(o, expectedCharacteristic));
  }

  public final <T extends GattEventStreamer.GattStatusEvent> Single<T> awaitOperationResult(
      Observable<T> resultStream,
      CharacteristicDescription characteristic) {
    return firstSuccessOrError(resultStream,
        e -> new BluetoothOperationFailedException(characteristic, e.getGatt(), e.getStatus()));
  }

  /**
   * Only the first event is judged. A success emits it. Status 133 never ends the Single, leaving
   * the other streams in the race to end it. Any other failure becomes errorSelector's error; for
   * example, a write callback with status 5 yields a BluetoothOperationFailedException carrying 5.
   */
  public final <T extends GattEventStreamer.GattStatusEvent> Single<T> firstSuccessOrError(
      Observable<T> eventStream,
      Function<GattEventStreamer.GattStatusEvent, Throwable> errorSelector) {
    return eventStream
        .firstElement()
        .flatMapSingle(event -> {
          if (!event.isSuccess()) {
            if (event.getStatus() == 133) {
              // GATT_ERROR is not normal behaviour and will cause operation timeout
              return Single.never();
            } else {
              return Single.error(errorSelector.apply(event));
            }
          }
          return Single.just(event);
        });
  }

  /**
   * Also compares the owning service's UUID, so the same characteristic UUID under two services is
   * told apart.
   */
  public final boolean matchesCharacteristic(BluetoothGattCharacteristic lhs,
                                             CharacteristicDescription rhs) {
    return lhs.getUuid().equals(rhs.getCharacteristicUuid()) &&
        lhs.getService().getUuid().equals(rhs.getServiceUuid());
  }

  /**
   * Keeps the current client's descriptor-write events whose descriptor belongs to the given
   * characteristic; enableNotification uses this to learn that the enable or disable took effect.
   */
  public final Single<GattEventStreamer.DescriptorEvent> awaitCharacteristicRead(
      Observable<GattEventStreamer.DescriptorEvent> descriptorWriteResult,
      CharacteristicDescription characteristicDescription) {
    return descriptorWriteResult
        .filter(e -> e.getGatt() == gatt)
        .filter(e -> matchesCharacteristic(e.getDescriptor().getCharacteristic(),
            characteristicDescription))
        .to(o -> awaitOperationResult(o, characteristicDescription));
  }

  /**
   * Copies the value into byteBuffer at its current position, then rewinds to position 0 without
   * changing the limit; a value longer than the remaining space fails with
   * BufferOverflowException. Example: with capacity 20 and position 0, a 4-byte value lands in
   * bytes 0 to 3 and the position returns to 0.
   */
  public final Completable readCharacteristic(OperationKey operationKey,
                                              CharacteristicDescription characteristicDescription,
                                              ByteBuffer byteBuffer) {
    return executeLocked(
        GattOperation.readCharacteristic(operationKey, characteristicDescription),
        eventStreamer.observeCharacteristicRead()
            .to(o -> matchWriteResult(o, characteristicDescription)),
        characteristicDescription)
        .map(GattEventStreamer.CharacteristicEvent::getCharacteristic)
        .map(BluetoothGattCharacteristic::getValue)
        .doOnSuccess(bytes -> {
          byteBuffer.put(bytes);
          byteBuffer.rewind();
        })
        .toCompletable();
  }
}
