/*
 * Supplies the beverage categories from a source bundled with the app.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.datasource

import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.model.retrofit.CategoryResponse

interface FenbelixLocalDataSource {
    fun getCategories(): List<CategoryResponse>
}
