/*
 * Carries the joined validator error messages when a URL fails validation.
 */
package com.lanrevo.nescafe.dolcegusto.core.mccs

class URLRelativeBuilderException(message: String) : Exception(message)
