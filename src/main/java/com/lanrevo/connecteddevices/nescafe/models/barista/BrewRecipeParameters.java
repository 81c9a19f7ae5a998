package com.lanrevo.connecteddevices.nescafe.models.barista;

/**
 * Validated parameters of a Barista custom brew, built by BrewRecipeParametersConverter. The
 * recipe offset is the LED index of the custom recipe (0..4) and the LED brightness the coffee
 * gauge turn (1..5); volumes are in millilitres.
 */
public class BrewRecipeParameters {

    public final int ledBrightness;
    public final int waterVolume;
    public final int jetVolume;
    public final int recipeOffset;

    public BrewRecipeParameters(int ledBrightness, int waterVolume, int jetVolume, int recipeOffset) {
        this.ledBrightness = ledBrightness;
        this.waterVolume = waterVolume;
        this.jetVolume = jetVolume;
        this.recipeOffset = recipeOffset;
    }

    public int getLedIndexForCustomRecipe() {
        return recipeOffset;
    }

    public int getCoffeeGaugeTurn() {
        return ledBrightness;
    }

    public int getWaterVolumeMl() {
        return waterVolume;
    }

    public int getJetVolumeMl() {
        return jetVolume;
    }
}
