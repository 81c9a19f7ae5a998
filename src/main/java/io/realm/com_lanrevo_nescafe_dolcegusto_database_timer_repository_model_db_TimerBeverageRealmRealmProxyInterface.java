/*
 * Declares the typed getter and setter for each TimerBeverageRealm field, so the model and its
 * proxy share one access surface. Besides scalars it carries a Date and two RealmList links, one
 * to TimerBeverageTimeRealm and one to TimerBeverageCapsuleRealm. A beverage reaches its times and
 * capsules through those lists.
 */
package io.realm;

import com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageCapsuleRealm;
import com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageTimeRealm;
import java.util.Date;

/**
 * Field accessors of TimerBeverageRealm, which its model class and generated proxy implement.
 */
public interface com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$shortDescription();
    public void realmSet$shortDescription(String value);
    public String realmGet$imageUrl();
    public void realmSet$imageUrl(String value);
    /**
     * imageUpdatedAt is the only Date field in this interface.
     */
    public Date realmGet$imageUpdatedAt();
    public void realmSet$imageUpdatedAt(Date value);
    public String realmGet$color();
    public void realmSet$color(String value);
    public int realmGet$capsulesQuantity();
    public void realmSet$capsulesQuantity(int value);
    public int realmGet$cupSize();
    public void realmSet$cupSize(int value);
    public int realmGet$cupVolume();
    public void realmSet$cupVolume(int value);
    public String realmGet$beverageTemperature();
    public void realmSet$beverageTemperature(String value);
    /**
     * strongerBeverageId and weakerBeverageId hold String ids rather than object links, so they
     * cannot be followed like the RealmList fields below.
     */
    public String realmGet$strongerBeverageId();
    public void realmSet$strongerBeverageId(String value);
    public String realmGet$weakerBeverageId();
    public void realmSet$weakerBeverageId(String value);
    public int realmGet$order();
    public void realmSet$order(int value);
    public String realmGet$targetURL();
    public void realmSet$targetURL(String value);
    public RealmList<TimerBeverageTimeRealm> realmGet$beverageTimeRealmList();
    public void realmSet$beverageTimeRealmList(RealmList<TimerBeverageTimeRealm> value);
    public RealmList<TimerBeverageCapsuleRealm> realmGet$capsuleList();
    public void realmSet$capsuleList(RealmList<TimerBeverageCapsuleRealm> value);
}
