/*
 * Adapts the categories API call to a Kotlin function type, so getCategories can flatMap the
 * header map into the raw Result stream; status codes are interpreted later by
 * processCategoriesResponse.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.datasource

import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.model.retrofit.CategoryResponse

import io.reactivex.Flowable

import retrofit2.adapter.rxjava2.Result

class UpdateCategoriesFunction(val api: FenbelixRetrofitApi) : (Map<String, String>) -> Flowable<Result<List<CategoryResponse>>>
{
    override fun invoke(headers: Map<String, String>): Flowable<Result<List<CategoryResponse>>>
    {
        return api.updateCategories(headers)
    }
}
