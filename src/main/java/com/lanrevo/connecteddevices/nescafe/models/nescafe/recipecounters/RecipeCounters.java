/*
 * Holds one snapshot of recipe counters as final fields. There are three RecipeVolumes groups, for
 * cold recipes, hot recipes and espresso boosts, and three short water volumes in millilitres, for
 * cold brews, delicate brews and descalings. The constructor stores each argument as given, and
 * the getters return the same values the public fields expose. equals and hashCode both cover all
 * six fields, so two snapshots with the same counts compare and hash alike.
 */
package com.lanrevo.connecteddevices.nescafe.models.nescafe.recipecounters;

import com.lanrevo.connecteddevices.nescafe.models.nescafe.RecipeVolumes;

import io.reactivex.annotations.NonNull;

public class RecipeCounters {
    /**
     * The three RecipeVolumes fields must be non-null. The constructor does not check them, and
     * equals and hashCode call methods on them directly, so a null one throws NullPointerException
     * there.
     */
    @NonNull
    public final RecipeVolumes normalColdRecipes;
    @NonNull
    public final RecipeVolumes normalHotRecipes;
    @NonNull
    public final RecipeVolumes espressoBoosts;
    /**
     * A short holds -32768 to 32767, so each water volume field can store at most 32767 ml.
     */
    @NonNull
    public final short coldBrewsWaterVolumeInMl;
    @NonNull
    public final short delicateBrewsWaterVolumeInMl;
    @NonNull
    public final short descalingsWaterVolumeInMl;

    public RecipeCounters(RecipeVolumes normalColdRecipes, RecipeVolumes normalHotRecipes, RecipeVolumes espressoBoosts,
                          short coldBrewsWaterVolumeInMl, short delicateBrewsWaterVolumeInMl, short descalingsWaterVolumeInMl) {
        this.normalColdRecipes = normalColdRecipes;
        this.normalHotRecipes = normalHotRecipes;
        this.espressoBoosts = espressoBoosts;
        this.coldBrewsWaterVolumeInMl = coldBrewsWaterVolumeInMl;
        this.delicateBrewsWaterVolumeInMl = delicateBrewsWaterVolumeInMl;
        this.descalingsWaterVolumeInMl = descalingsWaterVolumeInMl;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes means a subclass instance never equals a RecipeCounters, which
        // keeps equals symmetric in both directions.
        if (o == null || RecipeCounters.class != o.getClass()) return false;

        RecipeCounters that = (RecipeCounters) o;

        // The three short volumes are compared first with plain inequality. The RecipeVolumes
        // groups then match only through their own equals.
        if (coldBrewsWaterVolumeInMl != that.coldBrewsWaterVolumeInMl) return false;
        if (delicateBrewsWaterVolumeInMl != that.delicateBrewsWaterVolumeInMl) return false;
        if (descalingsWaterVolumeInMl != that.descalingsWaterVolumeInMl) return false;
        if (!normalColdRecipes.equals(that.normalColdRecipes)) return false;
        if (!normalHotRecipes.equals(that.normalHotRecipes)) return false;
        return espressoBoosts.equals(that.espressoBoosts);
    }

    public short getColdBrewsWaterVolumeInMl() {
        return coldBrewsWaterVolumeInMl;
    }

    public short getDelicateBrewsWaterVolumeInMl() {
        return delicateBrewsWaterVolumeInMl;
    }

    public short getDescalingsWaterVolumeInMl() {
        return descalingsWaterVolumeInMl;
    }

    public RecipeVolumes getEspressoBoosts() {
        return espressoBoosts;
    }

    public RecipeVolumes getNormalColdRecipes() {
        return normalColdRecipes;
    }

    public RecipeVolumes getNormalHotRecipes() {
        return normalHotRecipes;
    }

    @Override
    public int hashCode() {
        int result = normalColdRecipes.hashCode();
        result = 31 * result + normalHotRecipes.hashCode();
        result = 31 * result + espressoBoosts.hashCode();
        // Each short is widened to int with its sign, so a stored -1 adds -1 after the multiply.
        // Overflow of the running product wraps silently, and equal snapshots still produce equal
        // hashes.
        result = 31 * result + coldBrewsWaterVolumeInMl;
        result = 31 * result + delicateBrewsWaterVolumeInMl;
        result = 31 * result + descalingsWaterVolumeInMl;
        return result;
    }
}
