/*
 * Groups the beverage cards chosen under one moment and totals them.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.model;

import java.util.List;

public class BoxMountingMomentHeader
{
    public Moments moment;
    /**
     * Must be non-null: every method iterates or queries it directly.
     */
    public List<BoxMountingBeverageCard> beverageCardList;


    public BoxMountingMomentHeader(Moments moment, List<BoxMountingBeverageCard> beverageCardList)
    {
        this.moment = moment;
        this.beverageCardList = beverageCardList;
    }

    public boolean hasBeverage()
    {
        return !beverageCardList.isEmpty();
    }

    public int getBeverageQuantity()
    {
        int quantity = 0;

        for (BoxMountingBeverageCard beverageCard : beverageCardList)
        {
            quantity += beverageCard.quantity;
        }

        return quantity;
    }

    /**
     * Sums quantity times capsules per unit; cards with quantities 2 and 3 and 16 and 8 capsules
     * give 2*16 + 3*8 = 56, while getBeverageQuantity gives 5.
     */
    public int getCapsuleQuantity()
    {
        int capsuleQuantity = 0;

        for (BoxMountingBeverageCard beverageCard : beverageCardList)
        {
            capsuleQuantity += beverageCard.quantity * beverageCard.capsulesQuantity;
        }

        return capsuleQuantity;
    }
}
