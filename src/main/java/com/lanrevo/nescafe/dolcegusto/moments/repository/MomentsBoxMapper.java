/*
 * Turns the active custom box and its items into the box model and the mounting cards shown while
 * assembling a box. Single-item card building is shared by the filtered and unfiltered list
 * methods. Both list methods attach the moment passed by the caller to each card instead of
 * reading it from the item.
 */
package com.lanrevo.nescafe.dolcegusto.moments.repository;

import com.lanrevo.nescafe.dolcegusto.moments.domain.model.ActiveCustomBox;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.ActiveCustomBoxItem;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.BoxMountingBeverageCard;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.CustomBox;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.Moments;

import java.util.ArrayList;
import java.util.List;

public final class MomentsBoxMapper {

    /**
     * Copies the box header fields. isUserOrSuggestion is true when the box is either a suggestion
     * box or a user box, and false only when both flags are false.
     */
    public static CustomBox createMomentsCustomBox(ActiveCustomBox activeCustomBox) {
        CustomBox beverageCardCustomBox = new CustomBox();
        beverageCardCustomBox.id = activeCustomBox.id;
        beverageCardCustomBox.title = activeCustomBox.title;
        beverageCardCustomBox.boxSize = activeCustomBox.boxCapsuleSize;
        beverageCardCustomBox.isUserOrSuggestion = activeCustomBox.suggestionBox || activeCustomBox.userBox;
        return beverageCardCustomBox;
    }

    /**
     * Returns Moments Assembler Items (based on current active box) given a Moment.
     * @param moments Moments to use for filtering
     * @param activeBox current ActiveCustomBox
     * @return Filtered Items based on Moments.
     */
    public static List<BoxMountingBeverageCard> createItemsByMoment(Moments moments,
                                                                    ActiveCustomBox activeBox) {
        // Walks the box items in order and keeps those whose moment id matches. For example, items
        // tied to moments 1, 2 and 1, filtered by moment 1, give two cards in that order.
        List<BoxMountingBeverageCard> items = new ArrayList<>();
        for(ActiveCustomBoxItem item : activeBox.customItemList) {
            if(item.moments.id == moments.id) {
                items.add(createMomentsCustomBoxBeverageCard(item, moments));
            }
        }
        return items;
    }

    /**
     * Copies the beverage fields from the item's beverage and the count from the item itself. The
     * moment field takes the argument, not item.moments.
     */
    public static BoxMountingBeverageCard createMomentsCustomBoxBeverageCard(ActiveCustomBoxItem item, Moments moment){
        BoxMountingBeverageCard beverageCardAssemblerItem = new BoxMountingBeverageCard();
        beverageCardAssemblerItem.id = item.momentsBeverage.sku;
        beverageCardAssemblerItem.moment = moment;
        beverageCardAssemblerItem.name = item.momentsBeverage.title;
        beverageCardAssemblerItem.capsulesQuantity = item.momentsBeverage.capsuleQuantity;
        beverageCardAssemblerItem.color = item.momentsBeverage.capsuleColor;
        beverageCardAssemblerItem.imageURL = item.momentsBeverage.imageURL;
        beverageCardAssemblerItem.quantity = item.quantity;
        return beverageCardAssemblerItem;
    }

    /**
     * Converts every item without filtering by moment, keeping input order, and gives all cards
     * the same moment.
     */
    public static List<BoxMountingBeverageCard> createMomentsCustomBoxBeverageCardList(List<ActiveCustomBoxItem> boxItemList,
                                                                                       Moments moment) {
        List<BoxMountingBeverageCard> boxBeverageCardList = new ArrayList<>();
        for (ActiveCustomBoxItem item : boxItemList) {
            boxBeverageCardList.add(createMomentsCustomBoxBeverageCard(item, moment));
        }
        return boxBeverageCardList;
    }

}
