/*
 * Hands the AWS SDK one fixed key pair: getCredentials always returns the credentials given to the
 * constructor, and refresh does nothing, so changing keys needs a new provider.
 */
package com.lanrevo.iotcoreclient.network

import com.amazonaws.auth.AWSCredentials
import com.amazonaws.auth.AWSCredentialsProvider
import com.amazonaws.auth.BasicAWSCredentials

class IotCredentialsProvider(basicAWSCredentials: BasicAWSCredentials) : AWSCredentialsProvider {

    val basicAWSCredentials: BasicAWSCredentials

    init {
        this.basicAWSCredentials = basicAWSCredentials
    }

    override fun getCredentials(): AWSCredentials {
        return this.basicAWSCredentials
    }

    override fun refresh() {}
}
