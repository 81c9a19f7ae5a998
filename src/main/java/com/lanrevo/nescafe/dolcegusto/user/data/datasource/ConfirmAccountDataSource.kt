/*
 * Contract for confirming a registration from its confirmation URL; the result carries no value,
 * only completion or an error.
 */
package com.lanrevo.nescafe.dolcegusto.user.data.datasource

import io.reactivex.Completable

interface ConfirmAccountDataSource {
  fun confirmRegistration(urlConfirmation: String): Completable
}
