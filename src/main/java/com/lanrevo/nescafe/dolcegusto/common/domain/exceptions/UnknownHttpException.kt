package com.lanrevo.nescafe.dolcegusto.common.domain.exceptions

/**
 * Any other HTTP or GraphQL error, with its status code (0 when there is none).
 */
class UnknownHttpException(val code: Int, message: String?) : Exception(message)
