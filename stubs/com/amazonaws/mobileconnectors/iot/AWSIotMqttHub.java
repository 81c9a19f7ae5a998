// Not part of the AWS IoT SDK: the in-process broker that the AWSIotMqttManager stand-in talks to
// in place of the AWS IoT endpoint, one hub per endpoint address. A hub stand-in serves an
// endpoint by attaching a Server; until one is attached, connects to that endpoint are refused.
package com.amazonaws.mobileconnectors.iot;

import com.amazonaws.auth.AWSCredentials;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AWSIotMqttHub {

    /**
     * The serving side of an endpoint.
     */
    public interface Server {
        /**
         * @return whether the client may connect with these credentials.
         */
        boolean onConnect(String clientId, AWSCredentials credentials);

        /**
         * Receives a message that a connected client published.
         */
        void onPublish(String clientId, String topic, byte[] payload);
    }

    private static final Map<String, AWSIotMqttHub> HUBS = new ConcurrentHashMap<>();

    public static AWSIotMqttHub forEndpoint(String endpoint) {
        return HUBS.computeIfAbsent(endpoint, AWSIotMqttHub::new);
    }

    public final String endpoint;
    private volatile Server server;
    private final List<AWSIotMqttManager> clients = new CopyOnWriteArrayList<>();

    private AWSIotMqttHub(String endpoint) {
        this.endpoint = endpoint;
    }

    /**
     * Attaches the server of this endpoint; null detaches it, and later connects are refused.
     */
    public void serve(Server server) {
        this.server = server;
        // The connections end with the server that accepted them.
        clients.clear();
    }

    /**
     * Sends a message to every connected client subscribed to this exact topic.
     */
    public void send(String topic, byte[] payload) {
        for (AWSIotMqttManager client : clients) {
            client.deliver(topic, payload);
        }
    }

    boolean connect(AWSIotMqttManager client, AWSCredentials credentials) {
        Server current = server;
        if (current == null || !current.onConnect(client.clientId, credentials)) {
            return false;
        }
        if (!clients.contains(client)) {
            clients.add(client);
        }
        return true;
    }

    void publish(AWSIotMqttManager client, String topic, byte[] payload) {
        Server current = server;
        if (current == null || !clients.contains(client)) {
            throw new IllegalStateException("Not connected to a server on " + endpoint);
        }
        current.onPublish(client.clientId, topic, payload);
    }
}
