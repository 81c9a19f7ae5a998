/*
 * Type annotation, kept at runtime so reflection can read it, that lists the Feature classes
 * associated with the annotated type.
 */
package com.lanrevo.connecteddevices.ble.annotations;

import androidx.annotation.RestrictTo;

import com.lanrevo.connecteddevices.ble.features.Feature;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public @interface Features {
    public Class<? extends Feature>[] value();
}
