/*
 * Home node carrying a possibly null video URL.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.model

class WelcomeVideo(val videoUrl: String?) : FenbelixHomeNode()
