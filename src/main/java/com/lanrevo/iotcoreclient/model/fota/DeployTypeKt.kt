/*
 * Maps type strings to DeployType constants by exact, case-sensitive match; JvmName names the
 * Java-facing class DeployTypeKt.
 */
@file:JvmName("DeployTypeKt")

package com.lanrevo.iotcoreclient.model.fota

/**
 * Unknown, empty or differently cased strings throw IllegalArgumentException; "certs-asset"
 * returns CERTS_ASSET.
 */
public fun String.toDeployType(): DeployType =
    when (this) {
        DeployType.FIRMWARE.type -> DeployType.FIRMWARE
        DeployType.FIRMWARE_BASIC.type -> DeployType.FIRMWARE_BASIC
        DeployType.SYSTEM.type -> DeployType.SYSTEM
        DeployType.PRODUCT.type -> DeployType.PRODUCT
        DeployType.LANGUAGE.type -> DeployType.LANGUAGE
        DeployType.CERTS_IOT.type -> DeployType.CERTS_IOT
        DeployType.CERTS_ASSET.type -> DeployType.CERTS_ASSET
        DeployType.RECIPE.type -> DeployType.RECIPE
        else -> throw IllegalArgumentException("No enum constant for $this")
    }

/**
 * Scans values() in declaration order and returns the first constant whose type equals value.
 */
public fun toDeployTypeFromString(value: String): DeployType =
    DeployType.values().run { get(indexOfFirst { it.type == value }) }
