/*
 * Turns a network UserResponse plus session values into a domain User, replacing each null
 * optional string with an empty one.
 */
package com.lanrevo.nescafe.dolcegusto.user.data.mapper

import com.lanrevo.nescafe.dolcegusto.user.data.model.network.UserResponse
import com.lanrevo.nescafe.dolcegusto.user.domain.model.User

object UserNetworkMapper {

    /**
     * For example, email null and sessionId "abc" give email "" and sessionId "abc". Name,
     * lastname and points are copied without any default.
     */
    fun mapFromResponse(from: UserResponse, sessionId: String?, lastLogin: String? = null): User {

        return User(
            name = from.name,
            lastName = from.lastname,
            email = from.email ?: "",
            prefix = from.prefix ?: "",
            points = from.points,
            pointsExpire = from.pointsExpire ?: "",
            consumerId = from.consumerId ?: "",
            sessionId = sessionId ?: "",
            lastLogin = lastLogin ?: ""
        )
    }
}
