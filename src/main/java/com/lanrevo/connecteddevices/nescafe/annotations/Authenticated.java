package com.lanrevo.connecteddevices.nescafe.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Annotation to provide hints for devices or operation (write/read) which needs authentication
 */
@Retention(RetentionPolicy.SOURCE)
public @interface Authenticated {
}
