package com.lanrevo.nescafe.dolcegusto.common.repository.utils;

import android.os.Build;

/**
 * Utility class for operate on Android Build
 */
@SuppressWarnings("WeakerAccess")
public class BuildUtils {

    /**
     * Check if current device has Android Marshmallow 6.0 or higher
     */
    public static boolean isAtLeast23Api(){
        // Build.VERSION_CODES.M is API level 23.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    /**
     * Check if current device has Android Nougat 7.0 or higher
     */
    public static boolean isAtLeast24Api(){
        // Build.VERSION_CODES.N is API level 24.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }
}
