/*
 * Open, empty base class shared by the event and screen tracking hierarchies.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state

open class TrackFenbelixState
