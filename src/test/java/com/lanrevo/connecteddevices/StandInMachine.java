/*
 * Characteristics are addressed by code(), and the Wire callback routes every read and write to
 * read() and write(), which answer from the machine's fields. Notifications and delayed effects go
 * through notify() and later(), both ending on the main looper. notify() drops a value unless its
 * characteristic is subscribed and the connection that queued it is still current. attach() runs
 * through install()'s interceptor and must happen before any read or write, since it creates the
 * characteristics and captures the app's callback.
 */
package com.lanrevo.connecteddevices;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.os.Handler;
import android.os.Looper;

import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.robolectric.shadows.ShadowBluetoothGatt;

/**
 * Stand-in for a Bluetooth coffee machine: the device side of the GATT protocol that the library
 * speaks, served through Robolectric's Bluetooth shadows. It advertises, accepts a connection,
 * offers the characteristics the adapters use and answers their reads, writes and subscriptions
 * from its own state (pairing challenge, brewing with status notifications, schedule, clock,
 * parameters, extraction log, firmware transfer; a Barista and a GenioSan layout for the other
 * modules). Like the platform's GATT callbacks, everything runs on the main looper.
 */
public final class StandInMachine {
  public enum Family { FENBELIX, BARISTA, GENIOSAN }

  /**
   * State values, carried at offset 4 of the status frame.
   */
  static final byte SLEEP = 1, PRE_HEAT = 2, READY = 3, EXTRACT = 4, ERROR = 6;
  /** GATT_INSUFFICIENT_AUTHENTICATION for protected reads, an application error for bad commands. */
  static final int REFUSED = 5, REJECTED = 0x80;
  /**
   * Payload written to 0008 that starts a light pairing.
   */
  static final byte[] START_PAIRING = "WE START PAIRING".getBytes(StandardCharsets.US_ASCII);
  /**
   * Firmware batch size given in the b572 read. With 18 payload bytes per frame, that is 5 frames
   * per batch.
   */
  static final int BATCH_BYTES = 90;
  /**
   * Client configuration descriptor, added to every characteristic so the app can subscribe to any
   * of them.
   */
  static final UUID CLIENT_CONFIGURATION = sig("2902");

  final Family family;
  final String address;
  final String name;
  /**
   * A new random AES-128 key per instance. Every encrypted command and reply uses it.
   */
  final byte[] key = random(16);
  final byte[] serial = "FBX12ABCDE678901".getBytes(StandardCharsets.US_ASCII);
  final Handler main = new Handler(Looper.getMainLooper());
  /**
   * Service UUIDs and their characteristic UUIDs, in offer order. The first key is the service
   * that advertise() puts in the scan record.
   */
  final Map<UUID, List<UUID>> services = new LinkedHashMap<>();
  /**
   * Filled by attach() and looked up by notify().
   */
  final Map<UUID, BluetoothGattCharacteristic> characteristics = new HashMap<>();
  /**
   * UUIDs with notifications enabled. The set is cleared on each attach.
   */
  final Set<UUID> subscribed = new HashSet<>();
  /**
   * The current connection. Notifications queued for an older one are dropped by comparing against
   * it.
   */
  BluetoothGatt gatt;
  /**
   * The app's callback, captured before Wire replaces it.
   */
  BluetoothGattCallback client;

