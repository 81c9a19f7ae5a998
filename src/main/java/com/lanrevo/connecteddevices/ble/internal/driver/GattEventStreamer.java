/*
 * Turns the Android GATT callback into RxJava streams, with one PublishSubject for each kind of
 * callback. The inner GattCallback feeds the subjects, and callers read them through the observe
 * methods or the public fields. The owner hands getGattCallback() to the platform when connecting;
 * each callback wraps its arguments in an immutable event object and pushes it into the matching
 * subject. The event classes form a small hierarchy under GattStatusEvent, which carries the gatt
 * handle and status, so observeAll can merge them into one typed stream; characteristic-change
 * notifications carry no status and stay separate. Subscribers must attach before the callbacks
 * they care about fire, because a PublishSubject replays nothing.
 */
package com.lanrevo.connecteddevices.ble.internal.driver;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class GattEventStreamer
{
    /**
     * Subjects are hot and shared: every subscriber sees the same event instance, and events
     * emitted before it subscribes are dropped.
     */
    public final PublishSubject<ConnectionStateEvent> connectionState = PublishSubject.create();

    public final PublishSubject<GattStatusEvent> servicesDiscovered = PublishSubject.create();

    public final PublishSubject<CharacteristicEvent> characteristicRead = PublishSubject.create();

    public final PublishSubject<CharacteristicEvent> characteristicWrite = PublishSubject.create();

    public final PublishSubject<CharacteristicChangedEvent> characteristicChanged = PublishSubject.create();

    /**
     * Descriptor reads, reliable-write completions and RSSI readings have no dedicated observe
     * method here; they reach subscribers through observeAll or by subscribing to these public
     * fields directly.
     */
    public final PublishSubject<DescriptorEvent> descriptorRead = PublishSubject.create();

    public final PublishSubject<DescriptorEvent> descriptorWrite = PublishSubject.create();

    public final PublishSubject<GattStatusEvent> reliableWrite = PublishSubject.create();

    public final PublishSubject<RemoteRssiEvent> remoteRssi = PublishSubject.create();

    public final PublishSubject<MtuChangedEvent> mtu = PublishSubject.create();

    /**
     * Created with the streamer, so this one callback instance is bound to this streamer's
     * subjects; if it is given to more than one connection, their events land in the same subjects
     * and are told apart by the gatt carried in each event.
     */
    public final GattCallback callback = new GattCallback();

    public GattEventStreamer()
    {
        // do nothing
    }

    /**
     * Returns the same instance on every call, so every connection made with it feeds this
     * streamer.
     */
    public BluetoothGattCallback getGattCallback()
    {
        return this.callback;
    }

    public Observable<CharacteristicChangedEvent> observeCharacteristicChanged()
    {
        // hide() wraps the subject so callers get a plain Observable and cannot cast it back to
        // push events of their own.
        return this.characteristicChanged.hide();
    }

    public Observable<ConnectionStateEvent> observeConnectionState()
    {
        return this.connectionState;
    }

    public Observable<MtuChangedEvent> observeMtuChanged()
    {
        return this.mtu.hide();
    }

    public Observable<CharacteristicEvent> observeCharacteristicRead()
    {
        return this.characteristicRead.hide();
    }

    public Observable<GattStatusEvent> observeServicesDiscovered()
    {
        return this.servicesDiscovered.hide();
    }

    // Merges every status-carrying event stream; characteristic changes are not included.
    public Observable<GattStatusEvent> observeAll()
    {
        // mergeArray subscribes to all nine subjects and forwards whatever arrives from any of
        // them, upcast to GattStatusEvent; callers tell kinds apart with instanceof, for example a
        // ConnectionStateEvent after a link change versus a MtuChangedEvent after an MTU request.
        // The merged stream never completes by itself because none of the subjects is completed
        // here.
        return Observable.mergeArray(this.connectionState,
                                     this.servicesDiscovered,
                                     this.characteristicRead,
                                     this.characteristicWrite,
                                     this.descriptorRead,
                                     this.descriptorWrite,
                                     this.reliableWrite,
                                     this.remoteRssi,
                                     this.mtu);
    }

    public Observable<CharacteristicEvent> observeCharacteristicWrite()
    {
        return this.characteristicWrite.hide();
    }

    public Observable<DescriptorEvent> observeDescriptorWrite()
    {
        return this.descriptorWrite.hide();
    }

    /**
     * Base event for every callback that reports a status: the gatt handle plus the raw status
     * code, compared by value.
     */
    public static class GattStatusEvent
    {
        public final int status;

        public final BluetoothGatt gatt;

        public GattStatusEvent(BluetoothGatt gatt, int status)
        {
            this.status = status;
            this.gatt = gatt;
        }

        public BluetoothGatt getGatt()
        {
            return this.gatt;
        }

        public int getStatus()
        {
            return this.status;
        }

        public boolean isSuccess()
        {
            // GATT_SUCCESS is 0, so any non-zero status counts as failure.
            return this.status == BluetoothGatt.GATT_SUCCESS;
        }

        @Override
        public boolean equals(Object o)
        {
            if (this == o)
            {
                return true;
            }
            // Using getClass() instead of instanceof means a base GattStatusEvent never equals a
            // subclass event with the same gatt and status, such as a servicesDiscovered event
            // versus a ConnectionStateEvent, which keeps equals symmetric with the subclass
            // overrides.
            if (o == null || getClass() != o.getClass())
            {
                return false;
            }

            GattStatusEvent that = (GattStatusEvent)o;

            if (this.status != that.status)
            {
                return false;
            }

            // A null gatt only equals another null gatt.
            return this.gatt != null ? this.gatt.equals(that.gatt) : that.gatt == null;

        }

        @Override
        public int hashCode()
        {
            // Standard 31-multiplier mix: status 2 with a gatt hash of 100 gives 31*2 + 100 = 162;
            // a null gatt contributes 0.
            int result = this.status;
            result = 31 * result + (this.gatt != null ? this.gatt.hashCode() : 0);
            return result;
        }
    }

    /**
     * Carries the connection state reported alongside the status: the status says whether the
     * transition succeeded, and newState gives what the link is now.
     */
    public static final class ConnectionStateEvent extends GattStatusEvent
    {
        public final int newState;

        public ConnectionStateEvent(BluetoothGatt gatt, int status, int newState)
        {
            super(gatt, status);
            this.newState = newState;
        }

        public int getNewState()
        {
            return this.newState;
        }

        @Override
        public boolean equals(Object o)
        {
            if (this == o)
            {
                return true;
            }
            // Because the class is final, only a ConnectionStateEvent passes this test;
            // super.equals then also checks exact class, gatt and status.
            if (!(o instanceof ConnectionStateEvent))
            {
                return false;
            }
            if (!super.equals(o))
            {
                return false;
            }

            ConnectionStateEvent that = (ConnectionStateEvent)o;

            return this.newState == that.newState;

        }

        @Override
        public int hashCode()
        {
            int result = super.hashCode();
            // Extends the base hash with newState; base 162 and newState 2 give 31*162 + 2 = 5024.
            result = 31 * result + this.newState;
            return result;
        }
    }

    public static final class RemoteRssiEvent extends GattStatusEvent
    {
        public final int rssi;

        /**
         * Argument order (gatt, rssi, status) mirrors onReadRemoteRssi, unlike
         * ConnectionStateEvent, where the status comes before the extra value.
         */
        public RemoteRssiEvent(BluetoothGatt gatt, int rssi, int status)
        {
            super(gatt, status);
            this.rssi = rssi;
        }

        @Override
        public boolean equals(Object o)
        {
            if (this == o)
            {
                return true;
            }
            if (!(o instanceof RemoteRssiEvent))
            {
                return false;
            }
            if (!super.equals(o))
            {
                return false;
            }

            RemoteRssiEvent that = (RemoteRssiEvent)o;

            return this.rssi == that.rssi;

        }

        @Override
        public int hashCode()
        {
            int result = super.hashCode();
            result = 31 * result + this.rssi;
            return result;
        }
    }

    public static final class MtuChangedEvent extends GattStatusEvent
    {
        public final int mtu;

        /**
         * Arguments follow onMtuChanged's order, with mtu before status.
         */
        public MtuChangedEvent(BluetoothGatt gatt, int mtu, int status)
        {
            super(gatt, status);
            this.mtu = mtu;
        }

        public int getMtu()
        {
            return this.mtu;
        }

        @Override
        public boolean equals(Object o)
        {
            if (this == o)
            {
                return true;
            }
            if (!(o instanceof MtuChangedEvent))
            {
                return false;
            }
            if (!super.equals(o))
            {
                return false;
            }

            MtuChangedEvent that = (MtuChangedEvent)o;

            return this.mtu == that.mtu;
        }

        @Override
        public int hashCode()
        {
            int result = super.hashCode();
            result = 31 * result + this.mtu;
            return result;
        }
    }

    /**
     * Event for both descriptor reads and descriptor writes; the stream it arrives on is what
     * tells the two apart.
     */
    public static final class DescriptorEvent extends GattStatusEvent
    {
        public final BluetoothGattDescriptor descriptor;

        public DescriptorEvent(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status)
        {
            super(gatt, status);
            this.descriptor = descriptor;
        }

        public BluetoothGattDescriptor getDescriptor()
        {
            return this.descriptor;
        }

        @Override
        public boolean equals(Object o)
        {
            if (this == o)
            {
                return true;
            }
            if (!(o instanceof DescriptorEvent))
            {
                return false;
            }
            if (!super.equals(o))
            {
                return false;
            }

            DescriptorEvent that = (DescriptorEvent)o;

            // Equality requires the same exact class, gatt and status, plus an equal descriptor as
            // judged by BluetoothGattDescriptor's own equals.
            return this.descriptor.equals(that.descriptor);
        }

        @Override
        public int hashCode()
        {
            int result = super.hashCode();
            result = 31 * result + this.descriptor.hashCode();
            return result;
        }
    }

    /**
     * Shared by characteristicRead and characteristicWrite; the stream it came from is the only
     * thing that tells a read from a write.
     */
    public static final class CharacteristicEvent extends GattStatusEvent
    {
        public final BluetoothGattCharacteristic characteristic;

        public CharacteristicEvent(BluetoothGatt gatt,
                                   BluetoothGattCharacteristic characteristic,
                                   int status)
        {
            super(gatt, status);
            this.characteristic = characteristic;
        }

        public BluetoothGattCharacteristic getCharacteristic()
        {
            return this.characteristic;
        }

        @Override
        public boolean equals(Object o)
        {
            if (this == o)
            {
                return true;
            }
            if (!(o instanceof CharacteristicEvent))
            {
                return false;
            }
            if (!super.equals(o))
            {
                return false;
            }

            CharacteristicEvent that = (CharacteristicEvent)o;

            return this.characteristic.equals(that.characteristic);
        }

        @Override
        public int hashCode()
        {
            int result = super.hashCode();
            result = 31 * result + this.characteristic.hashCode();
            return result;
        }
    }

    /**
     * Holder for notification and indication callbacks; it has no status, so it does not extend
     * GattStatusEvent and cannot appear in observeAll.
     */
    public static final class CharacteristicChangedEvent
    {
        public final BluetoothGatt gatt;

        public final BluetoothGattCharacteristic characteristic;

        public CharacteristicChangedEvent(BluetoothGatt gatt,
                                          BluetoothGattCharacteristic characteristic)
        {
            this.gatt = gatt;
            this.characteristic = characteristic;
        }

        public BluetoothGattCharacteristic getCharacteristic()
        {
            return this.characteristic;
        }

        @Override
        public boolean equals(Object o)
        {
            if (this == o)
            {
                return true;
            }
            if (!(o instanceof CharacteristicChangedEvent))
            {
                return false;
            }

            CharacteristicChangedEvent that = (CharacteristicChangedEvent)o;

            // Equality needs both the gatt and the characteristic to match.
            if (!this.gatt.equals(that.gatt))
            {
                return false;
            }
            return this.characteristic.equals(that.characteristic);
        }

        @Override
        public int hashCode()
        {
            // Hash seeds from the gatt hash and then mixes in the characteristic: a gatt hash of
            // 100 and a characteristic hash of 7 give 31*100 + 7 = 3107.
            int result = this.gatt.hashCode();
            result = 31 * result + this.characteristic.hashCode();
            return result;
        }
    }

    /**
     * Source-only marker with no members, applied to the newState parameter below; it is dropped
     * at compile time and neither checks nor restricts values.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface BleConnectionState
    {
    }

    /**
     * Inner (non-static) class so each override can reach the enclosing streamer's subjects; every
     * override only builds an event and publishes it, with no filtering on status.
     */
    public class GattCallback extends BluetoothGattCallback
    {
        public GattCallback()
        {
        }

        @Override
        public void onConnectionStateChange(BluetoothGatt gatt,
                                            int status,
                                            @BleConnectionState int newState)
        {
            // Failed transitions are published too, and subscribers decide what a non-success
            // status means.
            connectionState.onNext(new ConnectionStateEvent(gatt,
                                                            status,
                                                            newState));
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt gatt,
                                         int status)
        {
            servicesDiscovered.onNext(new GattStatusEvent(gatt,
                                                          status));
        }

        @Override
        public void onCharacteristicRead(BluetoothGatt gatt,
                                         BluetoothGattCharacteristic characteristic,
                                         int status)
        {
            characteristicRead.onNext(new CharacteristicEvent(gatt,
                                                              characteristic,
                                                              status));
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt gatt,
                                          BluetoothGattCharacteristic characteristic,
                                          int status)
        {
            characteristicWrite.onNext(new CharacteristicEvent(gatt,
                                                               characteristic,
                                                               status));
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt gatt,
                                            BluetoothGattCharacteristic characteristic)
        {
            // The characteristic reference is passed through as received, so subscribers read its
            // value from the object the platform supplied.
            characteristicChanged.onNext(new CharacteristicChangedEvent(gatt,
                                                                        characteristic));
        }

        @Override
        public void onDescriptorRead(BluetoothGatt gatt,
                                     BluetoothGattDescriptor descriptor,
                                     int status)
        {
            descriptorRead.onNext(new DescriptorEvent(gatt,
                                                      descriptor,
                                                      status));
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt gatt,
                                      BluetoothGattDescriptor descriptor,
                                      int status)
        {
            descriptorWrite.onNext(new DescriptorEvent(gatt,
                                                       descriptor,
                                                       status));
        }

        @Override
        public void onReliableWriteCompleted(BluetoothGatt gatt, int status)
        {
            reliableWrite.onNext(new GattStatusEvent(gatt,
                                                     status));
        }

        @Override
        public void onReadRemoteRssi(BluetoothGatt gatt,
                                     int rssi,
                                     int status)
        {
            remoteRssi.onNext(new RemoteRssiEvent(gatt,
                                                  rssi,
                                                  status));
        }

        @Override
        public void onMtuChanged(BluetoothGatt gatt, int mtu, int status)
        {
            // Qualified with GattEventStreamer.this because the int parameter named mtu shadows
            // the subject field of the same name.
            GattEventStreamer.this.mtu.onNext(new MtuChangedEvent(gatt, mtu, status));
        }
    }
}
