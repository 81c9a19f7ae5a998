/*
 * Home node without fields, so equality falls back to object identity.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.model

class BannerInfoMachineCare : FenbelixHomeNode()
