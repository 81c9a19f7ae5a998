/*
 * Declares a member-less marker annotation for value parameters and fields, kept only in source
 * and absent from compiled classes.
 */
package com.lanrevo.nescafe.dolcegusto.common

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD)
annotation class ColorHex
