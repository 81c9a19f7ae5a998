package com.lanrevo.nescafe.dolcegusto.fenbelix.fota.repository.extensions

import com.lanrevo.connecteddevices.nescafe.models.fenbelix.SendDataFrame
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.SendFlagType
import com.lanrevo.nescafe.dolcegusto.common.extensions.log

import io.reactivex.Observable

import java.util.EnumSet

/**
 * Cuts a batch into frames of SendDataFrame.PAYLOAD_SIZE bytes. A frame's sequence number is its
 * index in the batch. Every frame carries ALTERNATING when [alternating] is set, and the last,
 * shorter one is filled with zeros and carries PADDING.
 */
fun List<Byte>.extractSndDataFramesFromBatch(alternating: Boolean): List<SendDataFrame> =
        chunked(SendDataFrame.PAYLOAD_SIZE).mapIndexed { index, bytes ->
            val flags = EnumSet.noneOf(SendFlagType::class.java)
            if (alternating) flags.add(SendFlagType.ALTERNATING)
            if (bytes.size < SendDataFrame.PAYLOAD_SIZE) flags.add(SendFlagType.PADDING)
            SendDataFrame(index, flags, bytes.toByteArray().copyOf(SendDataFrame.PAYLOAD_SIZE))
        }

/**
 * Marks the last frame of the list as the end of the sequence.
 */
fun List<SendDataFrame>.addEndSequenceFlag(): List<SendDataFrame> =
        if (isEmpty()) this
        else dropLast(1) + last().let {
            SendDataFrame(it.sequenceNumber, it.flags + SendFlagType.END_SEQUENCE, it.payload)
        }

fun isOdd(value: Int): Boolean = value % 2 != 0

fun logSndDataFrame(frame: SendDataFrame) {
    log("FOTA: Sending frame ${frame.sequenceNumber} flags: ${frame.flags} payload: ${frame.payload.joinToString(" ") { "%02X".format(it) }}")
}

fun <T> Iterable<T>.toRxObservableStream(): Observable<T> = Observable.fromIterable(this)
