/*
 * Builds one object per Bluetooth GATT request through static factories, each an anonymous
 * subclass whose run makes one BluetoothGatt call. A caller keeps the object, may cancel it, and
 * later passes the connection to accept, which runs it only if it was not cancelled. Requests on a
 * characteristic first look it up among the discovered services through findCharacteristic.
 * refuseIfFalse turns every start that Android reports as false into a
 * BluetoothOperationRefusedException. close and disconnect cannot be refused, because their calls
 * return nothing.
 */
package shared.ble.gatt.internal.operation.actions;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;

import androidx.annotation.Nullable;

import com.lanrevo.connecteddevices.ble.characteristic.CharacteristicDescription;
import com.lanrevo.connecteddevices.ble.exceptions.BluetoothOperationRefusedException;
import com.lanrevo.connecteddevices.ble.operation.OperationKey;

import java.util.Arrays;
import java.util.UUID;

/**
 * One GATT request, run against a {@link BluetoothGatt} by {@link #accept(BluetoothGatt)}. The
 * request only starts the operation; its result arrives through the gatt callback. When Android
 * refuses to start it, accept throws {@link BluetoothOperationRefusedException}. A cancelled
 * operation does nothing when accepted.
 */
public abstract class GattOperation {
  /**
   * Client Characteristic Configuration descriptor, written to switch notifications on and off.
   */
  public static final UUID CLIENT_CHARACTERISTIC_CONFIGURATION =
      UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

  /**
   * Used as the label in toString and in refusal exceptions. requestMtu builds the size into it:
   * requestMtu(247) is named "requestMtu(247)".
   */
  public final String name;
  /**
   * Null for connect, close, disconnect, discoverServices and requestMtu. The characteristic
   * factories set it from their argument.
   */
  @Nullable
  public final OperationKey operationKey;
  /**
   * findCharacteristic dereferences this field, so it must be non-null for any operation whose run
   * looks up a characteristic.
   */
  @Nullable
  public final CharacteristicDescription characteristicDescription;
  /**
   * volatile, so a cancel made on one thread is seen by accept on another. Cancelling does not
   * stop a run that has already begun.
   */
  public volatile boolean cancelled;

  public GattOperation(String name, @Nullable OperationKey operationKey,
                       @Nullable CharacteristicDescription characteristicDescription) {
    this.name = name;
    this.operationKey = operationKey;
    this.characteristicDescription = characteristicDescription;
  }

  /**
   * final, so subclasses cannot skip the cancellation check; they only supply run.
   */
  public final void accept(BluetoothGatt gatt) {
    if (cancelled) {
      return;
    }
    run(gatt);
  }

  public abstract void run(BluetoothGatt gatt);

  public void cancel() {
    cancelled = true;
  }

  /**
   * Chooses the exception constructor. When a characteristic is given, the refusal names it;
   * otherwise only the operation name and gatt are passed.
   */
  public final void refuseIfFalse(boolean started, BluetoothGatt gatt, @Nullable BluetoothGattCharacteristic characteristic) {
    if (!started) {
      if (characteristic != null) {
        throw new BluetoothOperationRefusedException(characteristic, name, gatt);
      }
      throw new BluetoothOperationRefusedException(name, gatt);
    }
  }

  /**
   * Finds the described characteristic among the discovered services, or refuses the operation.
   */
  public final BluetoothGattCharacteristic findCharacteristic(BluetoothGatt gatt) {
    // getService returns null when the service is not among the discovered ones. That case and a
    // missing characteristic end in the same refusal, which carries the characteristic UUID as
    // text.
    BluetoothGattService service = gatt.getService(characteristicDescription.getServiceUuid());
    BluetoothGattCharacteristic characteristic =
        service == null ? null : service.getCharacteristic(characteristicDescription.getCharacteristicUuid());
    if (characteristic == null) {
      throw new BluetoothOperationRefusedException(name,
          characteristicDescription.getCharacteristicUuid().toString(), gatt);
    }
    return characteristic;
  }

  @Override
  public String toString() {
    // For example, a cancelled read with key k and description d prints "readCharacteristic k d
    // (cancelled)", using their toString.
    StringBuilder sb = new StringBuilder(name);
    if (operationKey != null) {
      sb.append(' ').append(operationKey);
    }
    if (characteristicDescription != null) {
      sb.append(' ').append(characteristicDescription);
    }
    if (cancelled) {
      sb.append(" (cancelled)");
    }
    return sb.toString();
  }

