/*
 * Holds one mutable flag that is off by default; because this is not a data class, two instances
 * are equal only if they are the same object.
 */
package com.lanrevo.nescafe.dolcegusto.core.market.domain.model

class MomentsConfig (var enabled: Boolean = false)
