/*
 * Static helpers for Android runtime permissions, used with the camera permission and request code
 * defined here: check, explain-or-block detection, request, and result checking.
 */
package com.lanrevo.nescafe.dolcegusto.common.manager;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.lanrevo.nescafe.dolcegusto.common.repository.utils.BuildUtils;

public final class PermissionManager {
  // Request.
  public static final int REQUEST_CAMERA = 0x3472;

  // Grant.
  public static final int GRANT_CAMERA = 0;

  // Permission.
  public static final String PERMISSION_CAMERA = Manifest.permission.CAMERA;

  /**
   * grantResult is an index into grantResults; GRANT_CAMERA (0) reads the first entry. An empty
   * array gives false, and an index past the end throws ArrayIndexOutOfBoundsException.
   */
  public static boolean checkStoragePermissionsResult(int[] grantResults, int grantResult) {
    return grantResults.length != 0 && grantResults[grantResult] == PackageManager.PERMISSION_GRANTED;
  }

  /**
   * Returns true both when the user blocked the permission and when it was never requested,
   * because the rationale check is false in both cases.
   */
  public static boolean isPermissionBlockedOrNeverAsked(AppCompatActivity activity, String permission) {
    return !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
  }

  /**
   * Returns true when BuildUtils reports a level below API 23 (runtime permissions start there);
   * otherwise it asks the platform.
   */
  public static boolean hasPermission(AppCompatActivity activity, String permission) {
    return !BuildUtils.isAtLeast23Api() || ContextCompat.checkSelfPermission(activity, permission)
        == PackageManager.PERMISSION_GRANTED;
  }

  /**
   * Requests one permission; the answer arrives in the activity's permission result callback with
   * this requestCode.
   */
  public static void requestPermission(AppCompatActivity activity, String permission, int requestCode) {
    ActivityCompat.requestPermissions(
        activity,
        new String[]{permission},
        requestCode
    );
  }
}
