/*
 * Feature entry with an id and a name; its subtitle and action URL may be null.
 */
package com.lanrevo.nescafe.dolcegusto.home.domain.model

data class MoreFeatureFieldModel(
  val id: String,
  val name: String,
  val subtitle: String?,
  val actionUrl: String?)
