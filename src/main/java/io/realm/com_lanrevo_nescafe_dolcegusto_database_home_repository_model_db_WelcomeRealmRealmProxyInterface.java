/*
 * Declares the welcomes list accessors that the WelcomeRealm proxy implements and its static
 * helpers call through casts.
 */
package io.realm;

import com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm;

public interface com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_WelcomeRealmRealmProxyInterface {
    public RealmList<TeaserNodeRealm> realmGet$welcomes();
    public void realmSet$welcomes(RealmList<TeaserNodeRealm> value);
}
