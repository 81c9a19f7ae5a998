package com.lanrevo.connecteddevices.ble.configuration;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

import java.util.concurrent.TimeUnit;

/**
 * Defines the StabilityConfiguration. Allows to define the time waited to acknowledge an
 * operation. By default set to 200ms see {@link StabilityConfiguration#getAcknowledgeWaitTime()}
 */
public class StabilityConfiguration {
    /**
     * Read together with acknowledgeWaitTimeUnit: the default 200 with MILLISECONDS is 0.2 s.
     */
    public final long acknowledgeWaitTime;
    public final TimeUnit acknowledgeWaitTimeUnit;

    /**
     * Creates an instance with Stability configuration's acknowledge wait time is set to 200ms.
     */
    public StabilityConfiguration() {
        // The default sits at the top of the 10..200 range declared on the other constructor.
        this(200, TimeUnit.MILLISECONDS);
    }

    /**
     * Creates the instance.
     *
     * @param acknowledgeWaitTime     the time (in specified unit) to wait for acknowledgement of
     *                                writing operation.
     * @param acknowledgeWaitTimeUnit the unit of the specified time
     */
    public StabilityConfiguration(@IntRange(from = 10, to = 200) long acknowledgeWaitTime, @NonNull TimeUnit acknowledgeWaitTimeUnit) {
        // The IntRange is a lint hint only; the value is stored without a runtime check. The range
        // is counted in the given unit, not in milliseconds.
        this.acknowledgeWaitTime = acknowledgeWaitTime;
        this.acknowledgeWaitTimeUnit = acknowledgeWaitTimeUnit;
    }

    /**
     * Getter for acknowledge wait time.
     *
     * @return the time to wait for acknowledgement.
     */
    public long getAcknowledgeWaitTime() {
        return acknowledgeWaitTime;
    }

    /**
     * Getter for acknowledge wait time unit.
     *
     * @return acknowledge wait time unit.
     */
    public TimeUnit getAcknowledgeWaitTimeUnit() {
        return acknowledgeWaitTimeUnit;
    }
}
