package com.lanrevo.iotcoreclient.model.datahub

/**
 * Type of message sent towards datahub.
 *
 * @param type message type identifier
 */
enum class MessageType constructor(val type: Int) {

    /**
     * This shares type value 1 with TELEMETRY, so a lookup by type alone cannot tell the two
     * apart.
     */
    MACHINE_INFORMATION(1),

    TELEMETRY(1),
    REPLENISHMENT(2),
    ON_BOARDING(3),
    CHECK_FOR_UPDATES(4),
    REMOTE_CONTROL(5),
    MACHINE_PAIRING(6),

    IP_GEOLOCATION(7),
    CONNECTIVITY_TEST(10),

    RRC_MESSAGE(11),
    RESERVED(1000),
}
