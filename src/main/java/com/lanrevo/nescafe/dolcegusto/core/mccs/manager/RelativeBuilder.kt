package com.lanrevo.nescafe.dolcegusto.core.mccs.manager

/**
 * Build a relative url to a host
 */
class RelativeBuilder
constructor(
    val host: String

) {

  private var relative: String? = null

  // setRelative must be called first; otherwise Kotlin concatenation appends the text "null" to
  // the host.
  fun build(): String {
    normalizeRelative()
    return host + relative
  }

  fun setRelative(relative: String): RelativeBuilder {
    this.relative = relative
    return this
  }

  // Avoids a doubled separator when the host already ends with one
  private fun normalizeRelative() {
    // Only backslashes are handled: host "a\" with "\b" gives "a\b".
    if (host.endsWith("\\")) {
      if (relative?.startsWith("\\") == true) relative = relative?.replaceFirst("\\", "")
    }
  }

}
