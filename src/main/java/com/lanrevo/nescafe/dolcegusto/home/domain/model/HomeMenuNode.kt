/*
 * Menu node whose id and type are both preset to "home".
 */
package com.lanrevo.nescafe.dolcegusto.home.domain.model

class HomeMenuNode() : MenuNode() {
  init {
    id = "home"
    type = "home"
  }
}