  // Machine state, read by the tests.
  byte state = READY;
  /**
   * descalingRequired starts true and is cleared only by a completed type 0x0A brew.
   */
  boolean paired, descalingRequired = true, specialMode;
  int lightPairings;
  /**
   * The challenge sent on 0008 in this session. It is null until a refused protected read meets a
   * subscriber on 0008, and null again once answered.
   */
  byte[] challenge;
  /**
   * Remembers a refused protected read, so a subscription to 0008 that arrives later still
   * triggers the challenge.
   */
  boolean refused;
  /**
   * Seconds added to the system clock, set by 000a writes.
   */
  long clockOffset;
  int wakeUp;
  /**
   * Parameter values by code, stored by 0016 writes that carry the write flag.
   */
  final Map<Integer, Integer> parameters = new HashMap<>();
  /**
   * The code named by the last 0016 write, which the next 0016 read reports.
   */
  int selectedParameter;
  byte[] schedule;
  /** Extraction records, newest first: type, level or error code, 4 bytes of epoch seconds. */
  final List<byte[]> logs = new ArrayList<>();
  /**
   * Index of the next log entry returned on 0006. A 0006 write sets it and each read advances it.
   */
  int logIndex;
  /**
   * Status frames of the running brew, or null when none runs.
   */
  List<byte[]> preparation;
  int preparationStep;
  byte brewType, brewLevel;
  boolean paused;
  /** The brew step at which the water tank runs empty (-1: never); the brew waits in error until resumed. */
  int dryAt = -1;
  boolean waterEmpty;
  /**
   * The next scheduled step or heat-up. A cancel on 0015 disposes it.
   */
  Disposable pending;
  /**
   * Returned by b576 reads and replaced by 16 random bytes on each b576 write.
   */
  byte[] nonce = new byte[16];
  /**
   * Firmware bytes accepted so far. It stays null until a start command on b571.
   */
  ByteArrayOutputStream image;
  /**
   * Frames of the open batch by sequence number. Sorted keys let the payloads be appended in
   * order.
   */
  final TreeMap<Integer, byte[]> batch = new TreeMap<>();
  /**
   * One past the highest sequence that carried the end flag. This sets the range scanned for gaps.
   */
  int batchFrames;
  /**
   * The flag-2 value the current batch must carry. It flips after each complete batch.
   */
  boolean oddBatch;
  /**
   * The last acknowledgement, returned on b575.
   */
  byte[] batchAck;
  /**
   * A sequence number lost once on arrival, so the acknowledgement reports a gap; -1 means none.
   */
  int dropFrame = -1;
  /**
   * The image as of the last finish command on b571.
   */
  byte[] installed;
  final List<byte[]> networks = new ArrayList<>();
  int selectedNetwork;

  public StandInMachine(Family family, String address, String name) {
    this.family = family;
    this.address = address;
    this.name = name;
    // Only FENBELIX offers the device information and firmware services. BARISTA starts asleep,
    // and GENIOSAN starts with two scanned networks.
    if (family == Family.FENBELIX) {
      offer(fb("00"), fb("04"), fb("05"), fb("06"), fb("07"), fb("08"));
      offer(fb("01"), fb("09"), fb("0a"), fb("0d"));
      offer(fb("03"), fb("13"), fb("14"), fb("15"), fb("16"));
      offer(sig("180a"), sig("2a23"), sig("2a26"), sig("2a27"));
      offer(fota('0'), fota('1'), fota('2'), fota('4'), fota('5'), fota('6'));
    } else if (family == Family.BARISTA) {
      offer(fb("00"), fb("04"), fb("07"));
      state = SLEEP;
    } else {
      offer(gs("30"), gs("33"), gs("34"));
      networks.add(network(0, "Guests", -71, 0));
      networks.add(network(3, "Thirty-two characters long SSID!", -48, 1));
    }
  }

  /**
   * code() of these UUIDs is "00" plus id; for example, fb("04") gives 6fd40004-... and code
   * "0004".
   */
  public static UUID fb(String id) {
    return UUID.fromString("6fd400" + id + "-4a62-11e5-885d-feff819cdc9f");
  }

  /**
   * sig("2a26") gives 00002a26-..., whose code is "2a26".
   */
  static UUID sig(String id) {
    return UUID.fromString("0000" + id + "-0000-1000-8000-00805f9b34fb");
  }

  /**
   * fota('1') gives 0e4eb571-..., whose code is "b571".
   */
  static UUID fota(char id) {
    return UUID.fromString("0e4eb57" + id + "-f786-11e6-bc64-92361f002671");
  }

  /**
   * gs("33") gives 82f21933-..., whose code is "1933".
   */
  static UUID gs(String id) {
    return UUID.fromString("82f219" + id + "-f300-4e71-b5f5-714578020395");
  }

