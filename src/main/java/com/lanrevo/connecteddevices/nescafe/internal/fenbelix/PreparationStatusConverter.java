package com.lanrevo.connecteddevices.nescafe.internal.fenbelix;

import com.lanrevo.connecteddevices.nescafe.models.fenbelix.PreparationStatus;
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.RecipeStep;

import java.nio.ByteBuffer;

/**
 * Converter for the currently selected recipe progress, status and step into value-type {@link PreparationStatus}.
 */
public final class PreparationStatusConverter {
    /**
     * Convert the received {@link ByteBuffer} to its {@link PreparationStatus} class representation. The {@link PreparationStatus} property holds all the
     * currently selected recipe value information.
     *
     * @param data Input data containing the current preparation status to be converted to class representation.
     *
     * @return 'PreparationStatus' object containing all the currently selected recipe information.
     */
    public static PreparationStatus preparationStatus(ByteBuffer data) {
        // Three consecutive bytes are read: progress, step, then remaining size. The signed bytes
        // are widened, so 200 arrives as -56.
        PreparationStatus preparationStatus;

        // Progress of the preparation
        short progress = (short) data.get();

        // Get RecipeStep from value
        RecipeStep recipeStep = RecipeStepConverter.getRecipeStepFromByte(data.get());

        // Remaining size of the preparation
        short remainingSize = (short) data.get();

        // Create an equivalent value-type representation of the current recipe value.
        preparationStatus = new PreparationStatus(progress, recipeStep, remainingSize);
        return preparationStatus;
    }
}
