/*
 * Prefix the receiver with a host; the builder overload overwrites that builder's relative part.
 */
@file:JvmName("RelativeBuilderKt")

package com.lanrevo.nescafe.dolcegusto.core.mccs.manager

fun String.addHost(host: String): String = RelativeBuilder(host).setRelative(this).build()
fun String.addHost(builder: RelativeBuilder): String = builder.setRelative(this).build()