  /**
   * Offering a service again replaces its characteristic list.
   */
  void offer(UUID service, UUID... uuids) {
    services.put(service, Arrays.asList(uuids));
  }

  /** Gives the device its name and answers the connections the app opens to it. */
  public StandInMachine install(BluetoothAdapter adapter) {
    BluetoothDevice device = adapter.getRemoteDevice(address);
    shadowOf(device).setName(name);
    // Each GATT connection the app opens to this address runs attach() with the new BluetoothGatt.
    shadowOf(device).setGattConnectionInterceptor(this::attach);
    return this;
  }

  /** Advertises its first service and its name, as the scan sees them. */
  public void advertise(BluetoothAdapter adapter) {
    byte[] nameBytes = name.getBytes(StandardCharsets.UTF_8);
    UUID service = services.keySet().iterator().next();
    // The record has three parts. First, a flags structure (length 2, type 1, value 6). Next, a
    // 128-bit service UUID structure (length 17, type 7), written little-endian with the least
    // significant half first. Last, a complete-name structure (type 9). For "ESPERTA-0001" that is
    // 3 + 18 + 2 + 12 = 35 bytes.
    ByteBuffer data = ByteBuffer.allocate(3 + 18 + 2 + nameBytes.length).order(ByteOrder.LITTLE_ENDIAN);
    data.put(new byte[] {2, 1, 6, 17, 7})
        .putLong(service.getLeastSignificantBits()).putLong(service.getMostSignificantBits())
        .put((byte) (nameBytes.length + 1)).put((byte) 9).put(nameBytes);
    // Queues the result on the shadow scanner with RSSI -60.
    shadowOf(adapter.getBluetoothLeScanner()).addScanResult(new ScanResult(adapter.getRemoteDevice(address),
        ScanRecord.parseFromBytes(data.array()), -60, System.nanoTime()));
  }

  /** A new connection: a fresh session, its services, and the link coming up a moment later. */
  void attach(BluetoothGatt newGatt) {
    ShadowBluetoothGatt shadow = shadowOf(newGatt);
    gatt = newGatt;
    client = shadow.getGattCallback();
    // Session state is reset, so each connection starts unpaired and unchallenged and must prove
    // the key again.
    paired = false;
    refused = false;
    challenge = null;
    subscribed.clear();
    // Builds new characteristic objects for every connection, each readable, writable and
    // notifiable, with a configuration descriptor and an empty value.
    for (Map.Entry<UUID, List<UUID>> entry : services.entrySet()) {
      BluetoothGattService service = new BluetoothGattService(entry.getKey(), BluetoothGattService.SERVICE_TYPE_PRIMARY);
      for (UUID uuid : entry.getValue()) {
        BluetoothGattCharacteristic c = new BluetoothGattCharacteristic(uuid,
            BluetoothGattCharacteristic.PROPERTY_READ | BluetoothGattCharacteristic.PROPERTY_WRITE
                | BluetoothGattCharacteristic.PROPERTY_NOTIFY,
            BluetoothGattCharacteristic.PERMISSION_READ | BluetoothGattCharacteristic.PERMISSION_WRITE);
        c.addDescriptor(new BluetoothGattDescriptor(CLIENT_CONFIGURATION, BluetoothGattDescriptor.PERMISSION_WRITE));
        c.setValue(new byte[0]);
        service.addCharacteristic(c);
        characteristics.put(uuid, c);
      }
      shadow.addDiscoverableService(service);
    }
    // The platform may notify on every characteristic; subscribed decides which values are
    // actually delivered.
    characteristics.values().forEach(shadow::allowCharacteristicNotification);
    // Every GATT event now passes through Wire before it reaches the app's callback.
    shadow.setGattCallback(new Wire());
    // Posted, so the link comes up only after the app's connect call has returned.
    main.post(() -> shadow.notifyConnection(address));
  }

  /** Sits between the platform and the app's callback, as the radio link does. */
  final class Wire extends BluetoothGattCallback {
    @Override
    public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
      client.onConnectionStateChange(g, status, newState);
    }

