package com.lanrevo.connecteddevices.ble.configuration;

import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanSettings;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Defines the ScanConfiguration. Allows to filter the scans and to define the scan mode. A default
 * configuration is provided, it will timeout after one second and uses a low latency scan mode.
 */
public class ScanConfiguration {

    /**
     * The default scan criteria.
     */
    public static final ScanConfiguration DEFAULT = new ScanConfiguration();

    /**
     * An empty list means no filtering. The stored list is unmodifiable, so callers of getFilters
     * cannot add or remove filters.
     */
    public final List<ScanFilter> filters;
    /**
     * Meaningful only together with durationUnit: 1 with SECONDS is one second, 500 with
     * MILLISECONDS is half a second. The value is not checked, so zero or negative values are
     * stored as given.
     */
    public final long duration;
    public final TimeUnit durationUnit;
    /**
     * Expected to be one of the ScanSettings SCAN_MODE_* constants. It is stored without checking.
     */
    public final int mode;

    /**
     * Creates the scan configuration. It will filter nothing, it will timeout after one second and
     * use a low latency scan mode.
     */
    public ScanConfiguration() {
        this(Collections.emptyList(), ScanSettings.SCAN_MODE_LOW_LATENCY, 1, TimeUnit.SECONDS);
    }

    /**
     * Creates an instance.
     *
     * @param filters      the filters to use.
     * @param mode         the mode to use see {@link ScanSettings}
     * @param duration     the duration of the scan.
     * @param durationUnit the unit of the scan duration.
     */
    public ScanConfiguration(@NonNull List<ScanFilter> filters, int mode, long duration, @NonNull TimeUnit durationUnit) {
        // Copying before wrapping means later changes to the caller's list do not reach this
        // configuration.
        this.filters = Collections.unmodifiableList(new ArrayList<>(filters));
        this.mode = mode;
        this.duration = duration;
        this.durationUnit = durationUnit;
    }

    /**
     * For use within library, do not use it client-side.
     *
     * @return the duration.
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public long getDuration() {
        return duration;
    }

    /**
     * For use within library, do not use it client-side.
     *
     * @return the duration unit.
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public TimeUnit getDurationUnit() {
        return durationUnit;
    }

    /**
     * For use within library, do not use it client-side.
     *
     * @return the filters of the configuration.
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public List<ScanFilter> getFilters() {
        return filters;
    }

    /**
     * For use within library, do not use it client-side.
     *
     * @return the mode of the scan.
     * @see ScanSettings
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public int getMode() {
        return mode;
    }
}
