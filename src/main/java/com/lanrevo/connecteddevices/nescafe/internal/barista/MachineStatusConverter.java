package com.lanrevo.connecteddevices.nescafe.internal.barista;

import com.lanrevo.connecteddevices.nescafe.models.barista.MachineStatus;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

/**
 * Converter between {@link MachineStatus machine statuses} and corresponding statuses
 * used by Barista API.
 */
public final class MachineStatusConverter {

    public static final Map<MachineStatus, Integer> statusCodes;

    static {
        Map<MachineStatus, Integer> map = new EnumMap<>(MachineStatus.class);
        map.put(MachineStatus.DISCONNECTED, 0);
        map.put(MachineStatus.SLEEP, 1);
        map.put(MachineStatus.PRE_HEAT, 2);
        map.put(MachineStatus.READY, 3);
        map.put(MachineStatus.EXTRACT, 4);
        map.put(MachineStatus.EXCEPTION, 5);
        map.put(MachineStatus.ERROR, 6);
        map.put(MachineStatus.SERVICE, 7);
        map.put(MachineStatus.OTHER, 8);

        statusCodes = Collections.unmodifiableMap(map);
    }

    /**
     * Converts Barista {@link Integer status code} into corresponding {@link MachineStatus machine
     * state}.
     *
     * @param status number representing machine status in Barista API
     * @return machine status, or null if no suitable was found
     */
    public static MachineStatus getMachineState(int status) {
        for (Map.Entry<MachineStatus, Integer> entry : statusCodes.entrySet()) {
            if (entry.getValue() == status) {
                return entry.getKey();
            }
        }
        return null;
    }
}
