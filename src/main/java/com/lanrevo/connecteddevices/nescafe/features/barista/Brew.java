package com.lanrevo.connecteddevices.nescafe.features.barista;

import com.lanrevo.connecteddevices.ble.features.Feature;
import com.lanrevo.connecteddevices.nescafe.models.barista.BrewParameters;
import com.lanrevo.connecteddevices.nescafe.models.barista.BrewRecipeParameters;
import com.lanrevo.connecteddevices.nescafe.models.barista.BrewRecipes;

import io.reactivex.Completable;

/**
 * Both brew calls return a Completable that completes once the brew has started, not when it has
 * finished.
 */
public interface Brew extends Feature {

    /**
     * Starts the brewing process with the given parameters
     *
     * @param brewParameters - parameters for the brew to be started. See {@link BrewParameters} for details
     * @return - returns Completable that completes, once the brew is started, or throws exception if something failed
     */
    Completable brew(BrewParameters brewParameters);

    /**
     * Starts the brewing process with the given recipe parameters
     *
     * @param recipes          - recipes to be brewed. See {@link BrewRecipes} for details
     * @param recipeParameters - parameters of the recipes to be started.
     *                         See {@link BrewRecipeParameters} for details
     * @return - returns Completable that completes, once the brew is started, or throws exception if something failed
     */
    Completable customBrew(BrewRecipes recipes, BrewRecipeParameters recipeParameters);

    /**
     * Unchecked, so it can travel as an Rx error signal without being declared. The two-argument
     * constructor keeps the underlying cause.
     */
    class BrewException extends RuntimeException {

        public BrewException(String message) {
            super(message);
        }

        public BrewException(String message, Throwable cause) {
            super(message, cause);
        }
    }
}
