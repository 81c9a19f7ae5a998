/*
 * Declares getter and setter pairs for ten fields of TeaserNodeRealm: nine strings and one list of
 * child nodes. Only signatures live here; the model class and its proxy provide the storage.
 */
package io.realm;

import com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm;

/**
 * Field accessors of TeaserNodeRealm, which its model class and generated proxy implement.
 */
public interface com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_TeaserNodeRealmRealmProxyInterface {
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$headline();
    public void realmSet$headline(String value);
    public String realmGet$body();
    public void realmSet$body(String value);
    /**
     * The list holds TeaserNodeRealm itself, so teaser nodes can nest inside each other to any
     * depth the data has.
     */
    public RealmList<TeaserNodeRealm> realmGet$children();
    public void realmSet$children(RealmList<TeaserNodeRealm> value);
    public String realmGet$image();
    public void realmSet$image(String value);
    public String realmGet$color();
    public void realmSet$color(String value);
    public String realmGet$actionLabel();
    public void realmSet$actionLabel(String value);
    public String realmGet$actionUrl();
    public void realmSet$actionUrl(String value);
    public String realmGet$target();
    public void realmSet$target(String value);
    public String realmGet$legalMention();
    public void realmSet$legalMention(String value);
}
