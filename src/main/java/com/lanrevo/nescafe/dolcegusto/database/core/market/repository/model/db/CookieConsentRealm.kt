package com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db

import io.realm.RealmObject
import io.realm.com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_CookieConsentRealmRealmProxyInterface

/**
 * Cookie consent settings of a market. Defaults give Realm a no-arg constructor.
 */
open class CookieConsentRealm(
    var enabled: Boolean? = null,
    var magentoCookiePolicyUrl: String? = null,
    var loylogicCookiePolicyUrl: String? = null
) : RealmObject(), com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_CookieConsentRealmRealmProxyInterface {

    // Field accessors that Realm's bytecode transformer adds to model classes; the generated proxy calls them.
    override fun `realmGet$enabled`(): Boolean? = enabled
    override fun `realmSet$enabled`(value: Boolean?) { enabled = value }
    override fun `realmGet$magentoCookiePolicyUrl`(): String? = magentoCookiePolicyUrl
    override fun `realmSet$magentoCookiePolicyUrl`(value: String?) { magentoCookiePolicyUrl = value }
    override fun `realmGet$loylogicCookiePolicyUrl`(): String? = loylogicCookiePolicyUrl
    override fun `realmSet$loylogicCookiePolicyUrl`(value: String?) { loylogicCookiePolicyUrl = value }
}
