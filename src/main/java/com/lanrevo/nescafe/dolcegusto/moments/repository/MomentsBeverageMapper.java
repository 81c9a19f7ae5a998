/*
 * Converts beverage, currency and moment records between the stored realm models and the domain
 * and card models, one object at a time or over whole lists. Each single-object method builds a
 * new target object and copies fields across through the realm accessor methods. Each list method
 * loops over its input and delegates to the matching single-object method. The checkout card is
 * built from an active box item, which supplies both the beverage and how many of it are in the
 * box.
 */
package com.lanrevo.nescafe.dolcegusto.moments.repository;

import com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.CurrencyRealm;
import com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.MomentsBeverageRealm;
import com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.MomentsRealm;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.ActiveCustomBoxItem;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.BeverageCard;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.CheckoutBeverageCard;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.Currency;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.Moments;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.MomentsBeverage;

import java.util.ArrayList;
import java.util.List;

public final class MomentsBeverageMapper {

    /**
     * Builds a domain beverage from its stored record. The currency is rebuilt as a new Currency
     * from the stored code and sign, so the record must carry a non-null currency record or this
     * throws.
     */
    public static MomentsBeverage createMomentsBeverage(MomentsBeverageRealm momentsBeverageRealm) {
        MomentsBeverage momentsBeverage = new MomentsBeverage();
        momentsBeverage.sku = momentsBeverageRealm.realmGet$sku();
        momentsBeverage.title = momentsBeverageRealm.realmGet$title();
        momentsBeverage.capsuleQuantity = momentsBeverageRealm.realmGet$capsuleQuantity();
        momentsBeverage.capsuleColor = momentsBeverageRealm.realmGet$capsuleColor();
        momentsBeverage.imageURL = momentsBeverageRealm.realmGet$imageUrl();
        momentsBeverage.price = momentsBeverageRealm.realmGet$price();
        momentsBeverage.specialPrice = momentsBeverageRealm.realmGet$specialPrice();
        momentsBeverage.active = momentsBeverageRealm.realmGet$active();
        CurrencyRealm currencyRealm = momentsBeverageRealm.realmGet$currencyRealm();
        momentsBeverage.currency = new Currency(currencyRealm.realmGet$code(), currencyRealm.realmGet$sign());
        return momentsBeverage;
    }

    /**
     * Converts records one by one and keeps input order; an empty input gives an empty list.
     */
    public static List<MomentsBeverage> createBeverageList(List<MomentsBeverageRealm> beverageResponseList) {
        List<MomentsBeverage> momentsBeverageList = new ArrayList<>();
        for (MomentsBeverageRealm beverage : beverageResponseList) {
            momentsBeverageList.add(createMomentsBeverage(beverage));
        }
        return momentsBeverageList;
    }

    /**
     * Builds a new realm record from a domain beverage, copying stock along with the other fields.
     */
    public static MomentsBeverageRealm createMomentsBeverageRealm(MomentsBeverage beverage) {
        MomentsBeverageRealm momentsBeverageRealm = new MomentsBeverageRealm();
        momentsBeverageRealm.realmSet$sku(beverage.sku);
        momentsBeverageRealm.realmSet$title(beverage.title);
        momentsBeverageRealm.realmSet$imageUrl(beverage.imageURL);
        momentsBeverageRealm.realmSet$capsuleQuantity(beverage.capsuleQuantity);
        momentsBeverageRealm.realmSet$capsuleColor(beverage.capsuleColor);
        momentsBeverageRealm.realmSet$price(beverage.price);
        momentsBeverageRealm.realmSet$specialPrice(beverage.specialPrice);
        momentsBeverageRealm.realmSet$active(beverage.active);
        momentsBeverageRealm.realmSet$stock(beverage.stock);
        // Each beverage gets its own new CurrencyRealm rather than a shared one.
        momentsBeverageRealm.realmSet$currencyRealm(createCurrencyRealm(beverage.currency));
        return momentsBeverageRealm;
    }

    /**
     * Copies only the code and sign into a new realm currency; a null currency throws here.
     */
    public static CurrencyRealm createCurrencyRealm(Currency currency) {
        CurrencyRealm currencyRealm = new CurrencyRealm();
        currencyRealm.realmSet$code(currency.code);
        currencyRealm.realmSet$sign(currency.sign);
        return currencyRealm;
    }

