/*
 * Converts between the stored UserRealm and the domain User. Each direction copies the same nine
 * fields one to one, with no defaults or checks, so a round trip keeps every value.
 */
package com.lanrevo.nescafe.dolcegusto.user.data.mapper

import com.lanrevo.nescafe.dolcegusto.database.user.data.model.db.UserRealm
import com.lanrevo.nescafe.dolcegusto.user.domain.model.User

object UserRealmMapper {

    fun mapFromRealm(userRealm: UserRealm): User {
        return User(
            name = userRealm.name,
            lastName = userRealm.lastName,
            email = userRealm.email,
            prefix = userRealm.prefix,
            points = userRealm.points,
            pointsExpire = userRealm.pointsExpire,
            consumerId = userRealm.consumerId,
            sessionId = userRealm.sessionId,
            lastLogin = userRealm.lastLogin
        )
    }

    /**
     * Empty strings set by UserNetworkMapper are stored as empty strings, because values are
     * copied as they are.
     */
    fun mapToRealm(user: User): UserRealm {
        return UserRealm(
            prefix = user.prefix,
            name = user.name,
            lastName = user.lastName,
            email = user.email,
            points = user.points,
            pointsExpire = user.pointsExpire,
            consumerId = user.consumerId,
            sessionId = user.sessionId,
            lastLogin = user.lastLogin
        )
    }

}
