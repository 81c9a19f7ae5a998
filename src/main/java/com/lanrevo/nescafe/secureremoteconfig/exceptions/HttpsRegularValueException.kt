package com.lanrevo.nescafe.secureremoteconfig.exceptions

class HttpsRegularValueException(message: String) : Exception(message) {
}
