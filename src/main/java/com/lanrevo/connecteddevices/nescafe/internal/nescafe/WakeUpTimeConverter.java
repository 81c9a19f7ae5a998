package com.lanrevo.connecteddevices.nescafe.internal.nescafe;

import com.lanrevo.connecteddevices.nescafe.internal.common.ByteConverter;
import com.lanrevo.connecteddevices.nescafe.models.nescafe.WakeUpTime;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.concurrent.TimeUnit;

import org.threeten.bp.Instant;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.ZoneId;

/**
 * A class for handling data conversions from raw data to a {@link WakeUpTime} model representation
 * and back.
 */
public final class WakeUpTimeConverter {


  /**
   * Uses the {@link ByteBuffer} to create the {@link WakeUpTime} model representation. The buffer
   * is supposed to have a wake up time represented as a number of seconds from the epoch
   * (January 1st, 1970 UTC). The wake up time will be interpreted in the specified
   * {@code timeZoneId}.
   *
   * <p> Note: this method does not affect the buffer's position.
   *
   * @param buffer the buffer containing data representing the wake up time
   * @param timeZoneId the {@link ZoneId} of the timezone where the device is located.
   * @return the {@link WakeUpTime} model representation of the given buffer
   */
  public static WakeUpTime createWakeUpTime(ByteBuffer buffer, ZoneId timeZoneId) {
    // Passes the whole backing array and ignores position, limit and byte order. buffer.array()
    // throws for direct or read-only buffers.
    long wakeUpTimeSeconds = ByteConverter.convertByteToInt(buffer.array());
    return new WakeUpTime(
        LocalDateTime.ofInstant(Instant.ofEpochSecond(wakeUpTimeSeconds), timeZoneId));
  }


  /**
   * Returns a {@link ByteBuffer} representing the given {@link WakeUpTime} instance, interpreted
   * in the device {@link ZoneId default zone}. See {@link #createWakeUpTime(ByteBuffer,  ZoneId)}
   * for additional details.
   *
   * @param wakeUpTime the data model to be converted
   * @return the {@link ByteBuffer} equivalent of the given data model
   */
  public static ByteBuffer getDataRepresentation(WakeUpTime wakeUpTime) {
    // Uses the JVM's zone, so the same WakeUpTime gives different bytes in different zones. Pass
    // the device zone to match createWakeUpTime(ByteBuffer, ZoneId).
    return getDataRepresentation(wakeUpTime, ZoneId.systemDefault());
  }


  /**
   * Uses the {@link ByteBuffer} to create the {@link WakeUpTime} model representation. The buffer
   * is supposed to have a wake up time represented as a number of seconds from the epoch
   * (January 1st, 1970 UTC). The wake up time will be interpreted in the device
   * {@link ZoneId default zone}.
   *
   * <p> Note: this method does not affect the buffer's position.
   *
   * @param buffer the buffer containing data representing the wake up time
   * @return the {@link WakeUpTime} model representation of the given buffer
   */
  public static WakeUpTime createWakeUpTime(ByteBuffer buffer) {
    // Same as the zoned overload with ZoneId.systemDefault().
    long wakeUpTimeSeconds = ByteConverter.convertByteToInt(buffer.array());
    return new WakeUpTime(
        LocalDateTime.ofInstant(Instant.ofEpochSecond(wakeUpTimeSeconds), ZoneId.systemDefault()));
  }


  /**
   * Returns a {@link ByteBuffer} representing the given {@link WakeUpTime} instance, interpreted
   * according to the {@link ZoneId specified timezone id}, as a little-endian 32-bit integer of
   * seconds from the epoch. See {@link #createWakeUpTime(ByteBuffer)} for additional details.
   *
   * @param wakeUpTime the data model to be converted
   * @param zoneId the timezone in which the wake up time is interpreted
   * @return the {@link ByteBuffer} equivalent of the given data model
   */
  public static ByteBuffer getDataRepresentation(WakeUpTime wakeUpTime, ZoneId zoneId) {
    // For a local time inside a DST overlap, atZone picks the earlier offset. A time inside a gap
    // is shifted forward.
    long wakeUpTimeMillis =
        wakeUpTime.getTime().atZone(zoneId).toInstant().toEpochMilli();
    // The millisecond part is dropped, so 90,500 ms gives 90 s. The result must fit a signed
    // 32-bit int, because the cast keeps only the low 32 bits.
    int wakeUpTimeSeconds =  (int) TimeUnit.SECONDS.convert(wakeUpTimeMillis, TimeUnit.MILLISECONDS);
    // The returned buffer's position is 4, just after the written int. Flip or rewind it before
    // reading.
    return ByteBuffer.allocate(4)
        .order(ByteOrder.LITTLE_ENDIAN)
        .putInt(wakeUpTimeSeconds);
  }

}
