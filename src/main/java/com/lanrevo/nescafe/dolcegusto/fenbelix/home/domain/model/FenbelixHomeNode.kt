/*
 * Open base with no members that six model classes here extend, letting them share one type.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.model

open class FenbelixHomeNode
