package com.lanrevo.connecteddevices.ble.configuration;

import androidx.annotation.RestrictTo;

import java.util.concurrent.TimeUnit;

/**
 * Defines the TtlConfiguration. Allows to define the timeout after client is disconnected and how
 * long we keep the connection. Default configuration are set to 5 seconds and 30 seconds. see
 * {@link TtlConfiguration#DEFAULT}
 */
public class TtlConfiguration {

    /**
     * The default ttl configuration
     */
    public static final TtlConfiguration DEFAULT = new TtlConfiguration();

    /**
     * How long a connection is kept after its last client has disconnected. Each timeout pairs
     * with its own unit, and the two units may differ.
     */
    public final long connectionTimeout;
    public final TimeUnit connectionTimeoutUnit;
    /**
     * How long a client may go without a request before it is disconnected. To compare it with
     * connectionTimeout, convert both first: clientTimeoutUnit.toMillis(30) with SECONDS is 30000.
     */
    public final long clientTimeout;
    public final TimeUnit clientTimeoutUnit;

    /**
     * Creates an instance where connection timeout is set to 5 seconds and client timeout is set to
     * 30 seconds.
     */
    public TtlConfiguration() {
        // By default an orphaned connection is kept 5 s and an idle client is dropped after 30 s.
        this(5, TimeUnit.SECONDS, 30, TimeUnit.SECONDS);
    }

    /**
     * Creates the instance.
     *
     * @param connectionTimeout     the time used to keep a connection after the last client has
     *                              disconnected.
     * @param connectionTimeoutUnit the unit of the ttl.
     * @param clientTimeout         the time without client's request after which the client is
     *                              disconnected.
     * @param clientTimeoutUnit     the unit of the ttl.
     */
    public TtlConfiguration(long connectionTimeout, TimeUnit connectionTimeoutUnit, long clientTimeout, TimeUnit clientTimeoutUnit) {
        // All four values are stored unchecked. Nothing forces one timeout to be shorter than the
        // other, and nothing rejects a null unit.
        this.connectionTimeout = connectionTimeout;
        this.connectionTimeoutUnit = connectionTimeoutUnit;
        this.clientTimeout = clientTimeout;
        this.clientTimeoutUnit = clientTimeoutUnit;
    }

    /**
     * For use within library, do not use it client-side.
     *
     * @return the timeout to use for a client.
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public long getClientTimeout() {
        return clientTimeout;
    }

    /**
     * For use within library, do not use it client-side.
     *
     * @return the unit of the client timeout.
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public TimeUnit getClientTimeoutUnit() {
        return clientTimeoutUnit;
    }

    /**
     * For use within library, do not use it client-side.
     *
     * @return the timeout to use for a connection after it got orphaned.
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public long getConnectionTimeout() {
        return connectionTimeout;
    }

    /**
     * For use within library, do not use it client-side.
     *
     * @return the unit of the connection timeout.
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public TimeUnit getConnectionTimeoutUnit() {
        return connectionTimeoutUnit;
    }
}
