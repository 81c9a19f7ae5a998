/*
 * Runs a full firmware update against a StandInMachine: it reads the nonce, starts the update,
 * learns the batch size, then sends 200 bytes in 18-byte frames, batch by batch, ending each batch
 * and reading its acknowledgement. The machine is told to drop frame 2, and one batch answers
 * REQUEST_RANGE. Only that frame is sent again before the batch is acknowledged. The installed
 * image must then match the firmware.
 */
package com.lanrevo.connecteddevices;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.lanrevo.connecteddevices.nescafe.features.fenbelix.Fota;
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.AcknowledgementType;
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.BatchAck;
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.SendDataFrame;
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.SendFlagType;
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.SequenceRange;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;

import org.junit.Test;

public class FotaTest extends BleTestRig {

  @Test
  public void firmwareReachesTheMachineInFramesAcknowledgedPerBatchWithALostFrameSentAgain() {
    StandInMachine machine = machine(StandInMachine.Family.FENBELIX, "ESPERTA-0001");
    Fota fota = await(appEngine().connectDevice(ADDRESS)).getFeature(Fota.class);
    byte[] firmware = new byte[200];
    for (int i = 0; i < firmware.length; i++) {
      firmware[i] = (byte) (i * 7 + 1);
    }

    String nonce = await(fota.getNonce()).getNonceStringValue();
    // The nonce string is the machine's nonce bytes as 32 uppercase hex digits, zero-padded on the
    // left.
    assertEquals(String.format("%032X", new java.math.BigInteger(1, machine.nonce)), nonce);
    await(fota.initFota());
    int batchBytes = await(fota.getFotaTransmissionInfo()).getSendBatchBytes();
    machine.dropFrame = 2;
    int resent = 0;
    for (int start = 0, batch = 0; start < firmware.length; start += batchBytes, batch++) {
      // Ceiling division: with batchBytes 100, for instance, a batch holds (100 + 17) / 18 = 6
      // frames.
      SendDataFrame[] frames = new SendDataFrame[(Math.min(batchBytes, firmware.length - start) + 17) / 18];
      for (int i = 0; i < frames.length; i++) {
        int from = start + 18 * i;
        EnumSet<SendFlagType> flags = EnumSet.noneOf(SendFlagType.class);
        // ALTERNATING is set on odd batches only, so consecutive batches differ by this flag.
        if (batch % 2 == 1) {
          flags.add(SendFlagType.ALTERNATING);
        }
        // A frame that runs past the end gets PADDING, and copyOfRange fills its missing bytes
        // with zeros up to 18.
        if (from + 18 > firmware.length) {
          flags.add(SendFlagType.PADDING);
        }
        // Sequence numbers restart at 0 in every batch.
        frames[i] = new SendDataFrame(i, flags, Arrays.copyOfRange(firmware, from, from + 18));
      }
      BatchAck ack = send(fota, frames, 0, frames.length - 1);
      if (ack.getAcknowledgementType() == AcknowledgementType.REQUEST_RANGE) {
        List<SequenceRange> ranges = ack.getSequenceRanges();
        assertEquals(1, ranges.size());
        assertEquals(Arrays.asList(2, 2), Arrays.asList(ranges.get(0).getStartPacket(), ranges.get(0).getEndPacket()));
        ack = send(fota, frames, 2, 2);
        resent++;
      }
      assertEquals(AcknowledgementType.BATCH_ACK, ack.getAcknowledgementType());
    }
    await(fota.finishFota());

    assertEquals(1, resent);
    assertArrayEquals(firmware, Arrays.copyOf(machine.installed, firmware.length));
  }

  /** Sends frames first..last, the last one ending the sequence, and reads the machine's answer. */
  static BatchAck send(Fota fota, SendDataFrame[] frames, int first, int last) {
    for (int i = first; i <= last; i++) {
      // END_SEQUENCE is added and then removed for every frame but the last one sent, so a resend
      // of a single frame also ends the sequence.
      EnumSet<SendFlagType> flags = EnumSet.of(SendFlagType.END_SEQUENCE);
      flags.addAll(frames[i].getFlags());
      if (i < last) {
        flags.remove(SendFlagType.END_SEQUENCE);
      }
      await(fota.sendFirmwareDataFrame(new SendDataFrame(i, flags, frames[i].getPayload())));
    }
    return await(fota.getBatchAck());
  }
}
