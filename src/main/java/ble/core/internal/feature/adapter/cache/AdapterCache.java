package ble.core.internal.feature.adapter.cache;

import com.lanrevo.connecteddevices.ble.adapters.Adapter;
import com.lanrevo.connecteddevices.ble.features.Feature;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps one adapter per feature class of a device, created on first use.
 */
public class AdapterCache {

  public interface AdapterFactory<F extends Feature> {
    Adapter<F> create();
  }

  public final Map<Class<? extends Feature>, Adapter<?>> adapters = new HashMap<>();

  /**
   * Returns the cached adapter for the feature, or creates it with the factory and keeps it. A
   * factory that throws leaves nothing cached.
   */
  @SuppressWarnings("unchecked")
  public synchronized <F extends Feature> Adapter<F> getOrCreate(Class<F> featureType, AdapterFactory<F> factory) {
    Adapter<F> adapter = (Adapter<F>) adapters.get(featureType);
    if (adapter == null) {
      adapter = factory.create();
      adapters.put(featureType, adapter);
    }
    return adapter;
  }
}
