/*
 * Declares a getter and a setter for each of six persisted fields of SecondLevelMenuNodeRealm:
 * five strings and the boolean loginRequired. Only signatures are given here; the implementing
 * classes hold the values.
 */
package io.realm;



/**
 * Field accessors of SecondLevelMenuNodeRealm, which its model class and generated proxy implement.
 */
public interface com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_SecondLevelMenuNodeRealmRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public boolean realmGet$loginRequired();
    public void realmSet$loginRequired(boolean value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$page();
    public void realmSet$page(String value);
    public String realmGet$target();
    public void realmSet$target(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
}
