/*
 * Declares getter and setter pairs for each MomentsBeverageRealm field, giving callers one typed
 * surface over the model and its proxy alike. Most fields are scalars, and currencyRealm links a
 * single CurrencyRealm object.
 */
package io.realm;

import com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.CurrencyRealm;

/**
 * Field accessors of MomentsBeverageRealm, which its model class and generated proxy implement.
 */
public interface com_lanrevo_nescafe_dolcegusto_database_moments_repository_model_db_MomentsBeverageRealmRealmProxyInterface {
    public boolean realmGet$active();
    public void realmSet$active(boolean value);
    public String realmGet$capsuleColor();
    public void realmSet$capsuleColor(String value);
    public int realmGet$capsuleQuantity();
    public void realmSet$capsuleQuantity(int value);
    public CurrencyRealm realmGet$currencyRealm();
    public void realmSet$currencyRealm(CurrencyRealm value);
    public String realmGet$imageUrl();
    public void realmSet$imageUrl(String value);
    /**
     * price and specialPrice are double here, while CustomBoxRealm keeps its price as float, so
     * values moving between the two are widened or narrowed.
     */
    public double realmGet$price();
    public void realmSet$price(double value);
    public String realmGet$sku();
    public void realmSet$sku(String value);
    public double realmGet$specialPrice();
    public void realmSet$specialPrice(double value);
    public int realmGet$stock();
    public void realmSet$stock(int value);
    public String realmGet$title();
    public void realmSet$title(String value);
}
