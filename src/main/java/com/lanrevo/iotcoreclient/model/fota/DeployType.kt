/*
 * Lists asset deploy types, each carrying the lowercase string that toDeployType matches against.
 */
package com.lanrevo.iotcoreclient.model.fota

public enum class DeployType(public val type: String) {
    FIRMWARE("firmware"),
    FIRMWARE_BASIC("firmware_basic"),
    SYSTEM("system"),
    PRODUCT("product"),
    LANGUAGE("language"),
    CERTS_IOT("certs-iot"),
    CERTS_ASSET("certs-asset"),
    RECIPE("recipe")
}
