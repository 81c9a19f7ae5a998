/*
 * Holds one immutable snapshot of a recipe's progress: the overall progress, the step being run
 * and that step's own progress. Values are stored as passed, with no range checks. Two snapshots
 * are equal only when all three values match.
 */
package com.lanrevo.connecteddevices.nescafe.models.fenbelix;

import io.reactivex.annotations.NonNull;

public class PreparationStatus {

    /**
     * totalProgress : Progress of total recipe
     */
    public final short totalProgress;

    /**
     * currentStep : Current Recipe Step currently executed
     */
    @NonNull
    public final RecipeStep currentStep;

    /**
     * currentStepProgress : Progress of the current recipe step
     */
    public final short currentStepProgress;

    public PreparationStatus(short totalProgress, RecipeStep currentStep, short currentStepProgress) {
        this.totalProgress = totalProgress;
        this.currentStep = currentStep;
        this.currentStepProgress = currentStepProgress;
    }

    public RecipeStep getCurrentStep() {
        return currentStep;
    }

    public short getCurrentStepProgress() {
        return currentStepProgress;
    }

    public short getTotalProgress() {
        return totalProgress;
    }

    @SuppressWarnings("EqualsReplaceableByObjectsCall")
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || PreparationStatus.class != o.getClass()) {
            return false;
        }
        PreparationStatus that = (PreparationStatus) o;
        if (this.totalProgress != that.totalProgress) {
            return false;
        }
        if (this.currentStepProgress != that.currentStepProgress) {
            return false;
        }
        // currentStep is an enum, so != compares the constants directly, which gives the same
        // result as equals.
        return !(this.currentStep != that.currentStep);
    }

    @Override
    public int hashCode() {
        int result = totalProgress;
        // currentStep is dereferenced here, so hashing needs the non-null step that the field
        // annotation asks for. equals alone would accept a null step.
        result = 31 * result + currentStep.hashCode();
        result = 31 * result + currentStepProgress;
        return result;
    }
}
