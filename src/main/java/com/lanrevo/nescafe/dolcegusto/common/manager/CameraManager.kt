package com.lanrevo.nescafe.dolcegusto.common.manager

import android.content.Context
import android.content.pm.PackageManager
import android.hardware.Camera
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.google.android.gms.vision.CameraSource
import com.google.android.gms.vision.Detector
import com.google.android.gms.vision.barcode.Barcode
import com.google.android.gms.vision.barcode.BarcodeDetector
import com.lanrevo.nescafe.dolcegusto.codescan.view.widget.CameraPreview
import java.io.IOException

/**
 * Runs the back camera with a barcode detector and shows it on a CameraPreview. A detected code is
 * handed to the listener once; further detections are ignored until unblock is called.
 */
class CameraManager {

    interface Listener {
        fun detectionReceived(barCode: String)
    }

    private val mainHandler = Handler(Looper.getMainLooper())
    private var listener: Listener? = null
    private var preview: CameraPreview? = null
    private var cameraSource: CameraSource? = null
    private var detector: BarcodeDetector? = null
    private var flash = false
    @Volatile
    private var blocked = false

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    fun setCameraSourcePreview(preview: CameraPreview) {
        this.preview = preview
    }

    /**
     * Builds a new camera source (any earlier one is released) whose preview is requested at the
     * given width in pixels.
     */
    fun createCameraSource(context: Context, width: Int) {
        releaseCamera()
        val barcodeDetector = BarcodeDetector.Builder(context)
            .setBarcodeFormats(Barcode.ALL_FORMATS)
            .build()
        barcodeDetector.setProcessor(object : Detector.Processor<Barcode> {
            override fun release() = Unit

            override fun receiveDetections(detections: Detector.Detections<Barcode>) {
                val barcodes = detections.detectedItems
                if (blocked || barcodes.size() == 0) return
                val code = barcodes.valueAt(0).displayValue ?: return
                blocked = true
                mainHandler.post { listener?.detectionReceived(code) }
            }
        })
        detector = barcodeDetector
        cameraSource = CameraSource.Builder(context, barcodeDetector)
            .setFacing(CameraSource.CAMERA_FACING_BACK)
            .setRequestedPreviewSize(width * 16 / 9, width)
            .setAutoFocusEnabled(true)
            .setRequestedFps(15f)
            .build()
    }

    /**
     * Starts the camera on the preview, if a source was created and the camera permission is
     * granted.
     */
    fun startCameraSource(context: Context) {
        val source = cameraSource ?: return
        val preview = preview ?: return
        if (ContextCompat.checkSelfPermission(context, PermissionManager.PERMISSION_CAMERA)
            != PackageManager.PERMISSION_GRANTED) return
        try {
            preview.start(source)
            applyFlash()
        } catch (e: IOException) {
            releaseCamera()
        }
    }

    fun stopCamera() {
        preview?.stop()
    }

    fun releaseCamera() {
        preview?.stop()
        cameraSource?.release()
        cameraSource = null
        detector?.release()
        detector = null
    }

    fun setFlash(on: Boolean) {
        flash = on
        applyFlash()
    }

    fun isFlash(): Boolean = flash

    /**
     * Lets the next detected code through to the listener.
     */
    fun unblock() {
        blocked = false
    }

    /**
     * The vision CameraSource has no torch setting, so the torch is set on the camera it holds.
     */
    @Suppress("DEPRECATION")
    private fun applyFlash() {
        val source = cameraSource ?: return
        try {
            val field = CameraSource::class.java.declaredFields
                .firstOrNull { it.type == Camera::class.java } ?: return
            field.isAccessible = true
            val camera = field.get(source) as? Camera ?: return
            val parameters = camera.parameters
            parameters.flashMode =
                if (flash) Camera.Parameters.FLASH_MODE_TORCH else Camera.Parameters.FLASH_MODE_OFF
            camera.parameters = parameters
        } catch (e: RuntimeException) {
            // The camera is not open (yet) or has no torch.
        } catch (e: IllegalAccessException) {
        }
    }

    companion object {
        private const val PREFERENCES = "camera_manager"
        private const val PERMISSION_ASKED_KEY = "camera_permission_asked"

        /**
         * Asks for the camera permission the first time the scanner opens; later openings leave
         * it to the screen.
         */
        fun requestIfFirstTime(activity: AppCompatActivity) {
            val preferences = activity.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
            if (!hasCameraPermission(activity) && !preferences.getBoolean(PERMISSION_ASKED_KEY, false)) {
                preferences.edit().putBoolean(PERMISSION_ASKED_KEY, true).apply()
                requestCameraPermission(activity)
            }
        }

        fun requestCameraPermission(activity: AppCompatActivity) {
            PermissionManager.requestPermission(
                activity,
                PermissionManager.PERMISSION_CAMERA,
                PermissionManager.REQUEST_CAMERA
            )
        }

        fun hasCameraPermission(activity: AppCompatActivity): Boolean =
            PermissionManager.hasPermission(activity, PermissionManager.PERMISSION_CAMERA)

        fun isPermissionBlockedOrNeverAsked(activity: AppCompatActivity): Boolean =
            PermissionManager.isPermissionBlockedOrNeverAsked(activity, PermissionManager.PERMISSION_CAMERA)
    }
}
