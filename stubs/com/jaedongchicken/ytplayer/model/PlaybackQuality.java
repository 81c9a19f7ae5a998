// Stand-in for com.jaedongchicken.ytplayer.model.PlaybackQuality of the YouTube player view library
// (com.jaedongchicken:ytplayer), which no registry serves.
package com.jaedongchicken.ytplayer.model;

public enum PlaybackQuality {
    small, medium, large, hd720, hd1080, highres, auto
}
