/*
 * Contract for reading extraction logs, either one entry by index or a list bounded by a
 * LocalDateTime timestamp.
 */
package com.lanrevo.connecteddevices.nescafe.features.fenbelix;

import androidx.annotation.IntRange;

import com.lanrevo.connecteddevices.ble.features.Feature;
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.ExtractionLog;

import io.reactivex.Single;

import java.util.List;

import org.threeten.bp.LocalDateTime;

public interface ExtractionLogRegister extends Feature {

    /**
     * IntRange lets lint flag an index outside 0 to 1023, such as 1024, but it does not check the
     * value at runtime.
     */
    Single<ExtractionLog> getSingleExtractionLogByIndex(@IntRange(from = 0, to = 1023) int index);

    Single<List<ExtractionLog>> getExtractionLogListUntilTimeStamp(LocalDateTime timeStamp);

}
