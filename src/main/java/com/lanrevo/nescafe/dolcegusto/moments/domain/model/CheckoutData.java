/*
 * Box summary at checkout, checked against its size.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.model;

public class CheckoutData
{
    public boolean isUserOrSuggestion;
    public String boxTitle;
    public BoxCapsuleSize boxCapsuleSize;
    public int capsuleQuantity;

    /**
     * boxCapsuleSize must be set first; for LARGE, 96 capsules is too few, 104 too many.
     */
    public boolean isTooFewCapsules()
    {
        return capsuleQuantity < boxCapsuleSize.getCapsuleQuantity();
    }

    public boolean isTooManyCapsules()
    {
        return capsuleQuantity > boxCapsuleSize.getCapsuleQuantity();
    }
}
