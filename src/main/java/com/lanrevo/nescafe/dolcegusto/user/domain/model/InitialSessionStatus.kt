/*
 * Five enum constants naming the possible initial session outcomes.
 */
package com.lanrevo.nescafe.dolcegusto.user.domain.model

enum class InitialSessionStatus {
    GO_WELCOME, GO_LOGIN, GO_LOGIN_REMEMBER_EXPIRED, GO_LOGIN_SESSION_EXPIRED, GO_HOME
}
