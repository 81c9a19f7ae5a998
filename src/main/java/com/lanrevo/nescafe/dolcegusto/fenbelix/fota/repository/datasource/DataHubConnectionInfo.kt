package com.lanrevo.nescafe.dolcegusto.fenbelix.fota.repository.datasource

/**
 * The data hub's endpoint with its access key and secret. Key and secret are kept encrypted
 * (Base64 of AES) and opened by DataHubConnectionDataSource.decrypt. Their ciphertexts are not
 * part of this tree, so they are left empty here.
 */
class DataHubConnectionInfo {
    val endpoint: String = ""
    val key: String = ""
    val secret: String = ""
}
