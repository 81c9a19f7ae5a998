/*
 * Mutable holder of an image position, two optional colors and an animation-active flag.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.capsuleAnimation

data class CapsuleAnimationData(
    var imageXAxis: Int = 0,
    var imageYAxis: Int = 0,
    var capsuleColor: Int? = null,
    var specialModeColor: Int? = null,
    var isAnimActivated: Boolean = false
)
