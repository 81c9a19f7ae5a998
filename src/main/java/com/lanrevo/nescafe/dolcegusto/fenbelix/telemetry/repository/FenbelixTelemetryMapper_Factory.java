/*
 * Supplies FenbelixTelemetryMapper instances through one shared factory held in InstanceHolder,
 * while each get call still builds a new mapper.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.telemetry.repository;

import dagger.internal.Factory;

/**
 * FenbelixTelemetryMapper needs no dependencies.
 */
public final class FenbelixTelemetryMapper_Factory implements Factory<FenbelixTelemetryMapper> {
  @Override
  public FenbelixTelemetryMapper get() {
    return newInstance();
  }

  public static FenbelixTelemetryMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FenbelixTelemetryMapper newInstance() {
    return new FenbelixTelemetryMapper();
  }

  /**
   * The nested holder class is initialised only when create first reads INSTANCE, which defers
   * building the single shared factory until then.
   */
  public static final class InstanceHolder {
    public static final FenbelixTelemetryMapper_Factory INSTANCE = new FenbelixTelemetryMapper_Factory();
  }
}
