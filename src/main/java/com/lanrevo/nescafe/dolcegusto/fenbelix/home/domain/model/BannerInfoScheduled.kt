/*
 * Home node wrapping a mutable Calendar, which drives its equality and hash.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.model

import java.util.Calendar

data class BannerInfoScheduled(
    val time: Calendar
) :
    FenbelixHomeNode()
