/*
 * Sits in front of the next Retrofit body converter for every response type.
 */
package com.lanrevo.nescafe.dolcegusto.common.repository.utils;

import androidx.annotation.NonNull;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public class NullOnEmptyConverterFactory extends Converter.Factory {

    @NonNull
    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(@NonNull Type type, @NonNull Annotation[] annotations, @NonNull Retrofit retrofit) {
        Converter delegate = retrofit.nextResponseBodyConverter(this, type, annotations);

        // A body with contentLength 0 yields the string "{}" without calling the delegate. An
        // unknown length of -1 still goes to the delegate.
        return body -> body.contentLength() == 0 ? "{}" : delegate.convert(body);
    }
}
