/*
 * Declares paired getters and setters for seven fields: five String fields (sku, name, image,
 * cupImage, color) and two RealmList fields (brewingModes of BrewModeRealm and capsules of
 * BeverageCapsuleRealm).
 */
package io.realm;

import com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCapsuleRealm;
import com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BrewModeRealm;

/**
 * Field accessors of FenbelixBeverageRealm, which its model class and generated proxy implement.
 */
public interface com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxyInterface {
    /**
     * Each getter is followed by a setter of the same type.
     */
    public String realmGet$sku();
    public void realmSet$sku(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    /**
     * Lists are read and replaced whole; there is no per-element accessor.
     */
    public RealmList<BrewModeRealm> realmGet$brewingModes();
    public void realmSet$brewingModes(RealmList<BrewModeRealm> value);
    public String realmGet$image();
    public void realmSet$image(String value);
    public String realmGet$cupImage();
    public void realmSet$cupImage(String value);
    public String realmGet$color();
    public void realmSet$color(String value);
    public RealmList<BeverageCapsuleRealm> realmGet$capsules();
    public void realmSet$capsules(RealmList<BeverageCapsuleRealm> value);
}
