/*
 * Abstract Fragment subclass with no members of its own; it adds no behaviour.
 */
package com.lanrevo.nescafe.dolcegusto.common.ui

import androidx.fragment.app.Fragment

abstract class BaseKotFragment : Fragment()
