/*
 * Maps each RecipeLevel to a volume in millilitres, held in a read-only EnumMap copy, and compares
 * and hashes by that map.
 */
package com.lanrevo.connecteddevices.nescafe.models.nescafe;

import com.lanrevo.connecteddevices.nescafe.models.common.RecipeLevel;

import io.reactivex.annotations.NonNull;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

public class RecipeVolumes {

    @NonNull
    public final Map<RecipeLevel, Short> volumesPerLevelInMl;

    public RecipeVolumes(Map<RecipeLevel, Short> volumesPerLevelInMl) {

        // The copy keeps later changes to the caller's map from showing here. An empty argument
        // that is not an EnumMap makes the EnumMap constructor throw IllegalArgumentException.
        this.volumesPerLevelInMl = Collections.unmodifiableMap(new EnumMap<>(volumesPerLevelInMl));
    }

    @Override
    public boolean equals(Object o) {

        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        RecipeVolumes that = (RecipeVolumes) o;

        return volumesPerLevelInMl.equals(that.volumesPerLevelInMl);
    }

    public Map<RecipeLevel, Short> getVolumesPerLevelInMl() {

        return volumesPerLevelInMl;
    }

    @Override
    public int hashCode() {

        return volumesPerLevelInMl.hashCode();
    }

    public int volume(RecipeLevel recipeLevel) {

        // A level with no entry yields null, and unboxing that null to int throws
        // NullPointerException.
        return volumesPerLevelInMl.get(recipeLevel);
    }
}
