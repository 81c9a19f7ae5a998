/*
 * Holds the text used when a tracked value is absent.
 */
package com.lanrevo.nescafe.dolcegusto.tracking.domain

const val VALUE_NOT_SET = "(not set)"
