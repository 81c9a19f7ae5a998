/*
 * Text and button action for one overlay shown to the user.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.model

data class OverlayInfo (val title: String, val buttonText: String, val onButtonClick: OverlayAction)
