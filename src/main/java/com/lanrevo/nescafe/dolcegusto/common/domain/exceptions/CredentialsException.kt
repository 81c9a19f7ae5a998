package com.lanrevo.nescafe.dolcegusto.common.domain.exceptions

/**
 * The server refused the request's credentials (HTTP 401).
 */
class CredentialsException : Exception()
