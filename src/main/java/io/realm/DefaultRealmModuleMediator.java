/*
 * Routes Realm persistence work for 36 model classes to one proxy class per model. Each override
 * first settles on a concrete model Class, either given directly or taken from an object. It then
 * walks an if/else chain of exact Class.equals tests, calls the matching proxy's static method
 * with its arguments unchanged, and casts any result back with clazz.cast. A class that matches
 * nothing ends in the exception built by getMissingProxyClassException. The read-only
 * MODEL_CLASSES set is the only shared state. newInstance also fills the object context from
 * BaseRealm.objectContext before it constructs a proxy, and clears it afterwards.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Marked as a Realm module and extending RealmProxyMediator, so the library reaches model
 * operations through these overrides rather than naming proxy classes itself. The class declares
 * no instance fields. Every method works only from its arguments and the static registry below, so
 * calls do not affect one another through this object.
 */
@io.realm.annotations.RealmModule
public class DefaultRealmModuleMediator extends io.realm.internal.RealmProxyMediator {

    /**
     * Registry of the routable model classes, filled once by the static block below during class
     * initialization, before any method here can run. getModelClasses returns this exact object.
     * The dispatch chains, getExpectedObjectSchemaInfoMap and getSimpleClassNameImpl each list the
     * same 36 classes by hand. A model added here but left out of one of them would be reported as
     * supported, yet that method would still end in its unmatched branch.
     */
    public static final java.util.Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // An initial capacity of 36 becomes a backing table of 64 buckets, the next power of two,
        // with a resize threshold of 48 at the default 0.75 load factor; the 36 adds below
        // therefore never trigger a rehash. The mutable set stays in a local variable so that only
        // the wrapped view escapes.
        java.util.Set<Class<? extends RealmModel>> modelClasses2 = new java.util.HashSet<Class<? extends RealmModel>>(36);
        // HashSet ignores insertion order, so the order of these adds changes neither lookups nor
        // the iteration order of MODEL_CLASSES; it only mirrors the branch order of the dispatch
        // chains. A repeated add would be dropped silently and leave fewer than 36 entries, while
        // the chains would still list 36.
        modelClasses2.add(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.SecondLevelMenuNodeRealm.class);
        modelClasses2.add(com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.MomentsRealm.class);
        modelClasses2.add(com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.CustomBoxRealm.class);
        modelClasses2.add(com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.CurrencyRealm.class);
        modelClasses2.add(com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.MomentsBeverageRealm.class);
        modelClasses2.add(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteCapsuleRealm.class);
        modelClasses2.add(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BrewModeRealm.class);
        modelClasses2.add(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCapsuleRealm.class);
        modelClasses2.add(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCategoryRealm.class);
        modelClasses2.add(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixBeverageRealm.class);
        modelClasses2.add(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteBeverageRealm.class);
        modelClasses2.add(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageFavouriteRealm.class);
        // The only entry whose package path runs through domain.model.db; the other 35 come from
        // repository.model.db or data.model.db packages. The chains match it purely by Class
        // identity, so its package matters only for the fully qualified name spelled out in each
        // branch.
        modelClasses2.add(com.lanrevo.nescafe.dolcegusto.database.fenbelix.machine.domain.model.db.DolceGustoMachineRealm.class);
        modelClasses2.add(com.lanrevo.nescafe.dolcegusto.database.fenbelix.machine.repository.model.db.FenbelixMachineRealm.class);
        modelClasses2.add(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.FenbelixConfigRealm.class);
        modelClasses2.add(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.RegisterWebContentRealm.class);
        modelClasses2.add(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.WebContentRealm.class);
        modelClasses2.add(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.CookieConsentRealm.class);
        modelClasses2.add(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketConfigurationRealm.class);
        modelClasses2.add(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.AppFeedbackRealm.class);
        modelClasses2.add(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketEndpointsRealm.class);
        modelClasses2.add(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.PremioConfigRealm.class);
        // The single model from the user.data package. It is 23rd in every chain, so finding its
        // branch costs 23 Class.equals calls.
        modelClasses2.add(com.lanrevo.nescafe.dolcegusto.database.user.data.model.db.UserRealm.class);
        // PremioRealm comes from the home package and is a separate class from PremioConfigRealm
        // two lines above, which lives under core.market; the chains keep them apart by class, not
        // by name.
        modelClasses2.add(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.PremioRealm.class);
        modelClasses2.add(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.MenuNodeRealm.class);
        modelClasses2.add(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm.class);
        modelClasses2.add(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.ShopRealm.class);
        modelClasses2.add(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.WelcomeRealm.class);
        modelClasses2.add(com.lanrevo.nescafe.dolcegusto.database.bottom.repository.model.db.MoreNodeRealm.class);
        modelClasses2.add(com.lanrevo.nescafe.dolcegusto.database.bottom.repository.model.db.AccountNodesRealm.class);
        modelClasses2.add(com.lanrevo.nescafe.dolcegusto.database.bottom.repository.model.db.GeneralNodesRealm.class);
        // The five timer models added from here on take positions 32 to 36 in every chain, so
        // lookups for them are the most expensive, 32 to 36 comparisons each.
        modelClasses2.add(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageRealm.class);
        modelClasses2.add(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerCustomizedPreparationRealm.class);
        modelClasses2.add(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerDrankBeverageRealm.class);
        modelClasses2.add(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageCapsuleRealm.class);
        // Last of the 36 adds. In the chains its branch is reached only after 35 failed
        // comparisons, and an unregistered class is rejected only after this test fails too.
        modelClasses2.add(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageTimeRealm.class);
        // The unmodifiable view makes add, remove and clear on MODEL_CLASSES throw
        // UnsupportedOperationException. modelClasses2 is a local variable that goes out of scope
        // here, so nothing keeps a reference through which the contents could change after class
        // initialization.
        MODEL_CLASSES = java.util.Collections.unmodifiableSet(modelClasses2);
    }

    /**
     * Copies obj into realm, or with update set updates the stored counterpart, by handing it to
     * its model's proxy along with that model's ColumnInfo from the realm schema. No checkClass
     * call precedes the chain, so a class outside the registry is caught only by the final else.
     * The cache map and flags set reach the proxy unchanged, so a caller can share one cache
     * across several calls.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update,
                                                 Map<RealmModel,RealmObjectProxy> cache,
                                                 Set<ImportFlag> flags) {
        // obj is either a generated proxy, whose superclass is the model class, or the model class itself
        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof RealmObjectProxy) ? (Class<E>) obj.getClass().getSuperclass() : (Class<E>) obj.getClass();

        // Class.equals is the identity test inherited from Object. A subclass of a listed model,
        // or the same class loaded by another class loader, matches no branch and falls through to
        // the exception.
        if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.SecondLevelMenuNodeRealm.class)) {
            // First and cheapest branch, one comparison. The ColumnInfo is looked up by the
            // literal model class, which equals clazz here, and is cast to a top-level io.realm
            // ColumnInfo type. If the schema holds another ColumnInfo subtype for this model, the
            // cast throws ClassCastException before the proxy runs. clazz.cast then re-checks the
            // returned object at run time and lets null through unchanged.
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_SecondLevelMenuNodeRealmRealmProxy.copyOrUpdate(realm, (io.realm.SecondLevelMenuNodeRealmColumnInfo) realm.getSchema().getColumnInfo(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.SecondLevelMenuNodeRealm.class), (com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.SecondLevelMenuNodeRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.MomentsRealm.class)) {
            // Second branch. Every test is exact class identity and no class appears twice, so
            // reordering branches would change only how many comparisons a lookup costs, never
            // which proxy is chosen. Casting obj to the model type holds both for an unmanaged
            // instance and for a proxy, whose superclass is that model.
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_moments_repository_model_db_MomentsRealmRealmProxy.copyOrUpdate(realm, (io.realm.MomentsRealmColumnInfo) realm.getSchema().getColumnInfo(com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.MomentsRealm.class), (com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.MomentsRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.CustomBoxRealm.class)) {
            // realm is used twice: once to reach its schema for the ColumnInfo, once as the
            // destination passed to the proxy. Both therefore always refer to the same Realm
            // instance.
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_moments_repository_model_db_CustomBoxRealmRealmProxy.copyOrUpdate(realm, (io.realm.CustomBoxRealmColumnInfo) realm.getSchema().getColumnInfo(com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.CustomBoxRealm.class), (com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.CustomBoxRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.CurrencyRealm.class)) {
            // realm.getSchema().getColumnInfo runs on every call that reaches this branch; no
            // ColumnInfo is kept in this class between calls.
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_moments_repository_model_db_CurrencyRealmRealmProxy.copyOrUpdate(realm, (io.realm.CurrencyRealmColumnInfo) realm.getSchema().getColumnInfo(com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.CurrencyRealm.class), (com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.CurrencyRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.MomentsBeverageRealm.class)) {
            // Here the cast names the ColumnInfo class nested inside this model's proxy rather
            // than a top-level io.realm type. The object the schema returns for
            // MomentsBeverageRealm must be an instance of that nested class, or ClassCastException
            // is thrown before anything is copied.
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_moments_repository_model_db_MomentsBeverageRealmRealmProxy.copyOrUpdate(realm, (com_lanrevo_nescafe_dolcegusto_database_moments_repository_model_db_MomentsBeverageRealmRealmProxy.MomentsBeverageRealmColumnInfo) realm.getSchema().getColumnInfo(com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.MomentsBeverageRealm.class), (com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.MomentsBeverageRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteCapsuleRealm.class)) {
            // Sixth branch, and first of the seven models from the preparation package that fill
            // positions 6 to 12; its ColumnInfo cast uses a top-level io.realm type.
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixFavoriteCapsuleRealmRealmProxy.copyOrUpdate(realm, (io.realm.FenbelixFavoriteCapsuleRealmColumnInfo) realm.getSchema().getColumnInfo(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteCapsuleRealm.class), (com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteCapsuleRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BrewModeRealm.class)) {
            // BrewModeRealm, position 7. Like every branch, it returns directly, so once a test
            // matches, no later test is evaluated.
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BrewModeRealmRealmProxy.copyOrUpdate(realm, (io.realm.BrewModeRealmColumnInfo) realm.getSchema().getColumnInfo(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BrewModeRealm.class), (com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BrewModeRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCapsuleRealm.class)) {
            // BeverageCapsuleRealm at position 8 is a different class from
            // TimerBeverageCapsuleRealm at position 35; a timer capsule object passes this test
            // without matching and is routed by its own branch much further down.
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageCapsuleRealmRealmProxy.copyOrUpdate(realm, (io.realm.BeverageCapsuleRealmColumnInfo) realm.getSchema().getColumnInfo(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCapsuleRealm.class), (com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCapsuleRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCategoryRealm.class)) {
            // BeverageCategoryRealm casts to the ColumnInfo nested in its proxy, as
            // MomentsBeverageRealm does. The two styles of cast sit side by side in this chain, so
            // an edited branch must name whichever ColumnInfo type the schema actually holds for
            // that model.
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageCategoryRealmRealmProxy.copyOrUpdate(realm, (com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageCategoryRealmRealmProxy.BeverageCategoryRealmColumnInfo) realm.getSchema().getColumnInfo(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCategoryRealm.class), (com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCategoryRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixBeverageRealm.class)) {
            // The same nested-type cast, written with an explicit io.realm prefix. This class is
            // itself in package io.realm, so the prefix names the same type as the unqualified
            // form in neighbouring branches.
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxy.FenbelixBeverageRealmColumnInfo) realm.getSchema().getColumnInfo(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixBeverageRealm.class), (com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixBeverageRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteBeverageRealm.class)) {
            // Position 11, a top-level ColumnInfo cast. The update flag is forwarded untouched;
            // this class never chooses between copy and update itself.
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixFavoriteBeverageRealmRealmProxy.copyOrUpdate(realm, (io.realm.FenbelixFavoriteBeverageRealmColumnInfo) realm.getSchema().getColumnInfo(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteBeverageRealm.class), (com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteBeverageRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageFavouriteRealm.class)) {
            // BeverageFavouriteRealm, position 12, is distinct from the favourite-beverage model
            // one branch earlier despite the similar name; exact class matching keeps the two
            // apart.
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageFavouriteRealmRealmProxy.copyOrUpdate(realm, (io.realm.BeverageFavouriteRealmColumnInfo) realm.getSchema().getColumnInfo(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageFavouriteRealm.class), (com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageFavouriteRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.machine.domain.model.db.DolceGustoMachineRealm.class)) {
            // Position 13, the domain-package machine model. Its cast names the ColumnInfo nested
            // in its proxy, qualified by the proxy class name instead of by io.realm.
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_fenbelix_machine_domain_model_db_DolceGustoMachineRealmRealmProxy.copyOrUpdate(realm, (com_lanrevo_nescafe_dolcegusto_database_fenbelix_machine_domain_model_db_DolceGustoMachineRealmRealmProxy.DolceGustoMachineRealmColumnInfo) realm.getSchema().getColumnInfo(com.lanrevo.nescafe.dolcegusto.database.fenbelix.machine.domain.model.db.DolceGustoMachineRealm.class), (com.lanrevo.nescafe.dolcegusto.database.fenbelix.machine.domain.model.db.DolceGustoMachineRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.machine.repository.model.db.FenbelixMachineRealm.class)) {
            // Position 14, the repository-package machine model, a separate class from the one
            // above with its own proxy and a top-level ColumnInfo cast.
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_fenbelix_machine_repository_model_db_FenbelixMachineRealmRealmProxy.copyOrUpdate(realm, (io.realm.FenbelixMachineRealmColumnInfo) realm.getSchema().getColumnInfo(com.lanrevo.nescafe.dolcegusto.database.fenbelix.machine.repository.model.db.FenbelixMachineRealm.class), (com.lanrevo.nescafe.dolcegusto.database.fenbelix.machine.repository.model.db.FenbelixMachineRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.FenbelixConfigRealm.class)) {
            // Positions 15 to 22 hold the eight core.market models. Six of them cast to ColumnInfo
            // types nested in their proxies, five of those written with the io.realm prefix. Two,
            // WebContentRealm and AppFeedbackRealm, cast to top-level types.
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxy.FenbelixConfigRealmColumnInfo) realm.getSchema().getColumnInfo(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.FenbelixConfigRealm.class), (com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.FenbelixConfigRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.RegisterWebContentRealm.class)) {
            // RegisterWebContentRealm uses a nested ColumnInfo type without the io.realm prefix,
            // the one core.market branch written that way.
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_RegisterWebContentRealmRealmProxy.copyOrUpdate(realm, (com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_RegisterWebContentRealmRealmProxy.RegisterWebContentRealmColumnInfo) realm.getSchema().getColumnInfo(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.RegisterWebContentRealm.class), (com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.RegisterWebContentRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.WebContentRealm.class)) {
            // WebContentRealm and RegisterWebContentRealm are separate classes with separate
            // proxies. A WebContentRealm lookup first fails against RegisterWebContentRealm one
            // branch earlier.
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_WebContentRealmRealmProxy.copyOrUpdate(realm, (io.realm.WebContentRealmColumnInfo) realm.getSchema().getColumnInfo(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.WebContentRealm.class), (com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.WebContentRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.CookieConsentRealm.class)) {
            // CookieConsentRealm, position 18. If the schema has no ColumnInfo for it, the failure
            // happens inside getColumnInfo, before this method's cast or the proxy call.
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_CookieConsentRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_CookieConsentRealmRealmProxy.CookieConsentRealmColumnInfo) realm.getSchema().getColumnInfo(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.CookieConsentRealm.class), (com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.CookieConsentRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketConfigurationRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxy.MarketConfigurationRealmColumnInfo) realm.getSchema().getColumnInfo(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketConfigurationRealm.class), (com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketConfigurationRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.AppFeedbackRealm.class)) {
            // AppFeedbackRealm, position 20, casts to a top-level ColumnInfo type, unlike the
            // market configuration and endpoint models on either side of it.
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_AppFeedbackRealmRealmProxy.copyOrUpdate(realm, (io.realm.AppFeedbackRealmColumnInfo) realm.getSchema().getColumnInfo(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.AppFeedbackRealm.class), (com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.AppFeedbackRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketEndpointsRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketEndpointsRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketEndpointsRealmRealmProxy.MarketEndpointsRealmColumnInfo) realm.getSchema().getColumnInfo(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketEndpointsRealm.class), (com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketEndpointsRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.PremioConfigRealm.class)) {
            // PremioConfigRealm, last of the core.market group at position 22, casts to a nested
            // ColumnInfo type written with the io.realm prefix.
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxy.PremioConfigRealmColumnInfo) realm.getSchema().getColumnInfo(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.PremioConfigRealm.class), (com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.PremioConfigRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.user.data.model.db.UserRealm.class)) {
            // UserRealm at position 23 casts to a top-level ColumnInfo type. The flags set is
            // forwarded as given, so any ImportFlag values a caller passes reach this proxy
            // unfiltered.
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_user_data_model_db_UserRealmRealmProxy.copyOrUpdate(realm, (io.realm.UserRealmColumnInfo) realm.getSchema().getColumnInfo(com.lanrevo.nescafe.dolcegusto.database.user.data.model.db.UserRealm.class), (com.lanrevo.nescafe.dolcegusto.database.user.data.model.db.UserRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.PremioRealm.class)) {
            // PremioRealm, position 24, starts the run of home-package models, although
            // SecondLevelMenuNodeRealm from the same package sits at position 1.
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_PremioRealmRealmProxy.copyOrUpdate(realm, (io.realm.PremioRealmColumnInfo) realm.getSchema().getColumnInfo(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.PremioRealm.class), (com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.PremioRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.MenuNodeRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_MenuNodeRealmRealmProxy.copyOrUpdate(realm, (io.realm.MenuNodeRealmColumnInfo) realm.getSchema().getColumnInfo(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.MenuNodeRealm.class), (com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.MenuNodeRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm.class)) {
            // Nested and top-level casts alternate in the home and bottom groups. TeaserNodeRealm,
            // WelcomeRealm and AccountNodesRealm use nested types; MenuNodeRealm, ShopRealm,
            // MoreNodeRealm and GeneralNodesRealm use top-level ones.
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_TeaserNodeRealmRealmProxy.copyOrUpdate(realm, (com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_TeaserNodeRealmRealmProxy.TeaserNodeRealmColumnInfo) realm.getSchema().getColumnInfo(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm.class), (com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.ShopRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_ShopRealmRealmProxy.copyOrUpdate(realm, (io.realm.ShopRealmColumnInfo) realm.getSchema().getColumnInfo(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.ShopRealm.class), (com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.ShopRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.WelcomeRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_WelcomeRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_WelcomeRealmRealmProxy.WelcomeRealmColumnInfo) realm.getSchema().getColumnInfo(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.WelcomeRealm.class), (com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.WelcomeRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.bottom.repository.model.db.MoreNodeRealm.class)) {
            // First of the three bottom-package models at positions 29 to 31.
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_bottom_repository_model_db_MoreNodeRealmRealmProxy.copyOrUpdate(realm, (io.realm.MoreNodeRealmColumnInfo) realm.getSchema().getColumnInfo(com.lanrevo.nescafe.dolcegusto.database.bottom.repository.model.db.MoreNodeRealm.class), (com.lanrevo.nescafe.dolcegusto.database.bottom.repository.model.db.MoreNodeRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.bottom.repository.model.db.AccountNodesRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_bottom_repository_model_db_AccountNodesRealmRealmProxy.copyOrUpdate(realm, (com_lanrevo_nescafe_dolcegusto_database_bottom_repository_model_db_AccountNodesRealmRealmProxy.AccountNodesRealmColumnInfo) realm.getSchema().getColumnInfo(com.lanrevo.nescafe.dolcegusto.database.bottom.repository.model.db.AccountNodesRealm.class), (com.lanrevo.nescafe.dolcegusto.database.bottom.repository.model.db.AccountNodesRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.bottom.repository.model.db.GeneralNodesRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_bottom_repository_model_db_GeneralNodesRealmRealmProxy.copyOrUpdate(realm, (io.realm.GeneralNodesRealmColumnInfo) realm.getSchema().getColumnInfo(com.lanrevo.nescafe.dolcegusto.database.bottom.repository.model.db.GeneralNodesRealm.class), (com.lanrevo.nescafe.dolcegusto.database.bottom.repository.model.db.GeneralNodesRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageRealm.class)) {
            // The timer group, positions 32 to 36, starts here. TimerBeverageRealm and
            // TimerCustomizedPreparationRealm cast to nested ColumnInfo types; the last three cast
            // to top-level ones.
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxy.copyOrUpdate(realm, (com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxy.TimerBeverageRealmColumnInfo) realm.getSchema().getColumnInfo(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageRealm.class), (com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerCustomizedPreparationRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerCustomizedPreparationRealmRealmProxy.copyOrUpdate(realm, (com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerCustomizedPreparationRealmRealmProxy.TimerCustomizedPreparationRealmColumnInfo) realm.getSchema().getColumnInfo(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerCustomizedPreparationRealm.class), (com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerCustomizedPreparationRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerDrankBeverageRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerDrankBeverageRealmRealmProxy.copyOrUpdate(realm, (io.realm.TimerDrankBeverageRealmColumnInfo) realm.getSchema().getColumnInfo(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerDrankBeverageRealm.class), (com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerDrankBeverageRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageCapsuleRealm.class)) {
            // TimerBeverageCapsuleRealm is reached after 34 failed comparisons, including the one
            // against BeverageCapsuleRealm, whose name it contains but whose class it does not
            // match.
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageCapsuleRealmRealmProxy.copyOrUpdate(realm, (io.realm.TimerBeverageCapsuleRealmColumnInfo) realm.getSchema().getColumnInfo(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageCapsuleRealm.class), (com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageCapsuleRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageTimeRealm.class)) {
            // Last branch, reached after 35 failed equals calls.
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageTimeRealmRealmProxy.copyOrUpdate(realm, (io.realm.TimerBeverageTimeRealmColumnInfo) realm.getSchema().getColumnInfo(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageTimeRealm.class), (com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageTimeRealm) obj, update, cache, flags));
        } else {
            // Reached when the resolved class is none of the 36, for example a model from another
            // module or a subclass of a listed model. The base class builds the exception. Nothing
            // has been handed to any proxy by then, so realm is unchanged by this call.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds the column metadata for one model from the schema snapshot schemaInfo, delegating to
     * that proxy's static createColumnInfo. It receives a Class directly, so unlike copyOrUpdate
     * it needs no choice between an object's class and its superclass.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The base-class check runs before any comparison. Without it, a null clazz would fail at
        // the first clazz.equals with NullPointerException; a non-null class outside the registry
        // still falls through to the final throw.
        checkClass(clazz);

        if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.SecondLevelMenuNodeRealm.class)) {
            // Only schemaInfo is forwarded. The proxy's result is returned as the general
            // ColumnInfo type without any cast, so no type check happens here.
            return com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_SecondLevelMenuNodeRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.MomentsRealm.class)) {
            return com_lanrevo_nescafe_dolcegusto_database_moments_repository_model_db_MomentsRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.CustomBoxRealm.class)) {
            return com_lanrevo_nescafe_dolcegusto_database_moments_repository_model_db_CustomBoxRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.CurrencyRealm.class)) {
            return com_lanrevo_nescafe_dolcegusto_database_moments_repository_model_db_CurrencyRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.MomentsBeverageRealm.class)) {
            return com_lanrevo_nescafe_dolcegusto_database_moments_repository_model_db_MomentsBeverageRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteCapsuleRealm.class)) {
            return com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixFavoriteCapsuleRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BrewModeRealm.class)) {
            return com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BrewModeRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCapsuleRealm.class)) {
            return com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageCapsuleRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCategoryRealm.class)) {
            return com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageCategoryRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixBeverageRealm.class)) {
            return com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteBeverageRealm.class)) {
            return com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixFavoriteBeverageRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageFavouriteRealm.class)) {
            return com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageFavouriteRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.machine.domain.model.db.DolceGustoMachineRealm.class)) {
            return com_lanrevo_nescafe_dolcegusto_database_fenbelix_machine_domain_model_db_DolceGustoMachineRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.machine.repository.model.db.FenbelixMachineRealm.class)) {
            return com_lanrevo_nescafe_dolcegusto_database_fenbelix_machine_repository_model_db_FenbelixMachineRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.FenbelixConfigRealm.class)) {
            // Position 15. The branch order matches copyOrUpdate, so each model costs the same
            // number of comparisons in both methods.
            return com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.RegisterWebContentRealm.class)) {
            return com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_RegisterWebContentRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.WebContentRealm.class)) {
            return com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_WebContentRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.CookieConsentRealm.class)) {
            return com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_CookieConsentRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketConfigurationRealm.class)) {
            return com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.AppFeedbackRealm.class)) {
            return com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_AppFeedbackRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketEndpointsRealm.class)) {
            return com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketEndpointsRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.PremioConfigRealm.class)) {
            return com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.user.data.model.db.UserRealm.class)) {
            // UserRealm again needs 23 comparisons, the same as in every other chain of this
            // class.
            return com_lanrevo_nescafe_dolcegusto_database_user_data_model_db_UserRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.PremioRealm.class)) {
            return com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_PremioRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.MenuNodeRealm.class)) {
            return com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_MenuNodeRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm.class)) {
            return com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_TeaserNodeRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.ShopRealm.class)) {
            return com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_ShopRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.WelcomeRealm.class)) {
            return com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_WelcomeRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.bottom.repository.model.db.MoreNodeRealm.class)) {
            return com_lanrevo_nescafe_dolcegusto_database_bottom_repository_model_db_MoreNodeRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.bottom.repository.model.db.AccountNodesRealm.class)) {
            return com_lanrevo_nescafe_dolcegusto_database_bottom_repository_model_db_AccountNodesRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.bottom.repository.model.db.GeneralNodesRealm.class)) {
            return com_lanrevo_nescafe_dolcegusto_database_bottom_repository_model_db_GeneralNodesRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageRealm.class)) {
            return com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerCustomizedPreparationRealm.class)) {
            return com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerCustomizedPreparationRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerDrankBeverageRealm.class)) {
            return com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerDrankBeverageRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageCapsuleRealm.class)) {
            return com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageCapsuleRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageTimeRealm.class)) {
            // Should this branch go while the class stays in MODEL_CLASSES, column info for that
            // model could no longer be built here and the final else would throw instead.
            return com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageTimeRealmRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Thrown for any class that passed checkClass but matches none of the 36 branches.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Produces an unmanaged copy of a managed object by calling its proxy's static
     * createDetachedCopy with a starting depth of 0 and the caller's maxDepth. The cache, mapping
     * RealmModel keys to CacheData values, reaches the proxy untouched, so the caller decides how
     * it is shared.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The superclass is taken with no instanceof test, unlike copyOrUpdate and insert. For a
        // managed proxy the superclass is the model class and a branch matches. For an unmanaged
        // model instance it is the model's own parent class, which is none of the registry entries
        // unless one listed model extends another, so such a call ends in the exception.
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.SecondLevelMenuNodeRealm.class)) {
            // The traversal starts at current depth 0; maxDepth passes through unchanged, and it
            // is the proxy that compares the two. The cast of realmObject to the model type
            // succeeds because a proxy extends its model.
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_SecondLevelMenuNodeRealmRealmProxy.createDetachedCopy((com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.SecondLevelMenuNodeRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.MomentsRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_moments_repository_model_db_MomentsRealmRealmProxy.createDetachedCopy((com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.MomentsRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.CustomBoxRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_moments_repository_model_db_CustomBoxRealmRealmProxy.createDetachedCopy((com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.CustomBoxRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.CurrencyRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_moments_repository_model_db_CurrencyRealmRealmProxy.createDetachedCopy((com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.CurrencyRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.MomentsBeverageRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_moments_repository_model_db_MomentsBeverageRealmRealmProxy.createDetachedCopy((com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.MomentsBeverageRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteCapsuleRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixFavoriteCapsuleRealmRealmProxy.createDetachedCopy((com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteCapsuleRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BrewModeRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BrewModeRealmRealmProxy.createDetachedCopy((com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BrewModeRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCapsuleRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageCapsuleRealmRealmProxy.createDetachedCopy((com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCapsuleRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCategoryRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageCategoryRealmRealmProxy.createDetachedCopy((com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCategoryRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixBeverageRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxy.createDetachedCopy((com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixBeverageRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteBeverageRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixFavoriteBeverageRealmRealmProxy.createDetachedCopy((com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteBeverageRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageFavouriteRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageFavouriteRealmRealmProxy.createDetachedCopy((com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageFavouriteRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.machine.domain.model.db.DolceGustoMachineRealm.class)) {
            // Position 13, the domain-package machine model: 13 comparisons before the detached
            // copy begins.
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_fenbelix_machine_domain_model_db_DolceGustoMachineRealmRealmProxy.createDetachedCopy((com.lanrevo.nescafe.dolcegusto.database.fenbelix.machine.domain.model.db.DolceGustoMachineRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.machine.repository.model.db.FenbelixMachineRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_fenbelix_machine_repository_model_db_FenbelixMachineRealmRealmProxy.createDetachedCopy((com.lanrevo.nescafe.dolcegusto.database.fenbelix.machine.repository.model.db.FenbelixMachineRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.FenbelixConfigRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxy.createDetachedCopy((com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.FenbelixConfigRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.RegisterWebContentRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_RegisterWebContentRealmRealmProxy.createDetachedCopy((com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.RegisterWebContentRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.WebContentRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_WebContentRealmRealmProxy.createDetachedCopy((com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.WebContentRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.CookieConsentRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_CookieConsentRealmRealmProxy.createDetachedCopy((com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.CookieConsentRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketConfigurationRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxy.createDetachedCopy((com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketConfigurationRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.AppFeedbackRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_AppFeedbackRealmRealmProxy.createDetachedCopy((com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.AppFeedbackRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketEndpointsRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketEndpointsRealmRealmProxy.createDetachedCopy((com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketEndpointsRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.PremioConfigRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxy.createDetachedCopy((com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.PremioConfigRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.user.data.model.db.UserRealm.class)) {
            // The returned UserRealm copy is narrowed to E by clazz.cast, which throws
            // ClassCastException only if the proxy hands back some other type.
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_user_data_model_db_UserRealmRealmProxy.createDetachedCopy((com.lanrevo.nescafe.dolcegusto.database.user.data.model.db.UserRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.PremioRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_PremioRealmRealmProxy.createDetachedCopy((com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.PremioRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.MenuNodeRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_MenuNodeRealmRealmProxy.createDetachedCopy((com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.MenuNodeRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_TeaserNodeRealmRealmProxy.createDetachedCopy((com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.ShopRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_ShopRealmRealmProxy.createDetachedCopy((com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.ShopRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.WelcomeRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_WelcomeRealmRealmProxy.createDetachedCopy((com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.WelcomeRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.bottom.repository.model.db.MoreNodeRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_bottom_repository_model_db_MoreNodeRealmRealmProxy.createDetachedCopy((com.lanrevo.nescafe.dolcegusto.database.bottom.repository.model.db.MoreNodeRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.bottom.repository.model.db.AccountNodesRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_bottom_repository_model_db_AccountNodesRealmRealmProxy.createDetachedCopy((com.lanrevo.nescafe.dolcegusto.database.bottom.repository.model.db.AccountNodesRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.bottom.repository.model.db.GeneralNodesRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_bottom_repository_model_db_GeneralNodesRealmRealmProxy.createDetachedCopy((com.lanrevo.nescafe.dolcegusto.database.bottom.repository.model.db.GeneralNodesRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxy.createDetachedCopy((com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerCustomizedPreparationRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerCustomizedPreparationRealmRealmProxy.createDetachedCopy((com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerCustomizedPreparationRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerDrankBeverageRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerDrankBeverageRealmRealmProxy.createDetachedCopy((com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerDrankBeverageRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageCapsuleRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageCapsuleRealmRealmProxy.createDetachedCopy((com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageCapsuleRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageTimeRealm.class)) {
            // Final branch of this chain, reached after 35 failed comparisons.
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageTimeRealmRealmProxy.createDetachedCopy((com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageTimeRealm) realmObject, 0, maxDepth, cache));
        } else {
            // With clazz taken from getSuperclass, an unmanaged object usually lands here, since
            // its parent class is not a registered model.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates an object of clazz from an org.json JSONObject, or with update set updates the
     * stored one, through the proxy's static createOrUpdateUsingJsonObject. Errors while reading
     * the JSON surface as JSONException from the proxy and pass straight through; nothing here
     * catches them.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // As in createColumnInfo, the argument check comes first, and the chain is walked only
        // afterwards.
        checkClass(clazz);

        if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.SecondLevelMenuNodeRealm.class)) {
            // realm, json and update go through untouched. clazz.cast narrows the proxy's return
            // to E and would throw ClassCastException if it were some other model type.
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_SecondLevelMenuNodeRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.MomentsRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_moments_repository_model_db_MomentsRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.CustomBoxRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_moments_repository_model_db_CustomBoxRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.CurrencyRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_moments_repository_model_db_CurrencyRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.MomentsBeverageRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_moments_repository_model_db_MomentsBeverageRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteCapsuleRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixFavoriteCapsuleRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BrewModeRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BrewModeRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCapsuleRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageCapsuleRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCategoryRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageCategoryRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixBeverageRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteBeverageRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixFavoriteBeverageRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageFavouriteRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageFavouriteRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.machine.domain.model.db.DolceGustoMachineRealm.class)) {
            // Position 13. The JSON content never decides the branch; only clazz does, so JSON
            // describing another model is still handed to this proxy.
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_fenbelix_machine_domain_model_db_DolceGustoMachineRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.machine.repository.model.db.FenbelixMachineRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_fenbelix_machine_repository_model_db_FenbelixMachineRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.FenbelixConfigRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.RegisterWebContentRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_RegisterWebContentRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.WebContentRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_WebContentRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.CookieConsentRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_CookieConsentRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketConfigurationRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.AppFeedbackRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_AppFeedbackRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketEndpointsRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketEndpointsRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.PremioConfigRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.user.data.model.db.UserRealm.class)) {
            // UserRealm objects from JSON take the same route as every other model, 23 comparisons
            // then a single static call.
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_user_data_model_db_UserRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.PremioRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_PremioRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.MenuNodeRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_MenuNodeRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_TeaserNodeRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.ShopRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_ShopRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.WelcomeRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_WelcomeRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.bottom.repository.model.db.MoreNodeRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_bottom_repository_model_db_MoreNodeRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.bottom.repository.model.db.AccountNodesRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_bottom_repository_model_db_AccountNodesRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.bottom.repository.model.db.GeneralNodesRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_bottom_repository_model_db_GeneralNodesRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerCustomizedPreparationRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerCustomizedPreparationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerDrankBeverageRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerDrankBeverageRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageCapsuleRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageCapsuleRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageTimeRealm.class)) {
            // Last JSON branch. Its result is cast like the others, so a null return from the
            // proxy passes through as null.
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageTimeRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // An unregistered class is rejected before the JSON is read at all, because the proxy
            // is never called.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reads one object of clazz from an android.util.JsonReader positioned by the caller, through
     * the proxy's static createUsingJsonStream. Unlike the JSONObject variant there is no update
     * flag on this path, and IOException from the reader propagates unchanged.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // The check happens before anything is read from the stream, so a rejected class leaves
        // the reader where the caller positioned it.
        checkClass(clazz);

        if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.SecondLevelMenuNodeRealm.class)) {
            // The reader is shared state owned by the caller. The proxy advances it, and this
            // method neither opens nor closes it.
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_SecondLevelMenuNodeRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.MomentsRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_moments_repository_model_db_MomentsRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.CustomBoxRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_moments_repository_model_db_CustomBoxRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.CurrencyRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_moments_repository_model_db_CurrencyRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.MomentsBeverageRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_moments_repository_model_db_MomentsBeverageRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteCapsuleRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixFavoriteCapsuleRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BrewModeRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BrewModeRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCapsuleRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageCapsuleRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCategoryRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageCategoryRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixBeverageRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteBeverageRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixFavoriteBeverageRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageFavouriteRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageFavouriteRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.machine.domain.model.db.DolceGustoMachineRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_fenbelix_machine_domain_model_db_DolceGustoMachineRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.machine.repository.model.db.FenbelixMachineRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_fenbelix_machine_repository_model_db_FenbelixMachineRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.FenbelixConfigRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.RegisterWebContentRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_RegisterWebContentRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.WebContentRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_WebContentRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.CookieConsentRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_CookieConsentRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketConfigurationRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.AppFeedbackRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_AppFeedbackRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketEndpointsRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketEndpointsRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.PremioConfigRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.user.data.model.db.UserRealm.class)) {
            // UserRealm from a stream: position 23, same cost as in the other chains.
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_user_data_model_db_UserRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.PremioRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_PremioRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.MenuNodeRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_MenuNodeRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_TeaserNodeRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.ShopRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_ShopRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.WelcomeRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_WelcomeRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.bottom.repository.model.db.MoreNodeRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_bottom_repository_model_db_MoreNodeRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.bottom.repository.model.db.AccountNodesRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_bottom_repository_model_db_AccountNodesRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.bottom.repository.model.db.GeneralNodesRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_bottom_repository_model_db_GeneralNodesRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerCustomizedPreparationRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerCustomizedPreparationRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerDrankBeverageRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerDrankBeverageRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageCapsuleRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageCapsuleRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageTimeRealm.class)) {
            // Last stream branch, after 35 comparisons.
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageTimeRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // Thrown with the reader untouched, since no proxy has read from it yet.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds the schema each model is expected to have, keyed by model class, by asking every
     * proxy for its OsObjectSchemaInfo. A new HashMap is built on every call, so callers may
     * change the result without affecting later calls or MODEL_CLASSES.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Sized to 36 like the registry: a 64-bucket table with a 48-entry threshold, so the 36
        // puts below fit without rehashing.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map =
                new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(36);
        // Unlike the other methods, this one has no dispatch: every registered model gets an entry
        // unconditionally. The keys are the 36 distinct classes, so no put replaces an earlier
        // value and the finished map holds exactly 36 entries.
        map.put(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.SecondLevelMenuNodeRealm.class, com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_SecondLevelMenuNodeRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.MomentsRealm.class, com_lanrevo_nescafe_dolcegusto_database_moments_repository_model_db_MomentsRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.CustomBoxRealm.class, com_lanrevo_nescafe_dolcegusto_database_moments_repository_model_db_CustomBoxRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.CurrencyRealm.class, com_lanrevo_nescafe_dolcegusto_database_moments_repository_model_db_CurrencyRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.MomentsBeverageRealm.class, com_lanrevo_nescafe_dolcegusto_database_moments_repository_model_db_MomentsBeverageRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteCapsuleRealm.class, com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixFavoriteCapsuleRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BrewModeRealm.class, com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BrewModeRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCapsuleRealm.class, com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageCapsuleRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCategoryRealm.class, com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageCategoryRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixBeverageRealm.class, com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteBeverageRealm.class, com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixFavoriteBeverageRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageFavouriteRealm.class, com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageFavouriteRealmRealmProxy.getExpectedObjectSchemaInfo());
        // The domain-package machine model's schema is included like every other; which package a
        // model comes from makes no difference here.
        map.put(com.lanrevo.nescafe.dolcegusto.database.fenbelix.machine.domain.model.db.DolceGustoMachineRealm.class, com_lanrevo_nescafe_dolcegusto_database_fenbelix_machine_domain_model_db_DolceGustoMachineRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.lanrevo.nescafe.dolcegusto.database.fenbelix.machine.repository.model.db.FenbelixMachineRealm.class, com_lanrevo_nescafe_dolcegusto_database_fenbelix_machine_repository_model_db_FenbelixMachineRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.FenbelixConfigRealm.class, com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.RegisterWebContentRealm.class, com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_RegisterWebContentRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.WebContentRealm.class, com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_WebContentRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.CookieConsentRealm.class, com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_CookieConsentRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketConfigurationRealm.class, com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.AppFeedbackRealm.class, com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_AppFeedbackRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketEndpointsRealm.class, com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketEndpointsRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.PremioConfigRealm.class, com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxy.getExpectedObjectSchemaInfo());
        // UserRealm's expected schema comes from its own proxy; this class adds nothing to what
        // the proxy returns.
        map.put(com.lanrevo.nescafe.dolcegusto.database.user.data.model.db.UserRealm.class, com_lanrevo_nescafe_dolcegusto_database_user_data_model_db_UserRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.PremioRealm.class, com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_PremioRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.MenuNodeRealm.class, com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_MenuNodeRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm.class, com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_TeaserNodeRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.ShopRealm.class, com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_ShopRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.WelcomeRealm.class, com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_WelcomeRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.lanrevo.nescafe.dolcegusto.database.bottom.repository.model.db.MoreNodeRealm.class, com_lanrevo_nescafe_dolcegusto_database_bottom_repository_model_db_MoreNodeRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.lanrevo.nescafe.dolcegusto.database.bottom.repository.model.db.AccountNodesRealm.class, com_lanrevo_nescafe_dolcegusto_database_bottom_repository_model_db_AccountNodesRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.lanrevo.nescafe.dolcegusto.database.bottom.repository.model.db.GeneralNodesRealm.class, com_lanrevo_nescafe_dolcegusto_database_bottom_repository_model_db_GeneralNodesRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageRealm.class, com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerCustomizedPreparationRealm.class, com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerCustomizedPreparationRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerDrankBeverageRealm.class, com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerDrankBeverageRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageCapsuleRealm.class, com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageCapsuleRealmRealmProxy.getExpectedObjectSchemaInfo());
        // Last put. A model missing from this list would still be in MODEL_CLASSES but would have
        // no expected schema in the returned map.
        map.put(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageTimeRealm.class, com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageTimeRealmRealmProxy.getExpectedObjectSchemaInfo());
        // The map is returned mutable; only MODEL_CLASSES is wrapped as read-only in this class.
        return map;
    }

    /**
     * Hands out the registry for the base class and the library to enumerate.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // Returns the shared unmodifiable set itself, not a copy: repeated calls give the same
        // object, and callers cannot change it.
        return MODEL_CLASSES;
    }

    /**
     * Maps a model class to its simple name. The names are string literals rather than
     * clazz.getSimpleName(), so a renamed model keeps returning the old literal until its branch
     * is edited. All 36 literals are distinct, so no two models share a name here.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Same base-class check as the factory methods, run before the first comparison.
        checkClass(clazz);

        if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.SecondLevelMenuNodeRealm.class)) {
            // Each literal equals the simple name of the class tested just above it; this branch
            // tests SecondLevelMenuNodeRealm and returns exactly that string.
            return "SecondLevelMenuNodeRealm";
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.MomentsRealm.class)) {
            return "MomentsRealm";
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.CustomBoxRealm.class)) {
            return "CustomBoxRealm";
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.CurrencyRealm.class)) {
            return "CurrencyRealm";
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.MomentsBeverageRealm.class)) {
            return "MomentsBeverageRealm";
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteCapsuleRealm.class)) {
            return "FenbelixFavoriteCapsuleRealm";
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BrewModeRealm.class)) {
            return "BrewModeRealm";
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCapsuleRealm.class)) {
            return "BeverageCapsuleRealm";
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCategoryRealm.class)) {
            return "BeverageCategoryRealm";
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixBeverageRealm.class)) {
            // Returned for position 10; the chain stops at the first match, so later literals are
            // not looked at.
            return "FenbelixBeverageRealm";
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteBeverageRealm.class)) {
            return "FenbelixFavoriteBeverageRealm";
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageFavouriteRealm.class)) {
            return "BeverageFavouriteRealm";
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.machine.domain.model.db.DolceGustoMachineRealm.class)) {
            return "DolceGustoMachineRealm";
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.machine.repository.model.db.FenbelixMachineRealm.class)) {
            return "FenbelixMachineRealm";
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.FenbelixConfigRealm.class)) {
            return "FenbelixConfigRealm";
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.RegisterWebContentRealm.class)) {
            return "RegisterWebContentRealm";
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.WebContentRealm.class)) {
            return "WebContentRealm";
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.CookieConsentRealm.class)) {
            return "CookieConsentRealm";
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketConfigurationRealm.class)) {
            return "MarketConfigurationRealm";
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.AppFeedbackRealm.class)) {
            return "AppFeedbackRealm";
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketEndpointsRealm.class)) {
            return "MarketEndpointsRealm";
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.PremioConfigRealm.class)) {
            return "PremioConfigRealm";
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.user.data.model.db.UserRealm.class)) {
            // "UserRealm" after 23 comparisons, matching the class in the test above.
            return "UserRealm";
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.PremioRealm.class)) {
            return "PremioRealm";
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.MenuNodeRealm.class)) {
            return "MenuNodeRealm";
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm.class)) {
            return "TeaserNodeRealm";
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.ShopRealm.class)) {
            return "ShopRealm";
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.WelcomeRealm.class)) {
            return "WelcomeRealm";
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.bottom.repository.model.db.MoreNodeRealm.class)) {
            return "MoreNodeRealm";
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.bottom.repository.model.db.AccountNodesRealm.class)) {
            return "AccountNodesRealm";
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.bottom.repository.model.db.GeneralNodesRealm.class)) {
            return "GeneralNodesRealm";
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageRealm.class)) {
            return "TimerBeverageRealm";
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerCustomizedPreparationRealm.class)) {
            return "TimerCustomizedPreparationRealm";
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerDrankBeverageRealm.class)) {
            return "TimerDrankBeverageRealm";
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageCapsuleRealm.class)) {
            return "TimerBeverageCapsuleRealm";
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageTimeRealm.class)) {
            // The last literal, reached after 35 failed comparisons.
            return "TimerBeverageTimeRealm";
        } else {
            // An unregistered class gets an exception rather than a guessed name.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes a single object into realm through its proxy's static insert and returns nothing. The
     * cache map of RealmModel to Long is passed straight through, so a caller inserting several
     * objects can reuse one map across calls.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel,Long> cache) {
        // object is either a generated proxy, whose superclass is the model class, or the model class itself
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

        // Each match calls the proxy and then leaves the chain. Nothing is returned, so no
        // clazz.cast is needed, unlike copyOrUpdate.
        if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.SecondLevelMenuNodeRealm.class)) {
            // The cast of object to the model type holds whether object is a proxy or an unmanaged
            // instance, because the existing branch test already settled which model it belongs
            // to.
            com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_SecondLevelMenuNodeRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.SecondLevelMenuNodeRealm) object, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.MomentsRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_moments_repository_model_db_MomentsRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.MomentsRealm) object, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.CustomBoxRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_moments_repository_model_db_CustomBoxRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.CustomBoxRealm) object, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.CurrencyRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_moments_repository_model_db_CurrencyRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.CurrencyRealm) object, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.MomentsBeverageRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_moments_repository_model_db_MomentsBeverageRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.MomentsBeverageRealm) object, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteCapsuleRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixFavoriteCapsuleRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteCapsuleRealm) object, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BrewModeRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BrewModeRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BrewModeRealm) object, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCapsuleRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageCapsuleRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCapsuleRealm) object, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCategoryRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageCategoryRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCategoryRealm) object, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixBeverageRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixBeverageRealm) object, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteBeverageRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixFavoriteBeverageRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteBeverageRealm) object, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageFavouriteRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageFavouriteRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageFavouriteRealm) object, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.machine.domain.model.db.DolceGustoMachineRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_fenbelix_machine_domain_model_db_DolceGustoMachineRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.fenbelix.machine.domain.model.db.DolceGustoMachineRealm) object, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.machine.repository.model.db.FenbelixMachineRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_fenbelix_machine_repository_model_db_FenbelixMachineRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.fenbelix.machine.repository.model.db.FenbelixMachineRealm) object, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.FenbelixConfigRealm.class)) {
            // Position 15 in the insert chain: the same ordering, and therefore the same cost, as
            // in copyOrUpdate.
            com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.FenbelixConfigRealm) object, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.RegisterWebContentRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_RegisterWebContentRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.RegisterWebContentRealm) object, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.WebContentRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_WebContentRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.WebContentRealm) object, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.CookieConsentRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_CookieConsentRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.CookieConsentRealm) object, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketConfigurationRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketConfigurationRealm) object, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.AppFeedbackRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_AppFeedbackRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.AppFeedbackRealm) object, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketEndpointsRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketEndpointsRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketEndpointsRealm) object, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.PremioConfigRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.PremioConfigRealm) object, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.user.data.model.db.UserRealm.class)) {
            // UserRealm single insert, 23 comparisons.
            com_lanrevo_nescafe_dolcegusto_database_user_data_model_db_UserRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.user.data.model.db.UserRealm) object, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.PremioRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_PremioRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.PremioRealm) object, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.MenuNodeRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_MenuNodeRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.MenuNodeRealm) object, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_TeaserNodeRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm) object, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.ShopRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_ShopRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.ShopRealm) object, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.WelcomeRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_WelcomeRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.WelcomeRealm) object, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.bottom.repository.model.db.MoreNodeRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_bottom_repository_model_db_MoreNodeRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.bottom.repository.model.db.MoreNodeRealm) object, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.bottom.repository.model.db.AccountNodesRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_bottom_repository_model_db_AccountNodesRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.bottom.repository.model.db.AccountNodesRealm) object, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.bottom.repository.model.db.GeneralNodesRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_bottom_repository_model_db_GeneralNodesRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.bottom.repository.model.db.GeneralNodesRealm) object, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageRealm) object, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerCustomizedPreparationRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerCustomizedPreparationRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerCustomizedPreparationRealm) object, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerDrankBeverageRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerDrankBeverageRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerDrankBeverageRealm) object, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageCapsuleRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageCapsuleRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageCapsuleRealm) object, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageTimeRealm.class)) {
            // Last single-object insert branch, after 35 comparisons.
            com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageTimeRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageTimeRealm) object, cache);
        } else {
            // Thrown before any row is written for an unregistered class.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a whole collection with one cache shared by all elements. The first element goes
     * through the single-object proxy insert. If more remain, the rest of the same iterator goes
     * to the bulk insert of that first element's class, so the proxy continues from the second
     * element.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both steps. Because next() has already consumed the first element,
        // the later bulk call starts at the second.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // Sized to the number of top-level objects: for 10 objects, HashMap allocates 16 buckets
        // with a threshold of 12. The map is created even for an empty collection, where it then
        // goes unused.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection fails this test, so the method returns without touching realm or
        // throwing.
        if (iterator.hasNext()) {
            // The class of the first object selects the proxy used for the remaining ones
            object = iterator.next();
            // object is either a generated proxy, whose superclass is the model class, or the model class itself
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

            if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.SecondLevelMenuNodeRealm.class)) {
                // Dispatch for the first element only. A null first element would already have
                // thrown NullPointerException from getClass in the line above, before any branch
                // runs.
                com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_SecondLevelMenuNodeRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.SecondLevelMenuNodeRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.MomentsRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_moments_repository_model_db_MomentsRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.MomentsRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.CustomBoxRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_moments_repository_model_db_CustomBoxRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.CustomBoxRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.CurrencyRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_moments_repository_model_db_CurrencyRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.CurrencyRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.MomentsBeverageRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_moments_repository_model_db_MomentsBeverageRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.MomentsBeverageRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteCapsuleRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixFavoriteCapsuleRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteCapsuleRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BrewModeRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BrewModeRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BrewModeRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCapsuleRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageCapsuleRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCapsuleRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCategoryRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageCategoryRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCategoryRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixBeverageRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixBeverageRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteBeverageRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixFavoriteBeverageRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteBeverageRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageFavouriteRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageFavouriteRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageFavouriteRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.machine.domain.model.db.DolceGustoMachineRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_fenbelix_machine_domain_model_db_DolceGustoMachineRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.fenbelix.machine.domain.model.db.DolceGustoMachineRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.machine.repository.model.db.FenbelixMachineRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_fenbelix_machine_repository_model_db_FenbelixMachineRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.fenbelix.machine.repository.model.db.FenbelixMachineRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.FenbelixConfigRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.FenbelixConfigRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.RegisterWebContentRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_RegisterWebContentRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.RegisterWebContentRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.WebContentRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_WebContentRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.WebContentRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.CookieConsentRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_CookieConsentRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.CookieConsentRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketConfigurationRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketConfigurationRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.AppFeedbackRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_AppFeedbackRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.AppFeedbackRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketEndpointsRealm.class)) {
                // Position 21 of 36. The first element's class alone steers both this chain and
                // the one below.
                com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketEndpointsRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketEndpointsRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.PremioConfigRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.PremioConfigRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.user.data.model.db.UserRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_user_data_model_db_UserRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.user.data.model.db.UserRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.PremioRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_PremioRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.PremioRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.MenuNodeRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_MenuNodeRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.MenuNodeRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_TeaserNodeRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.ShopRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_ShopRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.ShopRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.WelcomeRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_WelcomeRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.WelcomeRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.bottom.repository.model.db.MoreNodeRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_bottom_repository_model_db_MoreNodeRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.bottom.repository.model.db.MoreNodeRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.bottom.repository.model.db.AccountNodesRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_bottom_repository_model_db_AccountNodesRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.bottom.repository.model.db.AccountNodesRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.bottom.repository.model.db.GeneralNodesRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_bottom_repository_model_db_GeneralNodesRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.bottom.repository.model.db.GeneralNodesRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerCustomizedPreparationRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerCustomizedPreparationRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerCustomizedPreparationRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerDrankBeverageRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerDrankBeverageRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerDrankBeverageRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageCapsuleRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageCapsuleRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageCapsuleRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageTimeRealm.class)) {
                // Last branch of the first-element chain.
                com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageTimeRealmRealmProxy.insert(realm, (com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageTimeRealm) object, cache);
            } else {
                // An unregistered first element throws before anything is inserted, and later
                // elements are not examined.
                throw getMissingProxyClassException(clazz);
            }
            // Skipped for a one-element collection, which the single insert above has handled
            // completely. With three elements, the first went through the single-object call and
            // the remaining two go through the bulk call below.
            if (iterator.hasNext()) {
                // This second chain re-tests clazz, the first element's class, so the remaining
                // elements go to that class's proxy whatever their own class; this method does not
                // inspect them. The same cache map carries on from the first insert.
                if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.SecondLevelMenuNodeRealm.class)) {
                    // The iterator is passed, not a list, so the proxy reads the remaining
                    // elements straight from the caller's collection without any copy being made
                    // here.
                    com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_SecondLevelMenuNodeRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.MomentsRealm.class)) {
                    com_lanrevo_nescafe_dolcegusto_database_moments_repository_model_db_MomentsRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.CustomBoxRealm.class)) {
                    com_lanrevo_nescafe_dolcegusto_database_moments_repository_model_db_CustomBoxRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.CurrencyRealm.class)) {
                    com_lanrevo_nescafe_dolcegusto_database_moments_repository_model_db_CurrencyRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.MomentsBeverageRealm.class)) {
                    com_lanrevo_nescafe_dolcegusto_database_moments_repository_model_db_MomentsBeverageRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteCapsuleRealm.class)) {
                    com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixFavoriteCapsuleRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BrewModeRealm.class)) {
                    com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BrewModeRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCapsuleRealm.class)) {
                    com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageCapsuleRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCategoryRealm.class)) {
                    com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageCategoryRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixBeverageRealm.class)) {
                    com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteBeverageRealm.class)) {
                    com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixFavoriteBeverageRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageFavouriteRealm.class)) {
                    com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageFavouriteRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.machine.domain.model.db.DolceGustoMachineRealm.class)) {
                    com_lanrevo_nescafe_dolcegusto_database_fenbelix_machine_domain_model_db_DolceGustoMachineRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.machine.repository.model.db.FenbelixMachineRealm.class)) {
                    com_lanrevo_nescafe_dolcegusto_database_fenbelix_machine_repository_model_db_FenbelixMachineRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.FenbelixConfigRealm.class)) {
                    com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.RegisterWebContentRealm.class)) {
                    com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_RegisterWebContentRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.WebContentRealm.class)) {
                    com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_WebContentRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.CookieConsentRealm.class)) {
                    com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_CookieConsentRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketConfigurationRealm.class)) {
                    com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.AppFeedbackRealm.class)) {
                    com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_AppFeedbackRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketEndpointsRealm.class)) {
                    com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketEndpointsRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.PremioConfigRealm.class)) {
                    com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.user.data.model.db.UserRealm.class)) {
                    // UserRealm bulk path, reached again after 23 comparisons, since the class
                    // test is repeated rather than remembered from the first chain.
                    com_lanrevo_nescafe_dolcegusto_database_user_data_model_db_UserRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.PremioRealm.class)) {
                    com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_PremioRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.MenuNodeRealm.class)) {
                    com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_MenuNodeRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm.class)) {
                    com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_TeaserNodeRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.ShopRealm.class)) {
                    com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_ShopRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.WelcomeRealm.class)) {
                    com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_WelcomeRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.bottom.repository.model.db.MoreNodeRealm.class)) {
                    com_lanrevo_nescafe_dolcegusto_database_bottom_repository_model_db_MoreNodeRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.bottom.repository.model.db.AccountNodesRealm.class)) {
                    com_lanrevo_nescafe_dolcegusto_database_bottom_repository_model_db_AccountNodesRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.bottom.repository.model.db.GeneralNodesRealm.class)) {
                    com_lanrevo_nescafe_dolcegusto_database_bottom_repository_model_db_GeneralNodesRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageRealm.class)) {
                    com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerCustomizedPreparationRealm.class)) {
                    com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerCustomizedPreparationRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerDrankBeverageRealm.class)) {
                    com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerDrankBeverageRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageCapsuleRealm.class)) {
                    com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageCapsuleRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageTimeRealm.class)) {
                    // Last bulk branch.
                    com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageTimeRealmRealmProxy.insert(realm, iterator, cache);
                } else {
                    // Any class reaching this point already passed the first chain, which lists
                    // the same 36 classes in the same order, so this throw fires only if the two
                    // chains fall out of step.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Like insert, but through the proxy's insertOrUpdate entry point, which may update a stored
     * row instead of adding a new one. The cache is passed through unchanged, and nothing is
     * returned.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel,Long> cache) {
        // obj is either a generated proxy, whose superclass is the model class, or the model class itself
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (obj instanceof RealmObjectProxy) ? (Class<RealmModel>) obj.getClass().getSuperclass() : (Class<RealmModel>) obj.getClass();

        // Class resolution matches insert and copyOrUpdate: a proxy's superclass, or an unmanaged
        // object's own class.
        if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.SecondLevelMenuNodeRealm.class)) {
            // First branch; obj is cast to the model type for the proxy's static insertOrUpdate.
            com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_SecondLevelMenuNodeRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.SecondLevelMenuNodeRealm) obj, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.MomentsRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_moments_repository_model_db_MomentsRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.MomentsRealm) obj, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.CustomBoxRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_moments_repository_model_db_CustomBoxRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.CustomBoxRealm) obj, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.CurrencyRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_moments_repository_model_db_CurrencyRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.CurrencyRealm) obj, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.MomentsBeverageRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_moments_repository_model_db_MomentsBeverageRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.MomentsBeverageRealm) obj, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteCapsuleRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixFavoriteCapsuleRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteCapsuleRealm) obj, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BrewModeRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BrewModeRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BrewModeRealm) obj, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCapsuleRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageCapsuleRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCapsuleRealm) obj, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCategoryRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageCategoryRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCategoryRealm) obj, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixBeverageRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixBeverageRealm) obj, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteBeverageRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixFavoriteBeverageRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteBeverageRealm) obj, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageFavouriteRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageFavouriteRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageFavouriteRealm) obj, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.machine.domain.model.db.DolceGustoMachineRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_fenbelix_machine_domain_model_db_DolceGustoMachineRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.fenbelix.machine.domain.model.db.DolceGustoMachineRealm) obj, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.machine.repository.model.db.FenbelixMachineRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_fenbelix_machine_repository_model_db_FenbelixMachineRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.fenbelix.machine.repository.model.db.FenbelixMachineRealm) obj, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.FenbelixConfigRealm.class)) {
            // Position 15, the first core.market model in this chain.
            com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.FenbelixConfigRealm) obj, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.RegisterWebContentRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_RegisterWebContentRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.RegisterWebContentRealm) obj, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.WebContentRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_WebContentRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.WebContentRealm) obj, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.CookieConsentRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_CookieConsentRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.CookieConsentRealm) obj, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketConfigurationRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketConfigurationRealm) obj, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.AppFeedbackRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_AppFeedbackRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.AppFeedbackRealm) obj, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketEndpointsRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketEndpointsRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketEndpointsRealm) obj, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.PremioConfigRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.PremioConfigRealm) obj, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.user.data.model.db.UserRealm.class)) {
            // UserRealm insert-or-update, 23 comparisons.
            com_lanrevo_nescafe_dolcegusto_database_user_data_model_db_UserRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.user.data.model.db.UserRealm) obj, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.PremioRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_PremioRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.PremioRealm) obj, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.MenuNodeRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_MenuNodeRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.MenuNodeRealm) obj, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_TeaserNodeRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm) obj, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.ShopRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_ShopRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.ShopRealm) obj, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.WelcomeRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_WelcomeRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.WelcomeRealm) obj, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.bottom.repository.model.db.MoreNodeRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_bottom_repository_model_db_MoreNodeRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.bottom.repository.model.db.MoreNodeRealm) obj, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.bottom.repository.model.db.AccountNodesRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_bottom_repository_model_db_AccountNodesRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.bottom.repository.model.db.AccountNodesRealm) obj, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.bottom.repository.model.db.GeneralNodesRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_bottom_repository_model_db_GeneralNodesRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.bottom.repository.model.db.GeneralNodesRealm) obj, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageRealm) obj, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerCustomizedPreparationRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerCustomizedPreparationRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerCustomizedPreparationRealm) obj, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerDrankBeverageRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerDrankBeverageRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerDrankBeverageRealm) obj, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageCapsuleRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageCapsuleRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageCapsuleRealm) obj, cache);
        } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageTimeRealm.class)) {
            // Last branch, after 35 comparisons.
            com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageTimeRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageTimeRealm) obj, cache);
        } else {
            // Nothing has been written when an unregistered class reaches this throw.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * The collection form of insertOrUpdate. The first element goes through the single-object
     * proxy call and any rest through the bulk call of the same class, with one cache map shared
     * by both.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // The iterator is created once; the bulk call below receives it already advanced past the
        // first element.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // Sized to the collection, for example 100 objects give 256 buckets with a threshold of
        // 192; it is allocated even when the collection is empty.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips everything and returns quietly.
        if (iterator.hasNext()) {
            // The class of the first object selects the proxy used for the remaining ones
            object = iterator.next();
            // object is either a generated proxy, whose superclass is the model class, or the model class itself
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

            if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.SecondLevelMenuNodeRealm.class)) {
                // The first element is dispatched on its own class; a null first element has
                // already thrown NullPointerException from getClass.
                com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_SecondLevelMenuNodeRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.SecondLevelMenuNodeRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.MomentsRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_moments_repository_model_db_MomentsRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.MomentsRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.CustomBoxRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_moments_repository_model_db_CustomBoxRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.CustomBoxRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.CurrencyRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_moments_repository_model_db_CurrencyRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.CurrencyRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.MomentsBeverageRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_moments_repository_model_db_MomentsBeverageRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.MomentsBeverageRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteCapsuleRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixFavoriteCapsuleRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteCapsuleRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BrewModeRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BrewModeRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BrewModeRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCapsuleRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageCapsuleRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCapsuleRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCategoryRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageCategoryRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCategoryRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixBeverageRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixBeverageRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteBeverageRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixFavoriteBeverageRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteBeverageRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageFavouriteRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageFavouriteRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageFavouriteRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.machine.domain.model.db.DolceGustoMachineRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_fenbelix_machine_domain_model_db_DolceGustoMachineRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.fenbelix.machine.domain.model.db.DolceGustoMachineRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.machine.repository.model.db.FenbelixMachineRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_fenbelix_machine_repository_model_db_FenbelixMachineRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.fenbelix.machine.repository.model.db.FenbelixMachineRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.FenbelixConfigRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.FenbelixConfigRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.RegisterWebContentRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_RegisterWebContentRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.RegisterWebContentRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.WebContentRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_WebContentRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.WebContentRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.CookieConsentRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_CookieConsentRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.CookieConsentRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketConfigurationRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketConfigurationRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.AppFeedbackRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_AppFeedbackRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.AppFeedbackRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketEndpointsRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketEndpointsRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketEndpointsRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.PremioConfigRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.PremioConfigRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.user.data.model.db.UserRealm.class)) {
                // UserRealm as the first element: 23 comparisons here and 23 more in the second
                // chain.
                com_lanrevo_nescafe_dolcegusto_database_user_data_model_db_UserRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.user.data.model.db.UserRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.PremioRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_PremioRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.PremioRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.MenuNodeRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_MenuNodeRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.MenuNodeRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_TeaserNodeRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.ShopRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_ShopRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.ShopRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.WelcomeRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_WelcomeRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.WelcomeRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.bottom.repository.model.db.MoreNodeRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_bottom_repository_model_db_MoreNodeRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.bottom.repository.model.db.MoreNodeRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.bottom.repository.model.db.AccountNodesRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_bottom_repository_model_db_AccountNodesRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.bottom.repository.model.db.AccountNodesRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.bottom.repository.model.db.GeneralNodesRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_bottom_repository_model_db_GeneralNodesRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.bottom.repository.model.db.GeneralNodesRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerCustomizedPreparationRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerCustomizedPreparationRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerCustomizedPreparationRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerDrankBeverageRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerDrankBeverageRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerDrankBeverageRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageCapsuleRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageCapsuleRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageCapsuleRealm) object, cache);
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageTimeRealm.class)) {
                // Last branch for the first element.
                com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageTimeRealmRealmProxy.insertOrUpdate(realm, (com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageTimeRealm) object, cache);
            } else {
                // An unregistered first element aborts the call before any element is written.
                throw getMissingProxyClassException(clazz);
            }
            // False for a one-element collection, which is then finished.
            if (iterator.hasNext()) {
                // Routed by the first element's class again, so a mixed collection hands all later
                // elements to that one proxy; this method checks nothing else.
                if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.SecondLevelMenuNodeRealm.class)) {
                    // The shared cache continues from the single-object call, so anything recorded
                    // while handling the first element is visible to the bulk call.
                    com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_SecondLevelMenuNodeRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.MomentsRealm.class)) {
                    com_lanrevo_nescafe_dolcegusto_database_moments_repository_model_db_MomentsRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.CustomBoxRealm.class)) {
                    com_lanrevo_nescafe_dolcegusto_database_moments_repository_model_db_CustomBoxRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.CurrencyRealm.class)) {
                    com_lanrevo_nescafe_dolcegusto_database_moments_repository_model_db_CurrencyRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.MomentsBeverageRealm.class)) {
                    com_lanrevo_nescafe_dolcegusto_database_moments_repository_model_db_MomentsBeverageRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteCapsuleRealm.class)) {
                    com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixFavoriteCapsuleRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BrewModeRealm.class)) {
                    com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BrewModeRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCapsuleRealm.class)) {
                    com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageCapsuleRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCategoryRealm.class)) {
                    com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageCategoryRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixBeverageRealm.class)) {
                    com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteBeverageRealm.class)) {
                    com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixFavoriteBeverageRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageFavouriteRealm.class)) {
                    com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageFavouriteRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.machine.domain.model.db.DolceGustoMachineRealm.class)) {
                    com_lanrevo_nescafe_dolcegusto_database_fenbelix_machine_domain_model_db_DolceGustoMachineRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.machine.repository.model.db.FenbelixMachineRealm.class)) {
                    com_lanrevo_nescafe_dolcegusto_database_fenbelix_machine_repository_model_db_FenbelixMachineRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.FenbelixConfigRealm.class)) {
                    com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.RegisterWebContentRealm.class)) {
                    com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_RegisterWebContentRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.WebContentRealm.class)) {
                    com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_WebContentRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.CookieConsentRealm.class)) {
                    com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_CookieConsentRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketConfigurationRealm.class)) {
                    com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.AppFeedbackRealm.class)) {
                    com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_AppFeedbackRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketEndpointsRealm.class)) {
                    com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketEndpointsRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.PremioConfigRealm.class)) {
                    com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.user.data.model.db.UserRealm.class)) {
                    // UserRealm bulk insert-or-update.
                    com_lanrevo_nescafe_dolcegusto_database_user_data_model_db_UserRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.PremioRealm.class)) {
                    com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_PremioRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.MenuNodeRealm.class)) {
                    com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_MenuNodeRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm.class)) {
                    com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_TeaserNodeRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.ShopRealm.class)) {
                    com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_ShopRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.WelcomeRealm.class)) {
                    com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_WelcomeRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.bottom.repository.model.db.MoreNodeRealm.class)) {
                    com_lanrevo_nescafe_dolcegusto_database_bottom_repository_model_db_MoreNodeRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.bottom.repository.model.db.AccountNodesRealm.class)) {
                    com_lanrevo_nescafe_dolcegusto_database_bottom_repository_model_db_AccountNodesRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.bottom.repository.model.db.GeneralNodesRealm.class)) {
                    com_lanrevo_nescafe_dolcegusto_database_bottom_repository_model_db_GeneralNodesRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageRealm.class)) {
                    com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerCustomizedPreparationRealm.class)) {
                    com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerCustomizedPreparationRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerDrankBeverageRealm.class)) {
                    com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerDrankBeverageRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageCapsuleRealm.class)) {
                    com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageCapsuleRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageTimeRealm.class)) {
                    // Last bulk branch.
                    com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageTimeRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // Reachable only if this chain and the first-element chain list different
                    // classes; today both list the same 36.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Creates an empty proxy object of clazz for an existing row. realm, row, column info, the
     * default-value flag and the excluded field names are not passed to the constructor. Instead
     * they go into the object context just before construction. The finally block clears that
     * context whether construction succeeds, checkClass fails, or no branch matches.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is fetched once, and the same reference is used for set and clear, so the
        // finally block clears exactly the context this call filled.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Everything from set onward sits inside try, so clear() runs even when a cast or
        // checkClass throws.
        try {
            // baseRealm arrives typed as Object and is cast to BaseRealm here. Any other type
            // throws ClassCastException inside the try, and finally still clears the context. set
            // runs before checkClass, so a rejected class leaves a briefly filled context that
            // finally clears again.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // The argument check runs after the context is filled; a failure still reaches the
            // finally block.
            checkClass(clazz);

            if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.SecondLevelMenuNodeRealm.class)) {
                // The proxy takes no constructor arguments, so anything it needs from realm, row
                // or columnInfo can only come from the context filled above. clazz.cast confirms
                // the proxy is an instance of the requested model.
                return clazz.cast(new com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_SecondLevelMenuNodeRealmRealmProxy());
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.MomentsRealm.class)) {
                return clazz.cast(new com_lanrevo_nescafe_dolcegusto_database_moments_repository_model_db_MomentsRealmRealmProxy());
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.CustomBoxRealm.class)) {
                return clazz.cast(new com_lanrevo_nescafe_dolcegusto_database_moments_repository_model_db_CustomBoxRealmRealmProxy());
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.CurrencyRealm.class)) {
                return clazz.cast(new com_lanrevo_nescafe_dolcegusto_database_moments_repository_model_db_CurrencyRealmRealmProxy());
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.MomentsBeverageRealm.class)) {
                return clazz.cast(new com_lanrevo_nescafe_dolcegusto_database_moments_repository_model_db_MomentsBeverageRealmRealmProxy());
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteCapsuleRealm.class)) {
                return clazz.cast(new com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixFavoriteCapsuleRealmRealmProxy());
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BrewModeRealm.class)) {
                return clazz.cast(new com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BrewModeRealmRealmProxy());
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCapsuleRealm.class)) {
                return clazz.cast(new com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageCapsuleRealmRealmProxy());
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCategoryRealm.class)) {
                return clazz.cast(new com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageCategoryRealmRealmProxy());
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixBeverageRealm.class)) {
                return clazz.cast(new com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixBeverageRealmRealmProxy());
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteBeverageRealm.class)) {
                return clazz.cast(new com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_FenbelixFavoriteBeverageRealmRealmProxy());
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageFavouriteRealm.class)) {
                return clazz.cast(new com_lanrevo_nescafe_dolcegusto_database_fenbelix_preparation_repository_model_db_BeverageFavouriteRealmRealmProxy());
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.machine.domain.model.db.DolceGustoMachineRealm.class)) {
                // Position 13, the domain-package machine proxy, 13 comparisons while the context
                // stays filled.
                return clazz.cast(new com_lanrevo_nescafe_dolcegusto_database_fenbelix_machine_domain_model_db_DolceGustoMachineRealmRealmProxy());
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.fenbelix.machine.repository.model.db.FenbelixMachineRealm.class)) {
                return clazz.cast(new com_lanrevo_nescafe_dolcegusto_database_fenbelix_machine_repository_model_db_FenbelixMachineRealmRealmProxy());
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.FenbelixConfigRealm.class)) {
                return clazz.cast(new com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxy());
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.RegisterWebContentRealm.class)) {
                return clazz.cast(new com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_RegisterWebContentRealmRealmProxy());
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.WebContentRealm.class)) {
                return clazz.cast(new com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_WebContentRealmRealmProxy());
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.CookieConsentRealm.class)) {
                return clazz.cast(new com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_CookieConsentRealmRealmProxy());
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketConfigurationRealm.class)) {
                return clazz.cast(new com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxy());
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.AppFeedbackRealm.class)) {
                return clazz.cast(new com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_AppFeedbackRealmRealmProxy());
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketEndpointsRealm.class)) {
                return clazz.cast(new com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketEndpointsRealmRealmProxy());
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.PremioConfigRealm.class)) {
                return clazz.cast(new com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxy());
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.user.data.model.db.UserRealm.class)) {
                // UserRealm proxy: 23 comparisons, and throughout them the context holds this
                // call's values.
                return clazz.cast(new com_lanrevo_nescafe_dolcegusto_database_user_data_model_db_UserRealmRealmProxy());
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.PremioRealm.class)) {
                return clazz.cast(new com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_PremioRealmRealmProxy());
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.MenuNodeRealm.class)) {
                return clazz.cast(new com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_MenuNodeRealmRealmProxy());
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm.class)) {
                return clazz.cast(new com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_TeaserNodeRealmRealmProxy());
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.ShopRealm.class)) {
                return clazz.cast(new com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_ShopRealmRealmProxy());
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.WelcomeRealm.class)) {
                return clazz.cast(new com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_WelcomeRealmRealmProxy());
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.bottom.repository.model.db.MoreNodeRealm.class)) {
                return clazz.cast(new com_lanrevo_nescafe_dolcegusto_database_bottom_repository_model_db_MoreNodeRealmRealmProxy());
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.bottom.repository.model.db.AccountNodesRealm.class)) {
                return clazz.cast(new com_lanrevo_nescafe_dolcegusto_database_bottom_repository_model_db_AccountNodesRealmRealmProxy());
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.bottom.repository.model.db.GeneralNodesRealm.class)) {
                return clazz.cast(new com_lanrevo_nescafe_dolcegusto_database_bottom_repository_model_db_GeneralNodesRealmRealmProxy());
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageRealm.class)) {
                return clazz.cast(new com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageRealmRealmProxy());
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerCustomizedPreparationRealm.class)) {
                return clazz.cast(new com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerCustomizedPreparationRealmRealmProxy());
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerDrankBeverageRealm.class)) {
                return clazz.cast(new com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerDrankBeverageRealmRealmProxy());
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageCapsuleRealm.class)) {
                return clazz.cast(new com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageCapsuleRealmRealmProxy());
            } else if (clazz.equals(com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageTimeRealm.class)) {
                // Last branch. Even here the context is cleared by finally after the return value
                // is computed.
                return clazz.cast(new com_lanrevo_nescafe_dolcegusto_database_timer_repository_model_db_TimerBeverageTimeRealmRealmProxy());
            } else {
                // The exception leaves through the finally block, so the context is cleared before
                // the caller sees the error.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing on every exit keeps a later reader of this context from seeing this call's
            // realm, row and exclude list.
            objectContext.clear();
        }
    }

    /**
     * Gives the base class a fixed true; nothing in this class varies it.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