    /**
     * Builds a display card from a stored beverage. The sku becomes the card id, the capsule
     * colour is stored as colorHex, and only the currency sign is kept, not its code.
     */
    public static BeverageCard createMomentsBeverageCard(MomentsBeverageRealm momentsBeverageRealm) {
        BeverageCard beverageCard = new BeverageCard(1);
        beverageCard.id = momentsBeverageRealm.realmGet$sku();
        beverageCard.title = momentsBeverageRealm.realmGet$title();
        beverageCard.price = momentsBeverageRealm.realmGet$price();
        beverageCard.stock = momentsBeverageRealm.realmGet$stock();
        beverageCard.colorHex = momentsBeverageRealm.realmGet$capsuleColor();
        beverageCard.capsuleQuantity = momentsBeverageRealm.realmGet$capsuleQuantity();
        beverageCard.imageURL = momentsBeverageRealm.realmGet$imageUrl();
        beverageCard.currencySign = momentsBeverageRealm.realmGet$currencyRealm().realmGet$sign();
        return beverageCard;
    }

    /**
     * Despite its name, this overload reads a realm moment and returns a domain Moments. It copies
     * the scalar fields only and does not touch beverageSkuList, unlike createMoments.
     */
    public static Moments createMomentsRealm(MomentsRealm momentsRealm) {
        Moments moment = new Moments();
        moment.id = momentsRealm.realmGet$id();
        moment.name = momentsRealm.realmGet$name();
        moment.description = momentsRealm.realmGet$description();
        moment.shortDescription = momentsRealm.realmGet$shortDescription();
        moment.iconUrl = momentsRealm.realmGet$iconUrl();
        return moment;
    }

    /**
     * Same as the overload above, but also appends the stored beverage SKUs. addAll writes into
     * the list the new Moments already holds, so that list must exist after construction.
     */
    public static Moments createMoments(MomentsRealm momentsRealm) {
        Moments moment = new Moments();
        moment.id = momentsRealm.realmGet$id();
        moment.name = momentsRealm.realmGet$name();
        moment.description = momentsRealm.realmGet$description();
        moment.shortDescription = momentsRealm.realmGet$shortDescription();
        moment.iconUrl = momentsRealm.realmGet$iconUrl();
        moment.beverageSkuList.addAll(momentsRealm.realmGet$beverageSkuResponseList());
        return moment;
    }

    public static MomentsRealm createMomentsRealm(Moments moments) {
        MomentsRealm momentsRealm = new MomentsRealm();
        momentsRealm.realmSet$id(moments.id);
        momentsRealm.realmSet$name(moments.name);
        momentsRealm.realmSet$description(moments.description);
        momentsRealm.realmSet$shortDescription(moments.shortDescription);
        momentsRealm.realmSet$iconUrl(moments.iconUrl);
        // The SKUs are appended to the list returned by the realm getter, so the new record must
        // already hold a list there.
        momentsRealm.realmGet$beverageSkuResponseList().addAll(moments.beverageSkuList);
        return momentsRealm;
    }

    /**
     * Uses createMoments, so every converted moment carries its beverage SKU list; input order is
     * kept.
     */
    public static List<Moments> createMomentsList(List<MomentsRealm> momentsRealmList) {
        List<Moments> momentsList = new ArrayList<>();
        for (MomentsRealm moments : momentsRealmList) {
            momentsList.add(createMoments(moments));
        }
        return momentsList;
    }

    /**
     * Builds a checkout row from a box item. quantity is how many of this beverage are in the box,
     * while beverageCapsuleQuantity is the capsule count of one beverage; the currency sign comes
     * from the beverage's currency.
     */
    public static CheckoutBeverageCard createCheckoutCard(ActiveCustomBoxItem item) {
        CheckoutBeverageCard checkoutBeverageCard = new CheckoutBeverageCard();
        checkoutBeverageCard.id = item.momentsBeverage.sku;
        checkoutBeverageCard.title = item.momentsBeverage.title;
        checkoutBeverageCard.imageUrl = item.momentsBeverage.imageURL;
        checkoutBeverageCard.price = item.momentsBeverage.price;
        checkoutBeverageCard.quantity = item.quantity;
        checkoutBeverageCard.color = item.momentsBeverage.capsuleColor;
        checkoutBeverageCard.beverageCapsuleQuantity = item.momentsBeverage.capsuleQuantity;
        checkoutBeverageCard.currencySign = item.momentsBeverage.currency.sign;
        return checkoutBeverageCard;
    }
}
