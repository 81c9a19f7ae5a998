/*
 * Immutable identifier for an operation, made of a required tag and optional extra text, with
 * value-based equality so it can serve as a map or set key.
 */
package com.lanrevo.connecteddevices.ble.operation;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class OperationKey  {

    public final String tag;

    @Nullable
    public final String additionalInformation;

    public OperationKey(@NonNull String tag) {
        this(tag, null);
    }

    public OperationKey(@NonNull String tag, @Nullable String additionalInformation) {
        this.tag = tag;
        this.additionalInformation = additionalInformation;
    }

    @Override
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        }

        // Exact class comparison means a subclass instance never equals an OperationKey, which
        // keeps equals symmetric.
        if(o == null || OperationKey.class != o.getClass()) {
            return false;
        }

        OperationKey that = (OperationKey) o;

        if(!tag.equals(that.tag)) {
            return false;
        }
        return additionalInformation != null? additionalInformation.equals(that.additionalInformation) : that.additionalInformation == null;
    }

    @Nullable
    public String getAdditionalInformation() {
        return additionalInformation;
    }

    public String getTag() {
        return tag;
    }

    @Override
    public int hashCode() {
        int result = tag.hashCode();
        // Null extra text contributes 0, matching equals, which treats two null values as equal.
        result = 31 * result + (additionalInformation != null? additionalInformation.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        sb.append(tag);
        // Null or empty extra text is omitted: tag "scan" prints "{scan}" both with null and with
        // "", although those two keys are not equal.
        if(!TextUtils.isEmpty(additionalInformation)) {
            sb.append(",");
            sb.append(additionalInformation);
        }
        sb.append("}");
        return sb.toString();
    }
}
