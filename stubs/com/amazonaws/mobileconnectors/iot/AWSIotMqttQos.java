// Stand-in for com.amazonaws.mobileconnectors.iot.AWSIotMqttQos of the AWS IoT Android SDK
// (aws-android-sdk-iot), which no registry serves here.
package com.amazonaws.mobileconnectors.iot;

public enum AWSIotMqttQos {
    QOS0,
    QOS1
}
