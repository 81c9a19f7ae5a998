/*
 * Two-valued message status, either OK or ERROR, with no other state.
 */
package com.lanrevo.iotcoreclient.model.fota

public enum class StatusResponse {
    OK,
    ERROR,
}
