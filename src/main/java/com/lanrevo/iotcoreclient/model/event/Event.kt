package com.lanrevo.iotcoreclient.model.event

/** Any coffee machine event. */
interface Event
