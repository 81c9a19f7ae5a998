/*
 * Declares an internal class that has no members or behavior.
 */
package com.lanrevo.iotcoreclient.network

internal class IotUpdateFirmwareService
