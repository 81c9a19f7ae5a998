package com.lanrevo.iotcoreclient.model.body

/**
 * Represents an IotMessage body.
 */
interface Body
