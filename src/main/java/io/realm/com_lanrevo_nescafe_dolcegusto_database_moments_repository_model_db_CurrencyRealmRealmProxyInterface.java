package io.realm;



/**
 * Field accessors of CurrencyRealm, which its model class and generated proxy implement.
 */
public interface com_lanrevo_nescafe_dolcegusto_database_moments_repository_model_db_CurrencyRealmRealmProxyInterface {
    public String realmGet$code();
    public void realmSet$code(String value);
    public String realmGet$sign();
    public void realmSet$sign(String value);
}