  public static GattOperation connect() {
    return new GattOperation("connect", null, null) {
      @Override
      public void run(BluetoothGatt gatt) {
        // A false result from connect means the connection attempt could not start, and it becomes
        // a refusal.
        refuseIfFalse(gatt.connect(), gatt, null);
      }
    };
  }

  public static GattOperation close() {
    return new GattOperation("close", null, null) {
      @Override
      public void run(BluetoothGatt gatt) {
        // Returns nothing, so there is no start result to check.
        gatt.close();
      }
    };
  }

  public static GattOperation disconnect() {
    return new GattOperation("disconnect", null, null) {
      @Override
      public void run(BluetoothGatt gatt) {
        gatt.disconnect();
      }
    };
  }

  public static GattOperation discoverServices() {
    return new GattOperation("discoverServices", null, null) {
      @Override
      public void run(BluetoothGatt gatt) {
        refuseIfFalse(gatt.discoverServices(), gatt, null);
      }
    };
  }

  public static GattOperation requestMtu(int mtu) {
    return new GattOperation("requestMtu(" + mtu + ")", null, null) {
      @Override
      public void run(BluetoothGatt gatt) {
        refuseIfFalse(gatt.requestMtu(mtu), gatt, null);
      }
    };
  }

  public static GattOperation enableNotification(OperationKey operationKey,
                                                 CharacteristicDescription characteristicDescription) {
    return notification("enableNotification", operationKey, characteristicDescription, true);
  }

  public static GattOperation disableNotification(OperationKey operationKey,
                                                  CharacteristicDescription characteristicDescription) {
    return notification("disableNotification", operationKey, characteristicDescription, false);
  }

  /**
   * Switches local notification delivery, then writes the CCC descriptor; the descriptor write
   * callback acknowledges the operation. Indications are used when the characteristic only
   * indicates.
   */
  public static GattOperation notification(String name, OperationKey operationKey,
                                           CharacteristicDescription characteristicDescription,
                                           boolean enable) {
    return new GattOperation(name, operationKey, characteristicDescription) {
      @Override
      public void run(BluetoothGatt gatt) {
        BluetoothGattCharacteristic characteristic = findCharacteristic(gatt);
        // Local delivery is switched before the descriptor is touched, for both enable and
        // disable.
        refuseIfFalse(gatt.setCharacteristicNotification(characteristic, enable), gatt, characteristic);
        BluetoothGattDescriptor descriptor = characteristic.getDescriptor(CLIENT_CHARACTERISTIC_CONFIGURATION);
        if (descriptor == null) {
          throw new BluetoothOperationRefusedException(characteristic, name, gatt);
        }
        // Indication is chosen only when the characteristic lacks PROPERTY_NOTIFY and has
        // PROPERTY_INDICATE. With both properties set, indicate is false and notifications are
        // used.
        boolean indicate = (characteristic.getProperties() & BluetoothGattCharacteristic.PROPERTY_NOTIFY) == 0
            && (characteristic.getProperties() & BluetoothGattCharacteristic.PROPERTY_INDICATE) != 0;
        // Disabling always writes DISABLE_NOTIFICATION_VALUE, whichever mode was enabled before.
        byte[] value = !enable ? BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE
            : indicate ? BluetoothGattDescriptor.ENABLE_INDICATION_VALUE
            : BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE;
        descriptor.setValue(value);
        refuseIfFalse(gatt.writeDescriptor(descriptor), gatt, characteristic);
      }
    };
  }

  public static GattOperation writeCharacteristic(OperationKey operationKey,
                                                  CharacteristicDescription characteristicDescription,
                                                  byte[] value) {
    // Copied when the operation is built, so later changes to the caller's array do not change
    // what is written when the operation runs.
    byte[] copy = Arrays.copyOf(value, value.length);
    return new GattOperation("writeCharacteristic", operationKey, characteristicDescription) {
      @Override
      public void run(BluetoothGatt gatt) {
        BluetoothGattCharacteristic characteristic = findCharacteristic(gatt);
        // The value is put on the characteristic just before writeCharacteristic. This happens
        // again on each run.
        characteristic.setValue(copy);
        refuseIfFalse(gatt.writeCharacteristic(characteristic), gatt, characteristic);
      }
    };
  }

  public static GattOperation readCharacteristic(OperationKey operationKey,
                                                 CharacteristicDescription characteristicDescription) {
    return new GattOperation("readCharacteristic", operationKey, characteristicDescription) {
      @Override
      public void run(BluetoothGatt gatt) {
        BluetoothGattCharacteristic characteristic = findCharacteristic(gatt);
        refuseIfFalse(gatt.readCharacteristic(characteristic), gatt, characteristic);
      }
    };
  }
}
