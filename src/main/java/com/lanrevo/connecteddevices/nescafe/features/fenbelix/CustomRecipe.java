/*
 * Contract for sending a CustomRecipes set to the machine; the Completable only signals whether
 * the write finished or failed.
 */
package com.lanrevo.connecteddevices.nescafe.features.fenbelix;

import com.lanrevo.connecteddevices.ble.features.Feature;
import com.lanrevo.connecteddevices.nescafe.models.nescafe.CustomRecipes;

import io.reactivex.Completable;

public interface CustomRecipe extends Feature {

    Completable customize(CustomRecipes customRecipes);

    /**
     * Keeps the original failure as its cause.
     */
    class CustomRecipeException extends RuntimeException {
        public CustomRecipeException(Throwable exception) {
            super(exception);
        }
    }

}
