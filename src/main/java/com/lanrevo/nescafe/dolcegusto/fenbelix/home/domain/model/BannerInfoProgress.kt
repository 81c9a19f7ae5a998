/*
 * Home node holding one progress integer, compared by value as a data class.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.model

data class BannerInfoProgress(
    val currentProgress: Int
) :
    FenbelixHomeNode()
