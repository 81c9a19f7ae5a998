// Stand-in for com.amazonaws.auth.AWSCredentialsProvider of the AWS Android SDK
// (aws-android-sdk-core), which no registry serves here.
package com.amazonaws.auth;

public interface AWSCredentialsProvider {
    AWSCredentials getCredentials();

    void refresh();
}
