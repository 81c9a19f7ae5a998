/*
 * Three button states: shown on, shown off, or hidden.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.base.sealed

/**
 * The subclasses are classes, not objects, so callers should check them with is rather than by
 * equality.
 */
sealed class ButtonStatusSealed {
    class ON : ButtonStatusSealed()
    class OFF : ButtonStatusSealed()
    class HIDDEN : ButtonStatusSealed()
}
