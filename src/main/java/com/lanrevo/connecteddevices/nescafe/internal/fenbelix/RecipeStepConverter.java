/*
 * Translates recipe steps between the RecipeStep enum and the single byte that stands for each
 * one, through two static switch tables that must list the same pairs. Decoding rejects any
 * unknown byte with an exception. Encoding falls back to 0x00 for any constant it does not list,
 * and the decoder does not accept 0x00. For every listed pair the round trip holds: 0x0A decodes
 * to DESCALE_PUMP_AGENT_HOT_CHANEL, which encodes back to 0x0A.
 */
package com.lanrevo.connecteddevices.nescafe.internal.fenbelix;

import com.lanrevo.connecteddevices.nescafe.models.fenbelix.RecipeStep;

/**
 * Holds only static methods. Adding a RecipeStep constant means adding a case to both switches;
 * otherwise it encodes to 0x00 and cannot be read back.
 */
public final class RecipeStepConverter {
    /**
     * Given a byte it returns the correspondent RecipeStep.
     * @param recipeStepByte {@link byte} recipe step as byte
     * @return {@link RecipeStep} equivalent to the given byte
     * @throws {@link IllegalArgumentException} is the byte is not valid **/
    public static RecipeStep getRecipeStepFromByte(byte recipeStepByte) {
        // Java bytes are signed, but every case lies between 0x01 and 0x1B, so each one matches
        // the raw byte directly. A byte of 0x80 or above arrives as a negative value and falls to
        // the default.
        switch (recipeStepByte) {
            case 0x01:
                return RecipeStep.HEAT_UP_NORMAL;
            case 0x02:
                return RecipeStep.VALVE_OPEN_HOT;
            case 0x03:
                return RecipeStep.VALVE_OPEN_COLD;
            case 0x04:
                return RecipeStep.VALVE_CLOSE;
            case 0x05:
                return RecipeStep.VALVE_HOME;
            case 0x06:
                return RecipeStep.EXTRACT_NORMAL_HOT;
            case 0x07:
                return RecipeStep.EXTRACT_NORMAL_COLD;
            // Codes run from 0x01 to 0x1B with no case for 0x08, so a byte of 0x08 throws like any
            // other unlisted value.
            case 0x09:
                return RecipeStep.HEAT_UP_DESCALING;
            case 0x0A:
                return RecipeStep.DESCALE_PUMP_AGENT_HOT_CHANEL;
            case 0x0B:
                return RecipeStep.DESCALE_PUMP_AGENT_COLD_CHANEL;
            case 0x0C:
                return RecipeStep.DESCALE_WAIT_REACTION_TIME;
            case 0x0D:
                return RecipeStep.DESCALE_RINSE_HOT_CHANEL;
            case 0x0E:
                return RecipeStep.DESCALE_RINSE_COLD_CHANEL;
            case 0x0F:
                return RecipeStep.EXTRACT_POST_DELAY;
            case 0x10:
                return RecipeStep.HEAT_UP_DELICATE_BREW;
            case 0x11:
                return RecipeStep.HEAT_UP_ESPRESSO_BOOST;
            case 0x12:
                return RecipeStep.CAPSULE_FILLING_COLD_BREW;
            case 0x13:
                return RecipeStep.CAPSULE_FILLING_DELICATE_BREW;
            case 0x14:
                return RecipeStep.CAPSULE_FILLING_ESPRESSO_BOOST;
            case 0x15:
                return RecipeStep.PREWETTING_TIME_COLD_BREW;
            case 0x16:
                return RecipeStep.PREWETTING_TIME_DELICATE_BREW;
            case 0x17:
                return RecipeStep.PREWETTING_TIME_ESPRESSO_BOOST;
            case 0x18:
                return RecipeStep.EXTRACT_COLD_BREW;
            case 0x19:
                return RecipeStep.EXTRACT_DELICATE_BREW;
            case 0x1A:
                return RecipeStep.EXTRACT_ESPRESSO_BOOST;
            case 0x1B:
                return RecipeStep.WAIT_FOR_USER_RESPONSE;
            // String concatenation prints the byte as a signed decimal, so 0x1C shows as 28 and
            // 0xFF shows as -1.
            default:
                throw new IllegalArgumentException("No valid step for byte: " + recipeStepByte);
        }
    }

    /**
     * Given a RecipeStep, it returns the correspondent byte.
     * @param recipeStep {@link RecipeStep} to be transformed into a valid BLE byte
     * @return returns the byte representation
     */
    public static byte getRecipeStepByte(RecipeStep recipeStep) {
        byte recipeStepByte;
        // Switching on a null recipeStep throws NullPointerException before any case is checked.
        switch (recipeStep) {
            case HEAT_UP_NORMAL:
                recipeStepByte = 0x01;
                break;
            case VALVE_OPEN_HOT:
                recipeStepByte = 0x02;
                break;
            case VALVE_OPEN_COLD:
                recipeStepByte = 0x03;
                break;
            case VALVE_CLOSE:
                recipeStepByte = 0x04;
                break;
            case VALVE_HOME:
                recipeStepByte = 0x05;
                break;
            case EXTRACT_NORMAL_HOT:
                recipeStepByte = 0x06;
                break;
            case EXTRACT_NORMAL_COLD:
                recipeStepByte = 0x07;
                break;
            case HEAT_UP_DESCALING:
                // This keeps the decoder's gap: no constant encodes to 0x08, so the two tables
                // stay consistent.
                recipeStepByte = 0x09;
                break;
            case DESCALE_PUMP_AGENT_HOT_CHANEL:
                recipeStepByte = 0x0A;
                break;
            case DESCALE_PUMP_AGENT_COLD_CHANEL:
                recipeStepByte = 0x0B;
                break;
            case DESCALE_WAIT_REACTION_TIME:
                recipeStepByte = 0x0C;
                break;
            case DESCALE_RINSE_HOT_CHANEL:
                recipeStepByte = 0x0D;
                break;
            case DESCALE_RINSE_COLD_CHANEL:
                recipeStepByte = 0x0E;
                break;
            case EXTRACT_POST_DELAY:
                recipeStepByte = 0x0F;
                break;
            case HEAT_UP_DELICATE_BREW:
                recipeStepByte = 0x10;
                break;
            case HEAT_UP_ESPRESSO_BOOST:
                recipeStepByte = 0x11;
                break;
            case CAPSULE_FILLING_COLD_BREW:
                recipeStepByte = 0x12;
                break;
            case CAPSULE_FILLING_DELICATE_BREW:
                recipeStepByte = 0x13;
                break;
            case CAPSULE_FILLING_ESPRESSO_BOOST:
                recipeStepByte = 0x14;
                break;
            case PREWETTING_TIME_COLD_BREW:
                recipeStepByte = 0x15;
                break;
            case PREWETTING_TIME_DELICATE_BREW:
                recipeStepByte = 0x16;
                break;
            case PREWETTING_TIME_ESPRESSO_BOOST:
                recipeStepByte = 0x17;
                break;
            case EXTRACT_COLD_BREW:
                recipeStepByte = 0x18;
                break;
            case EXTRACT_DELICATE_BREW:
                recipeStepByte = 0x19;
                break;
            case EXTRACT_ESPRESSO_BOOST:
                recipeStepByte = 0x1A;
                break;
            case WAIT_FOR_USER_RESPONSE:
                recipeStepByte = 0x1B;
                break;
            // Unlisted constants encode to 0x00, which getRecipeStepFromByte rejects, so such a
            // step cannot be decoded back.
            default:
                recipeStepByte = 0x00;
                break;
        }
        return recipeStepByte;
    }
}
