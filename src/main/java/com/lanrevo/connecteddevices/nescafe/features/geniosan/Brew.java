/*
 * Contract for starting an extraction and for the recipe settings around it: extraction type,
 * recipe level and temperature. Each setting has a write and a one-shot read, and type and level
 * also have change streams.
 */
package com.lanrevo.connecteddevices.nescafe.features.geniosan;

import androidx.annotation.NonNull;

import com.lanrevo.connecteddevices.ble.features.Feature;
import com.lanrevo.connecteddevices.nescafe.models.common.RecipeLevel;
import com.lanrevo.connecteddevices.nescafe.models.geniosan.ExtractionType;
import com.lanrevo.connecteddevices.nescafe.models.geniosan.Temperature;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

public interface Brew extends Feature {

    Completable brewNow(@NonNull ExtractionType extractionType);

    Observable<ExtractionType> getCurrentExtractionTypeChanges();

    Single<ExtractionType> getCurrentExtractionType();

    Completable setRecipeLevel(@NonNull RecipeLevel recipeLevel);

    Single<RecipeLevel> getRecipeLevel();

    Observable<RecipeLevel> getRecipeLevelChanges();

    /**
     * Temperature has no change stream in this interface, so its current value has to be read
     * again with the Single below.
     */
    Completable setRecipeTemperature(@NonNull Temperature temperature);

    Single<Temperature> getRecipeTemperature();
}
