/*
 * Reads the bundled fenbelix JSON asset and parses it with Gson into category responses. The asset
 * is read and parsed again on every call, with nothing cached.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.datasource

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lanrevo.nescafe.dolcegusto.common.extensions.loadJSONFromAsset
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.model.retrofit.CategoryResponse
import javax.inject.Inject

class FenbelixLocalDataSourceImpl @Inject constructor(val context: Context) : FenbelixLocalDataSource {

  override fun getCategories(): List<CategoryResponse> {
    val jsonString = context.loadJSONFromAsset("fenbelix/fenbelix.json")
    val gson = Gson()
    // The anonymous TypeToken subclass keeps the List<CategoryResponse> type argument at runtime.
    // Gson needs this to build CategoryResponse elements instead of untyped maps.
    val listType = object : TypeToken<List<CategoryResponse>>() {

    }.type

    return gson.fromJson(jsonString, listType)
  }
}