    @Override
    public void onServicesDiscovered(BluetoothGatt g, int status) {
      client.onServicesDiscovered(g, status);
    }

    @Override
    public void onMtuChanged(BluetoothGatt g, int mtu, int status) {
      client.onMtuChanged(g, mtu, status);
    }

    @Override
    public void onCharacteristicRead(BluetoothGatt g, BluetoothGattCharacteristic c, byte[] ignored, int status) {
      // The platform's value is ignored and read() decides the answer. A null from read() becomes
      // an empty value with status REFUSED, and the characteristic keeps its old value.
      byte[] value = read(code(c.getUuid()));
      if (value != null) {
        c.setValue(value);
      }
      client.onCharacteristicRead(g, c, value == null ? new byte[0] : value, value == null ? REFUSED : status);
    }

    @Override
    public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic c, int status) {
      // The app sees write()'s result as the status: 0 or REJECTED.
      client.onCharacteristicWrite(g, c, write(code(c.getUuid()), c.getValue()));
    }

    @Override
    public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor d, int status) {
      UUID uuid = d.getCharacteristic().getUuid();
      // A non-zero first byte means notifications or indications are on, as in the standard
      // configuration descriptor.
      boolean on = d.getValue()[0] != 0;
      if (on) {
        subscribed.add(uuid);
      } else {
        subscribed.remove(uuid);
      }
      client.onDescriptorWrite(g, d, status);
      // A subscription to 0008 after a refused protected read starts the challenge. The app has
      // already been told the write succeeded.
      if (on && uuid.equals(fb("08"))) {
        challengeIfRefused();
      }
    }
  }

  /** The characteristic's short code: "0004" for 6fd40004-..., "2a26", "b571", "1934". */
  static String code(UUID uuid) {
    return uuid.toString().substring(4, 8);
  }

  byte[] read(String code) {
    switch (code) {
      case "0004":
        return status();
      case "0005":
        // Protected: only a session that proved the pairing key may read it.
        if (paired) {
          return new byte[] {1};
        }
        refused = true;
        challengeIfRefused();
        return null;
      case "0006":
        // Layout is a 2-byte little-endian index, then the 6-byte record. Past the last record all
        // 8 bytes stay 0xFF, and the index advances in both cases.
        byte[] entry = new byte[8];
        Arrays.fill(entry, (byte) 0xFF);
        if (logIndex < logs.size()) {
          ByteBuffer.wrap(entry).order(ByteOrder.LITTLE_ENDIAN).putShort((short) logIndex).put(logs.get(logIndex));
        }
        logIndex++;
        return entry;
      case "0008":
        return serial.clone();
      case "0009":
        return le(wakeUp);
      case "000a":
        // Machine time is system seconds plus clockOffset, as a 4-byte little-endian int.
        return le((int) now());
      case "0013":
        // The schedule is returned encrypted. With none set, an empty 16-byte block is encrypted
        // instead.
        return aes(Cipher.ENCRYPT_MODE, schedule == null ? new byte[16] : schedule);
      case "0016":
        Integer value = parameters.get(selectedParameter);
        ByteBuffer frame = ByteBuffer.allocate(16).order(ByteOrder.LITTLE_ENDIAN);
        // Code byte, then the 4-byte value (0 if unset), then zeros up to 16 bytes, all encrypted.
        frame.put((byte) selectedParameter).putInt(value == null ? 0 : value);
        return aes(Cipher.ENCRYPT_MODE, frame.array());
      case "2a26":
        return "1.4.2".getBytes(StandardCharsets.UTF_8);
      case "2a27":
        return "HW-B2".getBytes(StandardCharsets.UTF_8);
      case "2a23":
        return "ES3F0A12".getBytes(StandardCharsets.UTF_8);
      case "b572":
        // The 20 matches the frame size that frame() reads: sequence, flags and 18 payload bytes.
        return ByteBuffer.allocate(6).order(ByteOrder.LITTLE_ENDIAN).putShort((short) 20).putShort((short) BATCH_BYTES)
            .put((byte) 1).put((byte) 7).array();
      case "b575":
        // No end of sequence seen yet: an error frame with code 1.
        return batchAck != null ? batchAck : new byte[] {0x0F, 0, 1};
      case "b576":
        return nonce;
      case "1934":
        return networks.get(selectedNetwork);
      // Unknown codes become a refused read in Wire.
      default:
        return null;
    }
  }

  int write(String code, byte[] value) {
    byte[] plain;
    switch (code) {
      case "0006":
        // Sets the next log entry to read, taken from a little-endian short.
        logIndex = ByteBuffer.wrap(value).order(ByteOrder.LITTLE_ENDIAN).getShort();
        return 0;
      case "0007":
        if (family == Family.BARISTA) {
          // A 16-byte block must decrypt, with padding removed, to six bytes starting 0, 1. Valid
          // commands always lead to heat-up, since BARISTA skips the sleep check below.
          plain = aes(Cipher.DECRYPT_MODE, value, "AES/ECB/PKCS5Padding");
          if (plain == null || plain.length != 6 || plain[0] != 0 || plain[1] != 1) {
            return REJECTED;
          }
        } else {
          // A button request: short 1 (power), 4 random bytes, ten 0x0A.
          plain = authenticated(value, 6, 0x0A);
          // Bytes 0 and 1 must form the little-endian short 1.
          if (plain == null || plain[0] != 1 || plain[1] != 0) {
            return REJECTED;
          }
          // Toggle behaviour: any awake state goes straight to SLEEP, while SLEEP goes on to heat
          // up.
          if (state != SLEEP) {
            setState(SLEEP);
            return 0;
          }
        }
        setState(PRE_HEAT);
        // After 1500 ms the machine is READY and runs any brew accepted while it was heating.
        pending = later(1500, () -> {
          setState(READY);
          if (preparation != null) {
            brew(brewType, brewLevel);
          }
        });
        return 0;
      case "0008":
        if (Arrays.equals(value, START_PAIRING)) {
          // The user confirms on the machine: it sends its serial, sealed, then its key.
          lightPairings++;
          // The serial is sealed with AES/ECB without padding, which needs exactly 16 bytes;
          // "FBX12ABCDE678901" is 16.
          byte[] sealed = aes(Cipher.ENCRYPT_MODE, serial);
          // Both notifications are queued in order, serial first. Each is dropped if 0008 is not
          // subscribed by the time it runs.
          later(100, () -> {
            notify(fb("08"), sealed);
            notify(fb("08"), key);
          });
        } else if (challenge != null
            && Arrays.equals(aes(Cipher.DECRYPT_MODE, value), xor(serial, aes(Cipher.DECRYPT_MODE, challenge)))) {
          // Reached when the written block, decrypted, equals the serial XORed with the decrypted
          // challenge. The challenge is used up and the status then shows the paired bit.
          paired = true;
          challenge = null;
          notifyStatus();
        }
        return 0;
      case "0009":
        wakeUp = ByteBuffer.wrap(value).order(ByteOrder.LITTLE_ENDIAN).getInt();
        return 0;
      case "000a":
        // Bytes 8 to 15 must be 0x08. Bytes 0 to 3 hold the new time in epoch seconds,
        // little-endian.
        plain = authenticated(value, 8, 0x08);
        if (plain == null) {
          return REJECTED;
        }
        // Setting the clock 1000 seconds ahead of the system clock, for example, gives clockOffset
        // 1000.
        clockOffset = ByteBuffer.wrap(plain).order(ByteOrder.LITTLE_ENDIAN).getInt() - System.currentTimeMillis() / 1000;
        return 0;
      case "000d":
        // Only value 2 turns special mode on; any other byte turns it off.
        specialMode = value[0] == 2;
        notifyStatus();
        return 0;
      case "0013":
        // Trailer 0x04 from byte 12. Byte 0 is the level, byte 1 the type, and bytes 2 to 5 a
        // little-endian int. Level 0 clears the schedule. A non-zero int stores the whole block as
        // the schedule. Otherwise the machine brews now, but only in READY or PRE_HEAT, and type
        // 0x0A also needs special mode.
        plain = authenticated(value, 12, 0x04);
        if (plain == null) {
          return REJECTED;
        }
        if (plain[0] == 0) {
          schedule = null;
        } else if (ByteBuffer.wrap(plain, 2, 4).order(ByteOrder.LITTLE_ENDIAN).getInt() != 0) {
          schedule = plain;
        } else if (state != READY && state != PRE_HEAT || plain[1] == 0x0A && !specialMode) {
          return REJECTED;
        } else {
          brew(plain[1], plain[0]);
        }
        return 0;
      case "0015":
        // Resume (value 1) acts only while paused. After a dry tank it first returns to EXTRACT,
        // then sends the next step.
        if (value[0] == 1 && paused) {
          paused = false;
          if (waterEmpty) {
            // The user has refilled the tank.
            waterEmpty = false;
            setState(EXTRACT);
          }
          step();
        } else if (value[0] == 2 && preparation != null) {
          pending.dispose();
          notify(fb("14"), new byte[] {(byte) (100 * preparationStep / preparation.size()), 0x05, 100});
          preparation = null;
          setState(READY);
        }
        return 0;
      case "0016":
        // Trailer 0x06 from byte 10. Byte 0 is the code, bytes 1 to 4 the value, and byte 5 the
        // write flag. Without the flag the command only selects the code for the next read.
        plain = authenticated(value, 10, 0x06);
        if (plain == null) {
          return REJECTED;
        }
        selectedParameter = plain[0];
        if (plain[5] == 1) {
          parameters.put((int) plain[0], ByteBuffer.wrap(plain, 1, 4).order(ByteOrder.LITTLE_ENDIAN).getInt());
        }
        return 0;
      case "b571":
        // Value 1 starts a transfer and clears the batch state. Value 5 keeps the bytes received
        // so far as the installed image.
        if (value[0] == 1) {
          image = new ByteArrayOutputStream();
          oddBatch = false;
          batch.clear();
        } else if (value[0] == 5 && image != null) {
          installed = image.toByteArray();
        }
        return 0;
      case "b574":
        frame(value);
        return 0;
      case "b576":
        // Each b576 write draws a new nonce for the next read.
        nonce = random(16);
        return 0;
      case "1933":
        selectedNetwork = value[0];
        return 0;
      default:
        // Writes to any other code are rejected.
        return REJECTED;
    }
  }

  /** One firmware frame: sequence, flags (1 end, 2 alternating batch, 4 padding), 18 bytes. */
  void frame(byte[] value) {
    int sequence = value[0] & 0xFF;
    // The chosen frame is lost only once, so the end-of-batch acknowledgement lists it as missing
    // and a resend is accepted.
    if (sequence == dropFrame) {
      dropFrame = -1;
      return;
    }
    // Frames whose flag 2 does not match the expected parity are ignored, for example repeats from
    // a batch already accepted.
    if (((value[1] & 2) != 0) != oddBatch) {
      return;
    }
    // The payload is bytes 2 to 19, and a resent frame overwrites its slot.
    batch.put(sequence, Arrays.copyOfRange(value, 2, 20));
    // Only a frame with the end flag produces an acknowledgement.
    if ((value[1] & 1) == 0) {
      return;
    }
    batchFrames = Math.max(batchFrames, sequence + 1);
    // The acknowledgement starts with 2 and the number of frames held, followed by a start and end
    // pair for each run of missing sequences.
    ByteBuffer ack = ByteBuffer.allocate(20).put((byte) 2).put((byte) batch.size());
    // Take batchFrames 5 with frames 0, 1 and 4 held. At i = 2 a run starts, since 1 is held, and
    // extends to 3, giving the pair 2, 3. At i = 3 nothing is added, since 2 is also missing.
    for (int i = 0; i < batchFrames; i++) {
      if (!batch.containsKey(i) && (i == 0 || batch.containsKey(i - 1))) {
        int end = i;
        while (end + 1 < batchFrames && !batch.containsKey(end + 1)) {
          end++;
        }
        ack.put((byte) i).put((byte) end);
      }
    }
    // With any gap, the acknowledgement ends 0xFF, 0 and the batch stays open for resends.
    if (ack.position() > 2) {
      batchAck = ack.put((byte) 0xFF).put((byte) 0).array();
      return;
    }
    // Complete batch: payloads are appended in sequence order, the acknowledgement becomes 1 and
    // the frame count, and the next batch must carry the other parity.
    batch.values().forEach(payload -> image.write(payload, 0, payload.length));
    batchAck = new byte[] {1, (byte) batch.size()};
    batch.clear();
    batchFrames = 0;
    oddBatch = !oddBatch;
  }

  /** Runs a recipe: one status notification per step, pausing where the user must act. */
  void brew(byte type, byte level) {
    // Step codes depend on the type: one list for 0x0A, one for 0x00, and one for every other
    // type.
    byte[] steps = type == 0x0A ? new byte[] {0x09, 0x0A, 0x0C, 0x1B, 0x0D, 0x0E, 0x04}
        : type == 0x00 ? new byte[] {0x07, 0x0F, 0x04} : new byte[] {0x01, 0x06, 0x0F, 0x04};
    preparation = new ArrayList<>();
    for (int i = 0; i < steps.length; i++) {
      // Each step becomes one status frame of progress percent, step code and 100. With three
      // steps, progress runs 33, 66, 100.
      preparation.add(new byte[] {(byte) (100 * (i + 1) / steps.length), steps[i], 100});
    }
    preparationStep = 0;
    brewType = type;
    brewLevel = level;
    if (state == PRE_HEAT) {
      // Accepted while heating up: it runs once the machine is ready.
      return;
    }
    // The only other caller state is READY, so extraction starts at once.
    setState(EXTRACT);
    step();
  }

  void step() {
    // A cancel clears preparation, so a step that was already queued does nothing.
    if (preparation == null) {
      return;
    }
    // After the last frame, type 0x0A clears the descaling and special-mode flags. Any other type
    // logs the extraction at the machine's current time.
    if (preparationStep == preparation.size()) {
      if (brewType == 0x0A) {
        descalingRequired = false;
        specialMode = false;
      } else {
        logExtraction(brewType, brewLevel, now());
      }
      preparation = null;
      setState(READY);
      return;
    }
    // dryAt triggers only once, before that step's frame is sent. The brew pauses in ERROR with
    // the water-empty alarm, and a resume on 0015 clears the alarm and sends the frame.
    if (preparationStep == dryAt) {
      dryAt = -1;
      waterEmpty = paused = true;
      setState(ERROR);
      return;
    }
    byte[] frame = preparation.get(preparationStep++);
    notify(fb("14"), frame);
    // Step code 0x1B pauses until a resume on 0015. Every other step schedules the next one after
    // 40 ms.
    paused = frame[1] == 0x1B;
    if (!paused) {
      pending = later(40, this::step);
    }
  }

  /** Records an extraction, newest first, as the machine does after each brew. */
  public void logExtraction(int type, int levelOrError, long epochSeconds) {
    // For example, type 1, level 2 at 1000 seconds gives 01 02 E8 03 00 00, since the seconds are
    // little-endian.
    logs.add(0, ByteBuffer.allocate(6).order(ByteOrder.LITTLE_ENDIAN).put((byte) type).put((byte) levelOrError)
        .putInt((int) epochSeconds).array());
  }

  void challengeIfRefused() {
    // Both the refused read and the 0008 subscription call this, so the order of those two events
    // does not matter. A session gets at most one open challenge.
    if (refused && challenge == null && subscribed.contains(fb("08"))) {
      challenge = random(16);
      // Captured so the delayed notification sends this exact challenge.
      byte[] sent = challenge;
      later(300, () -> notify(fb("08"), sent));
    }
  }

  void setState(byte newState) {
    state = newState;
    notifyStatus();
  }

  void notifyStatus() {
    notify(fb("04"), status());
  }

  /** Errors, alarms, state, peripherals (paired, descaling needed, special mode, holder, clamp), LEDs. */
  byte[] status() {
    // For example, paired with descaling needed gives 0x8000 | 0x20 | 0x03 = 0x8023.
    int peripherals = (paired ? 0x8000 : 0) | (descalingRequired ? 0x20 : 0) | (specialMode ? 0x10 : 0) | 0x03;
    // Eleven big-endian bytes: the error short, the alarm short (0x1000 when the tank is empty),
    // the state at offset 4, the peripherals short at 5 and 6, then four zero bytes.
    return ByteBuffer.allocate(11).putShort((short) 0).putShort((short) (waterEmpty ? 0x1000 : 0)).put(state).putShort((short) peripherals).array();
  }

  void notify(UUID uuid, byte[] value) {
    // The connection is captured now and checked when the delivery runs. A value queued before a
    // reconnection, or for a characteristic no longer subscribed, is dropped.
    BluetoothGatt g = gatt;
    BluetoothGattCharacteristic c = characteristics.get(uuid);
    main.post(() -> {
      if (subscribed.contains(uuid) && g == gatt) {
        c.setValue(value);
        client.onCharacteristicChanged(g, c, value);
      }
    });
  }

  Disposable later(long millis, Runnable action) {
    // Waits on the single Rx scheduler, then posts the action to the main looper so it runs in
    // line with GATT events. Disposing it before the delay elapses cancels it.
    return Schedulers.single().scheduleDirect(() -> main.post(action), millis, TimeUnit.MILLISECONDS);
  }

  long now() {
    return System.currentTimeMillis() / 1000 + clockOffset;
  }

  /** Decrypts a 16-byte command with the machine key and checks its trailer; null if forged. */
  byte[] authenticated(byte[] value, int trailerStart, int trailer) {
    // Input that is not exactly 16 bytes, or fails to decrypt, gives null. For example,
    // trailerStart 12 with trailer 4 requires bytes 12 to 15 to all equal 4.
    byte[] plain = value.length == 16 ? aes(Cipher.DECRYPT_MODE, value) : null;
    for (int i = trailerStart; plain != null && i < 16; i++) {
      if (plain[i] != trailer) {
        return null;
      }
    }
    return plain;
  }

  byte[] aes(int mode, byte[] data) {
    // ECB without padding, so data must be a multiple of 16 bytes or the result is null.
    return aes(mode, data, "AES/ECB/NoPadding");
  }

  byte[] aes(int mode, byte[] data, String transformation) {
    try {
      Cipher cipher = Cipher.getInstance(transformation);
      cipher.init(mode, new SecretKeySpec(key, "AES"));
      return cipher.doFinal(data);
    } catch (Exception e) {
      return null;
    }
  }

  static byte[] network(int security, String ssid, int strength, int used) {
    // A 42-byte entry: the security byte, the SSID from byte 1 zero-padded through byte 32, the
    // big-endian strength short at 33 and 34, the used byte at 35, then six fixed bytes (36 + 6 =
    // 42).
    ByteBuffer entry = ByteBuffer.allocate(42).put((byte) security).put(ssid.getBytes(StandardCharsets.US_ASCII));
    entry.position(33);
    return entry.putShort((short) strength).put((byte) used).put(new byte[] {0x0C, 0x1A, 0x2B, 0x3C, 0x4D, 0x5E}).array();
  }

  static byte[] le(int value) {
    return ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(value).array();
  }

  static byte[] xor(byte[] a, byte[] b) {
    // The result takes a's length, so b must be at least as long.
    byte[] result = new byte[a.length];
    for (int i = 0; i < a.length; i++) {
      result[i] = (byte) (a[i] ^ b[i]);
    }
    return result;
  }

  static byte[] random(int size) {
    byte[] bytes = new byte[size];
    new SecureRandom().nextBytes(bytes);
    return bytes;
  }
}
