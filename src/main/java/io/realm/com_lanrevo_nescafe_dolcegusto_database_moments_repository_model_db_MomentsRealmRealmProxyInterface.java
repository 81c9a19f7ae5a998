/*
 * Declares getter and setter pairs for each MomentsRealm field, so callers reach the model or its
 * proxy the same way.
 */
package io.realm;



/**
 * Field accessors of MomentsRealm, which its model class and generated proxy implement.
 */
public interface com_lanrevo_nescafe_dolcegusto_database_moments_repository_model_db_MomentsRealmRealmProxyInterface {
    /**
     * This is a list of plain String values, not of linked objects.
     */
    public RealmList<String> realmGet$beverageSkuResponseList();
    public void realmSet$beverageSkuResponseList(RealmList<String> value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$iconUrl();
    public void realmSet$iconUrl(String value);
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$shortDescription();
    public void realmSet$shortDescription(String value);
}
