/*
 * Declares the Realm model classes that make up the foundation realm's schema. RealmInstance
 * passes an instance of this module to the configuration builder for FOUNDATION, so only these
 * classes are stored in that realm. FoundationRealmMigration must bring older stored schemas in
 * line with this list.
 */
package com.lanrevo.nescafe.dolcegusto.database.common.repository.database

import com.lanrevo.nescafe.dolcegusto.database.bottom.repository.model.db.AccountNodesRealm
import com.lanrevo.nescafe.dolcegusto.database.bottom.repository.model.db.GeneralNodesRealm
import com.lanrevo.nescafe.dolcegusto.database.bottom.repository.model.db.MoreNodeRealm
import com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.AppFeedbackRealm
import com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.CookieConsentRealm
import com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.FenbelixConfigRealm
import com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketConfigurationRealm
import com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketEndpointsRealm
import com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.PremioConfigRealm
import com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.RegisterWebContentRealm
import com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.WebContentRealm
import com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.MenuNodeRealm
import com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.PremioRealm
import com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.SecondLevelMenuNodeRealm
import com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.ShopRealm
import com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm
import com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.WelcomeRealm
import com.lanrevo.nescafe.dolcegusto.database.user.data.model.db.UserRealm
import io.realm.annotations.RealmModule

/**
 * Classes that other listed classes link to, such as MoreNodeRealm inside the node lists, must be
 * in the same module for the schema to build. Adding or removing a class here changes the
 * foundation schema, so FOUNDATION's schemaVersion and a matching migration step need to change
 * with it.
 */
@RealmModule(
        classes = [ShopRealm::class, GeneralNodesRealm::class, AccountNodesRealm::class, MoreNodeRealm::class, MenuNodeRealm::class,
            PremioRealm::class, SecondLevelMenuNodeRealm::class, TeaserNodeRealm::class, WelcomeRealm::class, FenbelixConfigRealm::class,
            MarketConfigurationRealm::class, AppFeedbackRealm::class, PremioConfigRealm::class, RegisterWebContentRealm::class,
            WebContentRealm::class, UserRealm::class, CookieConsentRealm::class, MarketEndpointsRealm::class]
)
/**
 * Has no body; it only carries the annotation.
 */
class FoundationRealmModule
