// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfigValue
// (com.google.firebase:firebase-config), which no registry serves.
package com.google.firebase.remoteconfig;

public interface FirebaseRemoteConfigValue {

    long asLong();

    String asString();

    boolean asBoolean();
}
