// Stand-in for com.amazonaws.AmazonClientException of the AWS Android SDK (aws-android-sdk-core),
// which no registry serves here. Only the members the project calls.
package com.amazonaws;

public class AmazonClientException extends RuntimeException {
    public AmazonClientException(String message) {
        super(message);
    }

    public AmazonClientException(String message, Throwable cause) {
        super(message, cause);
    }
}
