/*
 * Adapts the Android BLE ScanCallback to an RxJava emitter: each scan result, whether single or
 * batched, is forwarded as onNext, and a scan failure ends the stream with a
 * BluetoothScanException carrying the platform error code.
 */
package com.lanrevo.connecteddevices.ble.internal.scan;

import android.annotation.TargetApi;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;

import com.lanrevo.connecteddevices.ble.exceptions.BluetoothScanException;

import io.reactivex.ObservableEmitter;

import java.util.List;

@TargetApi(21)
public class ScanSubscriberCallback extends ScanCallback
{
    public final ObservableEmitter<ScanResult> emitter;

    public ScanSubscriberCallback(ObservableEmitter<ScanResult> emitter)
    {
        this.emitter = emitter;
    }

    @Override
    public void onBatchScanResults(List<ScanResult> results)
    {
        // Disposal is checked before each result, so if the subscriber disposes partway through a
        // batch, the remaining results are dropped.
        for (ScanResult result : results)
        {
            if (!this.emitter.isDisposed())
            {
                this.emitter.onNext(result);
            }
        }
    }

    @Override
    public void onScanFailed(int errorCode)
    {
        if (!this.emitter.isDisposed())
        {
            // onError terminates the emitter, so no further results are delivered after a failure.
            this.emitter.onError(new BluetoothScanException("Scanning issue has occurred",
                                                            errorCode));
        }
    }

    @Override
    public void onScanResult(int callbackType,
                             ScanResult result)
    {
        if (!this.emitter.isDisposed())
        {
            this.emitter.onNext(result);
        }
    }
}
