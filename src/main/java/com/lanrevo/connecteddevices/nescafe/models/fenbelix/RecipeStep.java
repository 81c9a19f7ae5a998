package com.lanrevo.connecteddevices.nescafe.models.fenbelix;

/**
 * RecipeStep : Current Recipe Step currently executed
 */
public enum RecipeStep {

    /**
     * Heat-up of recipe type normal.
     */
    HEAT_UP_NORMAL,
    /**
     * valve driven to heated water position.
     */
    VALVE_OPEN_HOT,
    /**
     * valve driven to cold water position.
     */
    VALVE_OPEN_COLD,
    /**
     * valve driven to close position.
     */
    VALVE_CLOSE,
    /**
     * valve driven to home position.
     */
    VALVE_HOME,
    /**
     * Pumping heated water.
     */
    EXTRACT_NORMAL_HOT,
    /**
     * Pumping cold water.
     */
    EXTRACT_NORMAL_COLD,
    /**
     * Heat-up for descaling.
     */
    HEAT_UP_DESCALING,
    /**
     * Descale agent pumped to hot chanel.
     */
    DESCALE_PUMP_AGENT_HOT_CHANEL,
    /**
     * Descale agent pumped to cold chanel.
     */
    DESCALE_PUMP_AGENT_COLD_CHANEL,
    /**
     * Descale agent reaction time.
     */
    DESCALE_WAIT_REACTION_TIME,
    /**
     * Pumping water to rinse hot chanel.
     */
    DESCALE_RINSE_HOT_CHANEL,
    /**
     * Pumping water to rinse cold chanel.
     */
    DESCALE_RINSE_COLD_CHANEL,
    /**
     * Extract post-delay.
     */
    EXTRACT_POST_DELAY,
    /**
     * Heat-up of recipe type Deli.
     */
    HEAT_UP_DELICATE_BREW,
    /**
     * Heat-up of recipe type Espresso.
     */
    HEAT_UP_ESPRESSO_BOOST,
    /**
     * Capsule filling before cycle on Cold Brew.
     */
    CAPSULE_FILLING_COLD_BREW,
    /**
     * Capsule filling before cycle on Delicate Brew.
     */
    CAPSULE_FILLING_DELICATE_BREW,
    /**
     * Capsule Filling before cycle on Espresso.
     */
    CAPSULE_FILLING_ESPRESSO_BOOST,
    /**
     * prewetting time during Cold Brew.
     */
    PREWETTING_TIME_COLD_BREW,
    /**
     * prewetting time during Delicate Brew.
     */
    PREWETTING_TIME_DELICATE_BREW,
    /**
     * prewetting time during Espresso.
     */
    PREWETTING_TIME_ESPRESSO_BOOST,
    /**
     * Extraction by pump under Cold Brew conditions.
     */
    EXTRACT_COLD_BREW,
    /**
     * Extraction by pump under Delicate Brew conditions.
     */
    EXTRACT_DELICATE_BREW,
    /**
     * Extraction by pump under Espresso Boost conditions.
     */
    EXTRACT_ESPRESSO_BOOST,
    /**
     * Extraction waiting for the user response (Stop or continue).
     */
    WAIT_FOR_USER_RESPONSE,
    /**
     * PreparationStatus compares steps with ==, so each constant is a distinct state. Capsule
     * filling, prewetting and extraction steps exist separately for cold brew, delicate brew and
     * espresso boost. Heat-up has normal, descaling, delicate brew and espresso boost variants.
     * Descaling has its own agent, reaction and rinse steps for the hot and cold channels.
     * WAIT_FOR_USER_RESPONSE waits on the user to stop or continue.
     */
    ;
}
