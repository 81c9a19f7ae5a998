/*
 * Holds one sample of an extraction as four primitive values: time, temperature, flow and whether
 * the timestamp is valid. Values are stored as given, and equality and hashing cover all four.
 */
package com.lanrevo.connecteddevices.nescafe.models.geniosan;

public class ExtractionBehaviorLog {

    public final int time;

    public final int temperature;

    public final int flow;

    public final boolean validTimeStamp;

    public ExtractionBehaviorLog(int time, int temperature, int flow, boolean validTimeStamp) {
        this.time = time;
        this.temperature = temperature;
        this.flow = flow;
        this.validTimeStamp = validTimeStamp;
    }

    public int getFlow() {
        return flow;
    }

    public int getTemperature() {
        return temperature;
    }

    public int getTime() {
        return time;
    }

    public boolean isValidTimeStamp() {
        return validTimeStamp;
    }

    @SuppressWarnings("EqualsReplaceableByObjectsCall")
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || ExtractionBehaviorLog.class != o.getClass()) {
            return false;
        }
        ExtractionBehaviorLog that = (ExtractionBehaviorLog) o;
        if (this.time != that.time) {
            return false;
        }
        if (this.temperature != that.temperature) {
            return false;
        }
        if (this.flow != that.flow) {
            return false;
        }
        // All four fields are primitives, so == is a full value comparison and no null handling is
        // needed.
        return this.validTimeStamp == that.validTimeStamp;
    }

    @Override
    public int hashCode() {
        // For time 1, temperature 2, flow 3 and a valid timestamp, the hash is
        // ((1*31+2)*31+3)*31+1 = 31807.
        int result = time;
        result = 31 * result + temperature;
        result = 31 * result + flow;
        result = 31 * result + (validTimeStamp ? 1 : 0);
        return result;
    }
}
