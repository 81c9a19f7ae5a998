// Stand-in for com.amazonaws.auth.AWSCredentials of the AWS Android SDK (aws-android-sdk-core),
// which no registry serves here.
package com.amazonaws.auth;

public interface AWSCredentials {
    String getAWSAccessKeyId();

    String getAWSSecretKey();
}
