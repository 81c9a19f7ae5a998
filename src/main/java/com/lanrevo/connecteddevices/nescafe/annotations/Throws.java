package com.lanrevo.connecteddevices.nescafe.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * This annotation provides developer hint what exceptions can be thrown from particular method.
 * Exceptions provided in this annotation shall be caught by developer.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface Throws {
    /**
     * Exception types the annotated method may produce. With SOURCE retention this list is not
     * kept at runtime.
     */
    Class<? extends Exception>[] value();
}
