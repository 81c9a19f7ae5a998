// Stand-in for com.amazonaws.mobileconnectors.iot.AWSIotMqttManager of the AWS IoT Android SDK
// (aws-android-sdk-iot), which no registry serves here. Plain: instead of MQTT over the network it
// connects to, publishes to and subscribes at the in-process AWSIotMqttHub of its endpoint, and
// calls back on the calling thread. Only the members the project calls.
package com.amazonaws.mobileconnectors.iot;

import com.amazonaws.AmazonClientException;
import com.amazonaws.auth.AWSCredentials;
import com.amazonaws.auth.AWSCredentialsProvider;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AWSIotMqttManager {
    final String clientId;
    private final AWSIotMqttHub hub;
    private int maxAutoReconnectAttempts = 10;
    private volatile boolean connected;
    private final Map<String, AWSIotMqttNewMessageCallback> subscriptions = new ConcurrentHashMap<>();

    public AWSIotMqttManager(String clientId, String endpoint) {
        if (clientId == null || clientId.isEmpty()) {
            throw new IllegalArgumentException("Client id cannot be null or empty.");
        }
        if (endpoint == null) {
            throw new IllegalArgumentException("Endpoint cannot be null.");
        }
        this.clientId = clientId;
        this.hub = AWSIotMqttHub.forEndpoint(endpoint);
    }

    public int getMaxAutoReconnectAttempts() {
        return maxAutoReconnectAttempts;
    }

    public void setMaxAutoReconnectAttempts(int attempts) {
        this.maxAutoReconnectAttempts = attempts;
    }

    /**
     * Reports Connecting, then Connected once the hub accepts the credentials. A refused attempt is
     * retried up to the maximum of reconnect attempts (each reported as Reconnecting); when none
     * succeeds the status ends at ConnectionLost with the cause.
     */
    public void connect(AWSCredentialsProvider credentialsProvider, AWSIotMqttClientStatusCallback statusCallback) {
        statusCallback.onStatusChanged(AWSIotMqttClientStatusCallback.AWSIotMqttClientStatus.Connecting, null);
        AWSCredentials credentials = credentialsProvider.getCredentials();
        for (int attempt = 0; ; attempt++) {
            if (hub.connect(this, credentials)) {
                connected = true;
                statusCallback.onStatusChanged(AWSIotMqttClientStatusCallback.AWSIotMqttClientStatus.Connected, null);
                return;
            }
            if (attempt >= maxAutoReconnectAttempts) {
                break;
            }
            statusCallback.onStatusChanged(AWSIotMqttClientStatusCallback.AWSIotMqttClientStatus.Reconnecting, null);
        }
        connected = false;
        statusCallback.onStatusChanged(AWSIotMqttClientStatusCallback.AWSIotMqttClientStatus.ConnectionLost,
                new AmazonClientException("Connection refused by " + hub.endpoint));
    }

    public void publishString(String str, String topic, AWSIotMqttQos qos) {
        publishString(str, topic, qos, null, null);
    }

    public void publishString(String str, String topic, AWSIotMqttQos qos,
                              AWSIotMqttMessageDeliveryCallback callback, Object userData) {
        if (str == null) {
            throw new IllegalArgumentException("Cannot publish null string.");
        }
        requireConnected();
        try {
            hub.publish(this, topic, str.getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            if (callback != null) {
                callback.statusChanged(AWSIotMqttMessageDeliveryCallback.MessageDeliveryStatus.Fail, userData);
            }
            throw new AmazonClientException("Client error while publishing.", e);
        }
        if (callback != null) {
            callback.statusChanged(AWSIotMqttMessageDeliveryCallback.MessageDeliveryStatus.Success, userData);
        }
    }

    public void subscribeToTopic(String topic, AWSIotMqttQos qos, AWSIotMqttNewMessageCallback callback) {
        if (topic == null || topic.isEmpty()) {
            throw new IllegalArgumentException("Topic is required.");
        }
        requireConnected();
        subscriptions.put(topic, callback);
    }

    public void unsubscribeTopic(String topic) {
        subscriptions.remove(topic);
    }

    void deliver(String topic, byte[] payload) {
        AWSIotMqttNewMessageCallback callback = subscriptions.get(topic);
        if (connected && callback != null) {
            callback.onMessageArrived(topic, payload);
        }
    }

    private void requireConnected() {
        if (!connected) {
            throw new AmazonClientException("Client is disconnected or not yet connected.");
        }
    }
}
