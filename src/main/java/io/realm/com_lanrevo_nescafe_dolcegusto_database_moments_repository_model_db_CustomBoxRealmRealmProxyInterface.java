/*
 * Declares a realmGet$/realmSet$ pair for each CustomBoxRealm field, so code holding only this
 * interface can read and write a box the same way whatever object stands behind it. Each setter
 * takes the same type its getter returns, such as float for price.
 */
package io.realm;

import com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.MomentsBeverageRealm;

/**
 * Field accessors of CustomBoxRealm, which its model class and generated proxy implement.
 */
public interface com_lanrevo_nescafe_dolcegusto_database_moments_repository_model_db_CustomBoxRealmRealmProxyInterface {
    public boolean realmGet$active();
    public void realmSet$active(boolean value);
    public int realmGet$capsuleQuantity();
    public void realmSet$capsuleQuantity(int value);
    public String realmGet$color();
    public void realmSet$color(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$imageUrl();
    public void realmSet$imageUrl(String value);
    /**
     * The only link field here is a RealmList of MomentsBeverageRealm objects rather than a scalar
     * value.
     */
    public RealmList<MomentsBeverageRealm> realmGet$momentsBeverageList();
    public void realmSet$momentsBeverageList(RealmList<MomentsBeverageRealm> value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public float realmGet$price();
    public void realmSet$price(float value);
}
