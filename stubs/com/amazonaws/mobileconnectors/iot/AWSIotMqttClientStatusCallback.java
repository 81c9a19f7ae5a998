// Stand-in for com.amazonaws.mobileconnectors.iot.AWSIotMqttClientStatusCallback of the AWS IoT
// Android SDK (aws-android-sdk-iot), which no registry serves here.
package com.amazonaws.mobileconnectors.iot;

public interface AWSIotMqttClientStatusCallback {

    enum AWSIotMqttClientStatus {
        Connecting,
        Connected,
        ConnectionLost,
        Reconnecting
    }

    void onStatusChanged(AWSIotMqttClientStatus status, Throwable throwable);
}
