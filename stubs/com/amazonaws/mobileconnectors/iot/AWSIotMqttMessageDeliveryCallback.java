// Stand-in for com.amazonaws.mobileconnectors.iot.AWSIotMqttMessageDeliveryCallback of the AWS IoT
// Android SDK (aws-android-sdk-iot), which no registry serves here.
package com.amazonaws.mobileconnectors.iot;

public interface AWSIotMqttMessageDeliveryCallback {

    enum MessageDeliveryStatus {
        Success,
        Fail
    }

    void statusChanged(MessageDeliveryStatus status, Object userData);
}
