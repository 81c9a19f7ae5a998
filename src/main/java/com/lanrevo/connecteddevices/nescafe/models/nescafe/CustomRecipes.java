/*
 * Holds one custom recipe setting as an immutable value. It records which CustomRecipe slot it
 * uses, the prewet time, temperature and extraction volume as signed primitives, a
 * RecipeCustomized value and a CustomRecipeRWRequest value. Equality compares every field, and it
 * compares the enums by identity.
 */
package com.lanrevo.connecteddevices.nescafe.models.nescafe;

import com.lanrevo.connecteddevices.nescafe.models.fenbelix.CustomRecipeRWRequest;
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.RecipeCustomized;

import io.reactivex.annotations.NonNull;

public class CustomRecipes {

    @NonNull
    public final CustomRecipe recipeType;
    /**
     * Java bytes are signed, so prewetTime and temperature hold -128 to 127; a raw value of 200
     * would read back as -56.
     */
    public final byte prewetTime;
    public final byte temperature;
    public final short extractionVolume;
    @NonNull
    public final RecipeCustomized isRecipeCustomized;
    @NonNull
    public final CustomRecipeRWRequest rwRequest;

    public CustomRecipes(CustomRecipe recipeType, byte prewetTime, byte temperature, short extractionVolume, RecipeCustomized isRecipeCustomized, CustomRecipeRWRequest rwRequest) {

        this.recipeType = recipeType;
        this.prewetTime = prewetTime;
        this.temperature = temperature;
        this.extractionVolume = extractionVolume;
        this.isRecipeCustomized = isRecipeCustomized;
        this.rwRequest = rwRequest;
    }

    @Override
    public boolean equals(Object o) {

        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        CustomRecipes that = (CustomRecipes) o;

        if (prewetTime != that.prewetTime) return false;
        if (temperature != that.temperature) return false;
        if (extractionVolume != that.extractionVolume) return false;
        if (recipeType != that.recipeType) return false;
        if (isRecipeCustomized != that.isRecipeCustomized) return false;
        return rwRequest == that.rwRequest;
    }

    public short getExtractionVolume() {

        return extractionVolume;
    }

    public RecipeCustomized getIsRecipeCustomized() {

        return isRecipeCustomized;
    }

    public byte getPrewetTime() {

        return prewetTime;
    }

    public CustomRecipe getRecipeType() {

        return recipeType;
    }

    public CustomRecipeRWRequest getRwRequest() {

        return rwRequest;
    }

    public byte getTemperature() {

        return temperature;
    }

    @Override
    public int hashCode() {

        // Unlike equals, this dereferences recipeType, isRecipeCustomized and rwRequest. The
        // constructor does not check them, so a null one throws NullPointerException here.
        int result = recipeType.hashCode();
        // Bytes and shorts widen with their sign: a recipe hash of 5 and a prewetTime of 3 give
        // 31*5+3 = 158 before temperature is mixed in.
        result = 31 * result + prewetTime;
        result = 31 * result + temperature;
        result = 31 * result + extractionVolume;
        result = 31 * result + isRecipeCustomized.hashCode();
        result = 31 * result + rwRequest.hashCode();
        return result;
    }
}
