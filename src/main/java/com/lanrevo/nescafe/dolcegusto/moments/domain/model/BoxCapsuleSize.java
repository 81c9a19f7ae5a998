/*
 * Two box sizes, each carrying the number of capsules it holds.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.model;

public enum BoxCapsuleSize
{
    SMALL(50),
    LARGE(100);

    public final int capsuleQuantity;


    BoxCapsuleSize(int capsuleQuantity)
    {
        this.capsuleQuantity = capsuleQuantity;
    }

    /**
     * Only an exact 100 gives LARGE; any other count, such as 50, 80 or 0, gives SMALL.
     */
    public static BoxCapsuleSize getByCapsuleSize(int capsuleQuantity)
    {
        return capsuleQuantity == LARGE.getCapsuleQuantity() ? LARGE : SMALL;
    }

    public int getCapsuleQuantity()
    {
        return capsuleQuantity;
    }
}
