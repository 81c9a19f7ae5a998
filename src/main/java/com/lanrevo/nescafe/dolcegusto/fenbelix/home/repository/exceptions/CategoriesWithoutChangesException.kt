/*
 * An exception with no message or cause; only its type carries meaning.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.home.repository.exceptions

class CategoriesWithoutChangesException : Exception()
