package com.lanrevo.connecteddevices.nescafe.features.fenbelix;

import com.lanrevo.connecteddevices.ble.features.Feature;
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.MachineParameter;
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.ParameterType;

import io.reactivex.Completable;
import io.reactivex.Single;

/**
 * PARAMETERS is a FENBELIX interaction where is possible to define property of a specific designated recipe.
 *
 */
public interface MachineParameters extends Feature {

    /**
     * Reads one parameter per call, so reading several takes one request for each type.
     */
    Single<MachineParameter> getMachineParameter(ParameterType parameterType);

    /**
     * The write takes the whole parameter object, with no separate type argument.
     */
    Completable setMachineParameter(MachineParameter machineParameter);

    /**
     * Keeps the original failure as its cause.
     */
    class FenbelixMachineRecipeParametersException extends RuntimeException {
        public FenbelixMachineRecipeParametersException(Throwable exception) {
            super(exception);
        }
    }

}
