/*
 * Connects eighteen model classes to their proxy classes and forwards each schema,
 * instance-creation, write, copy and JSON-import request to the matching proxy's static method or
 * constructor. Each dispatch method first gets a Class, either as an argument or from the object
 * itself (its superclass when the object is a RealmObjectProxy), then walks an if/else chain of
 * exact equals tests. A class that matches no branch gets the base class's exception for an
 * unknown class. The mediator keeps no mutable fields of its own; the only state it touches is the
 * unmodifiable model-class set and the per-thread BaseRealm object context, which newInstance
 * fills before building a proxy and clears afterwards. Adding a model class means adding it to the
 * set, to the schema map and to every chain in the same pattern.
 */
package io.realm;

import android.util.JsonReader;

import com.lanrevo.nescafe.dolcegusto.database.bottom.repository.model.db.AccountNodesRealm;
import com.lanrevo.nescafe.dolcegusto.database.bottom.repository.model.db.GeneralNodesRealm;
import com.lanrevo.nescafe.dolcegusto.database.bottom.repository.model.db.MoreNodeRealm;
import com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.AppFeedbackRealm;
import com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.CookieConsentRealm;
import com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.FenbelixConfigRealm;
import com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketConfigurationRealm;
import com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketEndpointsRealm;
import com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.PremioConfigRealm;
import com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.RegisterWebContentRealm;
import com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.WebContentRealm;
import com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.MenuNodeRealm;
import com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.PremioRealm;
import com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.SecondLevelMenuNodeRealm;
import com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.ShopRealm;
import com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm;
import com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.WelcomeRealm;
import com.lanrevo.nescafe.dolcegusto.database.user.data.model.db.UserRealm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Routes Realm operations for each model class of this module to its generated proxy class.
 */
@RealmModule
public class FoundationRealmModuleMediator extends RealmProxyMediator {

    /**
     * Fixed set of the eighteen model classes this mediator serves. It has to list exactly the
     * classes that each dispatch chain below tests: a class in the set but absent from one chain
     * would reach that chain's exception at run time.
     */
    public static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity of 18 matches the entry count. HashMap rounds it up to 32 buckets
        // with a resize threshold of 24 at the default 0.75 load factor, so the 18 adds below
        // never cause a rehash.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<>(18);
        modelClasses.add(MarketEndpointsRealm.class);
        modelClasses.add(GeneralNodesRealm.class);
        modelClasses.add(MenuNodeRealm.class);
        modelClasses.add(AppFeedbackRealm.class);
        modelClasses.add(WebContentRealm.class);
        modelClasses.add(PremioRealm.class);
        modelClasses.add(TeaserNodeRealm.class);
        modelClasses.add(RegisterWebContentRealm.class);
        modelClasses.add(CookieConsentRealm.class);
        modelClasses.add(MarketConfigurationRealm.class);
        modelClasses.add(MoreNodeRealm.class);
        modelClasses.add(UserRealm.class);
        modelClasses.add(ShopRealm.class);
        modelClasses.add(FenbelixConfigRealm.class);
        modelClasses.add(PremioConfigRealm.class);
        modelClasses.add(SecondLevelMenuNodeRealm.class);
        modelClasses.add(AccountNodesRealm.class);
        modelClasses.add(WelcomeRealm.class);
        // The unmodifiable view stops callers of getModelClasses from adding or removing classes.
        // The underlying HashSet is reachable only from this static block, so the view never
        // changes after class initialization.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new map keyed by model class on each call. Each value is the object schema that the
     * paired proxy's static getExpectedObjectSchemaInfo returns. Its keys are the same eighteen
     * classes held in MODEL_CLASSES.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Sized 18 for the 18 puts, the same way as the model-class set, so filling it never
        // resizes the table.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<>(18);
        // Each put asks one proxy class for its schema. The order of the puts has no effect,
        // because the result is an unordered HashMap and every key is distinct.
        infoMap.put(MarketEndpointsRealm.class, com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketEndpointsRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(GeneralNodesRealm.class, com_lanrevo_nescafe_dolcegusto_database_bottom_repository_model_db_GeneralNodesRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MenuNodeRealm.class, com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_MenuNodeRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AppFeedbackRealm.class, com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_AppFeedbackRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(WebContentRealm.class, com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_WebContentRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PremioRealm.class, com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_PremioRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TeaserNodeRealm.class, com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_TeaserNodeRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RegisterWebContentRealm.class, com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_RegisterWebContentRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CookieConsentRealm.class, com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_CookieConsentRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MarketConfigurationRealm.class, com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MoreNodeRealm.class, com_lanrevo_nescafe_dolcegusto_database_bottom_repository_model_db_MoreNodeRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(UserRealm.class, com_lanrevo_nescafe_dolcegusto_database_user_data_model_db_UserRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ShopRealm.class, com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_ShopRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FenbelixConfigRealm.class, com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PremioConfigRealm.class, com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SecondLevelMenuNodeRealm.class, com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_SecondLevelMenuNodeRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AccountNodesRealm.class, com_lanrevo_nescafe_dolcegusto_database_bottom_repository_model_db_AccountNodesRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(WelcomeRealm.class, com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_WelcomeRealmRealmProxy.getExpectedObjectSchemaInfo());
        // The map is allocated per call and not kept in a field, so a caller that changes it does
        // not affect what later calls return.
        return infoMap;
    }

    /**
     * Turns the shared OsSchemaInfo into the column-info object for one model class by passing it
     * to that class's proxy. The proxy's createColumnInfo decides how the columns are read out of
     * schemaInfo.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The base class's checkClass runs before any comparison, so whatever it rejects never
        // reaches the chain below.
        checkClass(clazz);

        // Matching uses Class.equals, an exact test on the class object, so a subclass of a model
        // class or a proxy class passed in here would match no branch and would fall through to
        // the exception. Example: MenuNodeRealm.class selects the MenuNodeRealm proxy's
        // createColumnInfo.
        if (clazz.equals(MarketEndpointsRealm.class)) {
            return com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketEndpointsRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GeneralNodesRealm.class)) {
            return com_lanrevo_nescafe_dolcegusto_database_bottom_repository_model_db_GeneralNodesRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MenuNodeRealm.class)) {
            return com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_MenuNodeRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AppFeedbackRealm.class)) {
            return com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_AppFeedbackRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(WebContentRealm.class)) {
            return com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_WebContentRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PremioRealm.class)) {
            return com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_PremioRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TeaserNodeRealm.class)) {
            return com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_TeaserNodeRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RegisterWebContentRealm.class)) {
            return com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_RegisterWebContentRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CookieConsentRealm.class)) {
            return com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_CookieConsentRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MarketConfigurationRealm.class)) {
            return com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MoreNodeRealm.class)) {
            return com_lanrevo_nescafe_dolcegusto_database_bottom_repository_model_db_MoreNodeRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserRealm.class)) {
            return com_lanrevo_nescafe_dolcegusto_database_user_data_model_db_UserRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ShopRealm.class)) {
            return com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_ShopRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FenbelixConfigRealm.class)) {
            return com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PremioConfigRealm.class)) {
            return com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SecondLevelMenuNodeRealm.class)) {
            return com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_SecondLevelMenuNodeRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AccountNodesRealm.class)) {
            return com_lanrevo_nescafe_dolcegusto_database_bottom_repository_model_db_AccountNodesRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(WelcomeRealm.class)) {
            // WelcomeRealm is the last of the eighteen branches. A new model class needs a branch
            // like this in every dispatch method of this class, and entries in the set and the
            // schema map.
            return com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_WelcomeRealmRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached only when clazz equals none of the eighteen model classes. The exception
            // object comes from the base class and is thrown here, so no column info is returned
            // in that case.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the model's short name as a fixed string literal instead of calling
     * Class.getSimpleName. Example: UserRealm.class yields "UserRealm". Each literal is currently
     * the model class's own simple name, so renaming a model class also means changing its literal
     * here to keep the two in step.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        // The branches follow the same order as the set and the schema map above. Order has no
        // effect on the result, because the equality tests exclude each other and at most one can
        // match.
        if (clazz.equals(MarketEndpointsRealm.class)) {
            return "MarketEndpointsRealm";
        } else if (clazz.equals(GeneralNodesRealm.class)) {
            return "GeneralNodesRealm";
        } else if (clazz.equals(MenuNodeRealm.class)) {
            return "MenuNodeRealm";
        } else if (clazz.equals(AppFeedbackRealm.class)) {
            return "AppFeedbackRealm";
        } else if (clazz.equals(WebContentRealm.class)) {
            return "WebContentRealm";
        } else if (clazz.equals(PremioRealm.class)) {
            return "PremioRealm";
        } else if (clazz.equals(TeaserNodeRealm.class)) {
            return "TeaserNodeRealm";
        } else if (clazz.equals(RegisterWebContentRealm.class)) {
            return "RegisterWebContentRealm";
        } else if (clazz.equals(CookieConsentRealm.class)) {
            return "CookieConsentRealm";
        } else if (clazz.equals(MarketConfigurationRealm.class)) {
            return "MarketConfigurationRealm";
        } else if (clazz.equals(MoreNodeRealm.class)) {
            return "MoreNodeRealm";
        } else if (clazz.equals(UserRealm.class)) {
            return "UserRealm";
        } else if (clazz.equals(ShopRealm.class)) {
            return "ShopRealm";
        } else if (clazz.equals(FenbelixConfigRealm.class)) {
            return "FenbelixConfigRealm";
        } else if (clazz.equals(PremioConfigRealm.class)) {
            return "PremioConfigRealm";
        } else if (clazz.equals(SecondLevelMenuNodeRealm.class)) {
            return "SecondLevelMenuNodeRealm";
        } else if (clazz.equals(AccountNodesRealm.class)) {
            return "AccountNodesRealm";
        } else if (clazz.equals(WelcomeRealm.class)) {
            return "WelcomeRealm";
        } else {
            // Throws instead of returning null. Every other branch returns a non-empty literal, so
            // a caller never receives a null name from this method.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds the proxy object for a model class on top of an existing row. The realm, row, column
     * info, default-value flag and excluded fields are not passed to the proxy constructor.
     * Instead they travel through the per-thread object context, which is filled just before the
     * constructor runs and emptied right after.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // Fetched once into a final local, so the finally block clears the same context object
        // that was set.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // baseRealm arrives as Object and is cast to BaseRealm here. A value of another type
            // fails with ClassCastException before any proxy is built, and the finally block still
            // runs clear.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass runs after the context is filled and inside the try, so if it throws, the
            // context is still cleared on the way out.
            checkClass(clazz);

            // Each branch calls the proxy's no-argument constructor and narrows the result with
            // clazz.cast. The cast only succeeds because each proxy is a subtype of the model
            // class it is paired with, as the existing cast comments in the write methods
            // describe.
            if (clazz.equals(MarketEndpointsRealm.class)) {
                return clazz.cast(new com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketEndpointsRealmRealmProxy());
            } else if (clazz.equals(GeneralNodesRealm.class)) {
                return clazz.cast(new com_lanrevo_nescafe_dolcegusto_database_bottom_repository_model_db_GeneralNodesRealmRealmProxy());
            } else if (clazz.equals(MenuNodeRealm.class)) {
                return clazz.cast(new com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_MenuNodeRealmRealmProxy());
            } else if (clazz.equals(AppFeedbackRealm.class)) {
                return clazz.cast(new com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_AppFeedbackRealmRealmProxy());
            } else if (clazz.equals(WebContentRealm.class)) {
                return clazz.cast(new com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_WebContentRealmRealmProxy());
            } else if (clazz.equals(PremioRealm.class)) {
                return clazz.cast(new com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_PremioRealmRealmProxy());
            } else if (clazz.equals(TeaserNodeRealm.class)) {
                return clazz.cast(new com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_TeaserNodeRealmRealmProxy());
            } else if (clazz.equals(RegisterWebContentRealm.class)) {
                return clazz.cast(new com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_RegisterWebContentRealmRealmProxy());
            } else if (clazz.equals(CookieConsentRealm.class)) {
                return clazz.cast(new com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_CookieConsentRealmRealmProxy());
            } else if (clazz.equals(MarketConfigurationRealm.class)) {
                return clazz.cast(new com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxy());
            } else if (clazz.equals(MoreNodeRealm.class)) {
                return clazz.cast(new com_lanrevo_nescafe_dolcegusto_database_bottom_repository_model_db_MoreNodeRealmRealmProxy());
            } else if (clazz.equals(UserRealm.class)) {
                return clazz.cast(new com_lanrevo_nescafe_dolcegusto_database_user_data_model_db_UserRealmRealmProxy());
            } else if (clazz.equals(ShopRealm.class)) {
                return clazz.cast(new com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_ShopRealmRealmProxy());
            } else if (clazz.equals(FenbelixConfigRealm.class)) {
                return clazz.cast(new com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxy());
            } else if (clazz.equals(PremioConfigRealm.class)) {
                return clazz.cast(new com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxy());
            } else if (clazz.equals(SecondLevelMenuNodeRealm.class)) {
                return clazz.cast(new com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_SecondLevelMenuNodeRealmRealmProxy());
            } else if (clazz.equals(AccountNodesRealm.class)) {
                return clazz.cast(new com_lanrevo_nescafe_dolcegusto_database_bottom_repository_model_db_AccountNodesRealmRealmProxy());
            } else if (clazz.equals(WelcomeRealm.class)) {
                return clazz.cast(new com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_WelcomeRealmRealmProxy());
            } else {
                // An unknown class throws from inside the try, so the context filled above is
                // cleared before the exception leaves the method.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing on every exit, normal or exceptional, keeps this call's realm, row and
            // column info from staying attached to the thread. Otherwise a later proxy
            // construction on the same thread could pick up those stale values.
            objectContext.clear();
        }
    }

    /**
     * Hands out the shared unmodifiable set itself, not a copy, so every call returns the same
     * instance.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Writes one object with its proxy's insert and passes the caller's cache map through
     * unchanged. The class is taken from the object, not from a parameter, and no checkClass call
     * comes before the chain.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // Example of how the class is found: an object built by newInstance is a proxy instance,
        // so getSuperclass gives its model class. An object created with new of a model class is
        // not a RealmObjectProxy and is matched by its own class. Either way it reaches the same
        // branch.
        if (clazz.equals(MarketEndpointsRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketEndpointsRealmRealmProxy.insert(realm, (MarketEndpointsRealm) object, cache);
        } else if (clazz.equals(GeneralNodesRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_bottom_repository_model_db_GeneralNodesRealmRealmProxy.insert(realm, (GeneralNodesRealm) object, cache);
        } else if (clazz.equals(MenuNodeRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_MenuNodeRealmRealmProxy.insert(realm, (MenuNodeRealm) object, cache);
        } else if (clazz.equals(AppFeedbackRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_AppFeedbackRealmRealmProxy.insert(realm, (AppFeedbackRealm) object, cache);
        } else if (clazz.equals(WebContentRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_WebContentRealmRealmProxy.insert(realm, (WebContentRealm) object, cache);
        } else if (clazz.equals(PremioRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_PremioRealmRealmProxy.insert(realm, (PremioRealm) object, cache);
        } else if (clazz.equals(TeaserNodeRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_TeaserNodeRealmRealmProxy.insert(realm, (TeaserNodeRealm) object, cache);
        } else if (clazz.equals(RegisterWebContentRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_RegisterWebContentRealmRealmProxy.insert(realm, (RegisterWebContentRealm) object, cache);
        } else if (clazz.equals(CookieConsentRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_CookieConsentRealmRealmProxy.insert(realm, (CookieConsentRealm) object, cache);
        } else if (clazz.equals(MarketConfigurationRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxy.insert(realm, (MarketConfigurationRealm) object, cache);
        } else if (clazz.equals(MoreNodeRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_bottom_repository_model_db_MoreNodeRealmRealmProxy.insert(realm, (MoreNodeRealm) object, cache);
        } else if (clazz.equals(UserRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_user_data_model_db_UserRealmRealmProxy.insert(realm, (UserRealm) object, cache);
        } else if (clazz.equals(ShopRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_ShopRealmRealmProxy.insert(realm, (ShopRealm) object, cache);
        } else if (clazz.equals(FenbelixConfigRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxy.insert(realm, (FenbelixConfigRealm) object, cache);
        } else if (clazz.equals(PremioConfigRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxy.insert(realm, (PremioConfigRealm) object, cache);
        } else if (clazz.equals(SecondLevelMenuNodeRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_SecondLevelMenuNodeRealmRealmProxy.insert(realm, (SecondLevelMenuNodeRealm) object, cache);
        } else if (clazz.equals(AccountNodesRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_bottom_repository_model_db_AccountNodesRealmRealmProxy.insert(realm, (AccountNodesRealm) object, cache);
        } else if (clazz.equals(WelcomeRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_WelcomeRealmRealmProxy.insert(realm, (WelcomeRealm) object, cache);
        } else {
            // A null object never gets here: it already fails with NullPointerException at
            // getClass above. An object of any class outside the eighteen reaches this throw, and
            // nothing has been written at that point.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a whole collection but picks the target proxy only once, from the first element. The
     * remaining elements go to that proxy's iterator overload with no per-element class check
     * here, so a collection is expected to hold objects of a single model class.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // The same iterator is shared by the single-object call and the bulk call. The first
        // element is consumed here, and the bulk insert continues from the second.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // One cache map is created per call, presized to the collection size. The first-element
        // insert and the bulk insert both receive this same map.
        Map<RealmModel, Long> cache = new HashMap<>(objects.size());
        // An empty collection skips the whole block: nothing is inserted, no class is worked out
        // and no exception is thrown, even though there is no element to route by.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // The first element takes the single-object path so its class can be found before a
            // proxy is chosen. The rest of the collection then follows through that same proxy.
            if (clazz.equals(MarketEndpointsRealm.class)) {
                // This call is required for the element already taken by next(). The iterator
                // handed to the bulk overload no longer yields that element, so dropping this call
                // would leave the first element unwritten.
                com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketEndpointsRealmRealmProxy.insert(realm, (MarketEndpointsRealm) object, cache);
                // The hasNext check skips the bulk call for a one-element collection, so the
                // iterator overload is only called when at least one element remains.
                if (iterator.hasNext()) {
                    // The iterator overload receives the iterator itself, not the collection, so
                    // it goes on from the current position instead of starting again at the first
                    // element.
                    com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketEndpointsRealmRealmProxy.insert(realm, iterator, cache);
                }
            } else if (clazz.equals(GeneralNodesRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_bottom_repository_model_db_GeneralNodesRealmRealmProxy.insert(realm, (GeneralNodesRealm) object, cache);
                if (iterator.hasNext()) {
                    com_lanrevo_nescafe_dolcegusto_database_bottom_repository_model_db_GeneralNodesRealmRealmProxy.insert(realm, iterator, cache);
                }
            } else if (clazz.equals(MenuNodeRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_MenuNodeRealmRealmProxy.insert(realm, (MenuNodeRealm) object, cache);
                if (iterator.hasNext()) {
                    com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_MenuNodeRealmRealmProxy.insert(realm, iterator, cache);
                }
            } else if (clazz.equals(AppFeedbackRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_AppFeedbackRealmRealmProxy.insert(realm, (AppFeedbackRealm) object, cache);
                if (iterator.hasNext()) {
                    com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_AppFeedbackRealmRealmProxy.insert(realm, iterator, cache);
                }
            } else if (clazz.equals(WebContentRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_WebContentRealmRealmProxy.insert(realm, (WebContentRealm) object, cache);
                if (iterator.hasNext()) {
                    com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_WebContentRealmRealmProxy.insert(realm, iterator, cache);
                }
            } else if (clazz.equals(PremioRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_PremioRealmRealmProxy.insert(realm, (PremioRealm) object, cache);
                if (iterator.hasNext()) {
                    com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_PremioRealmRealmProxy.insert(realm, iterator, cache);
                }
            } else if (clazz.equals(TeaserNodeRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_TeaserNodeRealmRealmProxy.insert(realm, (TeaserNodeRealm) object, cache);
                if (iterator.hasNext()) {
                    com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_TeaserNodeRealmRealmProxy.insert(realm, iterator, cache);
                }
            } else if (clazz.equals(RegisterWebContentRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_RegisterWebContentRealmRealmProxy.insert(realm, (RegisterWebContentRealm) object, cache);
                if (iterator.hasNext()) {
                    com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_RegisterWebContentRealmRealmProxy.insert(realm, iterator, cache);
                }
            } else if (clazz.equals(CookieConsentRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_CookieConsentRealmRealmProxy.insert(realm, (CookieConsentRealm) object, cache);
                if (iterator.hasNext()) {
                    com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_CookieConsentRealmRealmProxy.insert(realm, iterator, cache);
                }
            } else if (clazz.equals(MarketConfigurationRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxy.insert(realm, (MarketConfigurationRealm) object, cache);
                if (iterator.hasNext()) {
                    com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxy.insert(realm, iterator, cache);
                }
            } else if (clazz.equals(MoreNodeRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_bottom_repository_model_db_MoreNodeRealmRealmProxy.insert(realm, (MoreNodeRealm) object, cache);
                if (iterator.hasNext()) {
                    com_lanrevo_nescafe_dolcegusto_database_bottom_repository_model_db_MoreNodeRealmRealmProxy.insert(realm, iterator, cache);
                }
            } else if (clazz.equals(UserRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_user_data_model_db_UserRealmRealmProxy.insert(realm, (UserRealm) object, cache);
                // Worked example: for a list of three UserRealm objects, the first goes to the
                // single-object insert. hasNext is then true, and the iterator, now at the second
                // element, goes to the bulk insert, which receives the remaining two.
                if (iterator.hasNext()) {
                    com_lanrevo_nescafe_dolcegusto_database_user_data_model_db_UserRealmRealmProxy.insert(realm, iterator, cache);
                }
            } else if (clazz.equals(ShopRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_ShopRealmRealmProxy.insert(realm, (ShopRealm) object, cache);
                if (iterator.hasNext()) {
                    com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_ShopRealmRealmProxy.insert(realm, iterator, cache);
                }
            } else if (clazz.equals(FenbelixConfigRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxy.insert(realm, (FenbelixConfigRealm) object, cache);
                if (iterator.hasNext()) {
                    com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxy.insert(realm, iterator, cache);
                }
            } else if (clazz.equals(PremioConfigRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxy.insert(realm, (PremioConfigRealm) object, cache);
                if (iterator.hasNext()) {
                    com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxy.insert(realm, iterator, cache);
                }
            } else if (clazz.equals(SecondLevelMenuNodeRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_SecondLevelMenuNodeRealmRealmProxy.insert(realm, (SecondLevelMenuNodeRealm) object, cache);
                if (iterator.hasNext()) {
                    com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_SecondLevelMenuNodeRealmRealmProxy.insert(realm, iterator, cache);
                }
            } else if (clazz.equals(AccountNodesRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_bottom_repository_model_db_AccountNodesRealmRealmProxy.insert(realm, (AccountNodesRealm) object, cache);
                if (iterator.hasNext()) {
                    com_lanrevo_nescafe_dolcegusto_database_bottom_repository_model_db_AccountNodesRealmRealmProxy.insert(realm, iterator, cache);
                }
            } else if (clazz.equals(WelcomeRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_WelcomeRealmRealmProxy.insert(realm, (WelcomeRealm) object, cache);
                if (iterator.hasNext()) {
                    com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_WelcomeRealmRealmProxy.insert(realm, iterator, cache);
                }
            } else {
                // If the first element's class is unknown, nothing has been inserted when this
                // throws, because the class test comes before any proxy call.
                throw getMissingProxyClassException(clazz);
            }
        }
    }

    /**
     * Same routing as the single-object insert, but each branch calls the proxy's insertOrUpdate
     * and passes the caller's cache map through unchanged.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // Each branch pairs its class test with a cast to the same model type. The class is either
        // the object's own class or its direct superclass, so the cast cannot fail once the test
        // has matched.
        if (clazz.equals(MarketEndpointsRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketEndpointsRealmRealmProxy.insertOrUpdate(realm, (MarketEndpointsRealm) object, cache);
        } else if (clazz.equals(GeneralNodesRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_bottom_repository_model_db_GeneralNodesRealmRealmProxy.insertOrUpdate(realm, (GeneralNodesRealm) object, cache);
        } else if (clazz.equals(MenuNodeRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_MenuNodeRealmRealmProxy.insertOrUpdate(realm, (MenuNodeRealm) object, cache);
        } else if (clazz.equals(AppFeedbackRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_AppFeedbackRealmRealmProxy.insertOrUpdate(realm, (AppFeedbackRealm) object, cache);
        } else if (clazz.equals(WebContentRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_WebContentRealmRealmProxy.insertOrUpdate(realm, (WebContentRealm) object, cache);
        } else if (clazz.equals(PremioRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_PremioRealmRealmProxy.insertOrUpdate(realm, (PremioRealm) object, cache);
        } else if (clazz.equals(TeaserNodeRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_TeaserNodeRealmRealmProxy.insertOrUpdate(realm, (TeaserNodeRealm) object, cache);
        } else if (clazz.equals(RegisterWebContentRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_RegisterWebContentRealmRealmProxy.insertOrUpdate(realm, (RegisterWebContentRealm) object, cache);
        } else if (clazz.equals(CookieConsentRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_CookieConsentRealmRealmProxy.insertOrUpdate(realm, (CookieConsentRealm) object, cache);
        } else if (clazz.equals(MarketConfigurationRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxy.insertOrUpdate(realm, (MarketConfigurationRealm) object, cache);
        } else if (clazz.equals(MoreNodeRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_bottom_repository_model_db_MoreNodeRealmRealmProxy.insertOrUpdate(realm, (MoreNodeRealm) object, cache);
        } else if (clazz.equals(UserRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_user_data_model_db_UserRealmRealmProxy.insertOrUpdate(realm, (UserRealm) object, cache);
        } else if (clazz.equals(ShopRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_ShopRealmRealmProxy.insertOrUpdate(realm, (ShopRealm) object, cache);
        } else if (clazz.equals(FenbelixConfigRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxy.insertOrUpdate(realm, (FenbelixConfigRealm) object, cache);
        } else if (clazz.equals(PremioConfigRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxy.insertOrUpdate(realm, (PremioConfigRealm) object, cache);
        } else if (clazz.equals(SecondLevelMenuNodeRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_SecondLevelMenuNodeRealmRealmProxy.insertOrUpdate(realm, (SecondLevelMenuNodeRealm) object, cache);
        } else if (clazz.equals(AccountNodesRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_bottom_repository_model_db_AccountNodesRealmRealmProxy.insertOrUpdate(realm, (AccountNodesRealm) object, cache);
        } else if (clazz.equals(WelcomeRealm.class)) {
            com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_WelcomeRealmRealmProxy.insertOrUpdate(realm, (WelcomeRealm) object, cache);
        } else {
            // Nothing is written when this throws, since every proxy call sits inside a branch
            // that did not match.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * The collection form of insertOrUpdate, routed by the first element in the same way as the
     * collection insert. The remaining elements go to the proxy's iterator overload of
     * insertOrUpdate.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // The cache is local to this call, so separate collection calls never share entries. The
        // single-object form is different: there the caller supplies the cache.
        Map<RealmModel, Long> cache = new HashMap<>(objects.size());
        // Empty input returns without writing anything and without an error.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // Only one branch can match any class, since each test is an exact equality. Moving a
            // branch up or down therefore changes nothing but the number of comparisons made.
            if (clazz.equals(MarketEndpointsRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketEndpointsRealmRealmProxy.insertOrUpdate(realm, (MarketEndpointsRealm) object, cache);
                if (iterator.hasNext()) {
                    com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketEndpointsRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                }
            } else if (clazz.equals(GeneralNodesRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_bottom_repository_model_db_GeneralNodesRealmRealmProxy.insertOrUpdate(realm, (GeneralNodesRealm) object, cache);
                if (iterator.hasNext()) {
                    com_lanrevo_nescafe_dolcegusto_database_bottom_repository_model_db_GeneralNodesRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                }
            } else if (clazz.equals(MenuNodeRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_MenuNodeRealmRealmProxy.insertOrUpdate(realm, (MenuNodeRealm) object, cache);
                if (iterator.hasNext()) {
                    com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_MenuNodeRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                }
            } else if (clazz.equals(AppFeedbackRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_AppFeedbackRealmRealmProxy.insertOrUpdate(realm, (AppFeedbackRealm) object, cache);
                if (iterator.hasNext()) {
                    com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_AppFeedbackRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                }
            } else if (clazz.equals(WebContentRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_WebContentRealmRealmProxy.insertOrUpdate(realm, (WebContentRealm) object, cache);
                if (iterator.hasNext()) {
                    com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_WebContentRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                }
            } else if (clazz.equals(PremioRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_PremioRealmRealmProxy.insertOrUpdate(realm, (PremioRealm) object, cache);
                if (iterator.hasNext()) {
                    com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_PremioRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                }
            } else if (clazz.equals(TeaserNodeRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_TeaserNodeRealmRealmProxy.insertOrUpdate(realm, (TeaserNodeRealm) object, cache);
                if (iterator.hasNext()) {
                    com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_TeaserNodeRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                }
            } else if (clazz.equals(RegisterWebContentRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_RegisterWebContentRealmRealmProxy.insertOrUpdate(realm, (RegisterWebContentRealm) object, cache);
                if (iterator.hasNext()) {
                    com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_RegisterWebContentRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                }
            } else if (clazz.equals(CookieConsentRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_CookieConsentRealmRealmProxy.insertOrUpdate(realm, (CookieConsentRealm) object, cache);
                if (iterator.hasNext()) {
                    com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_CookieConsentRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                }
            } else if (clazz.equals(MarketConfigurationRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxy.insertOrUpdate(realm, (MarketConfigurationRealm) object, cache);
                if (iterator.hasNext()) {
                    com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                }
            } else if (clazz.equals(MoreNodeRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_bottom_repository_model_db_MoreNodeRealmRealmProxy.insertOrUpdate(realm, (MoreNodeRealm) object, cache);
                if (iterator.hasNext()) {
                    com_lanrevo_nescafe_dolcegusto_database_bottom_repository_model_db_MoreNodeRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                }
            } else if (clazz.equals(UserRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_user_data_model_db_UserRealmRealmProxy.insertOrUpdate(realm, (UserRealm) object, cache);
                // As in the collection insert, a two-element UserRealm list sends the first
                // element to the single-object insertOrUpdate and the second through the iterator
                // overload, both with the one shared cache.
                if (iterator.hasNext()) {
                    com_lanrevo_nescafe_dolcegusto_database_user_data_model_db_UserRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                }
            } else if (clazz.equals(ShopRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_ShopRealmRealmProxy.insertOrUpdate(realm, (ShopRealm) object, cache);
                if (iterator.hasNext()) {
                    com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_ShopRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                }
            } else if (clazz.equals(FenbelixConfigRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxy.insertOrUpdate(realm, (FenbelixConfigRealm) object, cache);
                if (iterator.hasNext()) {
                    com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                }
            } else if (clazz.equals(PremioConfigRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxy.insertOrUpdate(realm, (PremioConfigRealm) object, cache);
                if (iterator.hasNext()) {
                    com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                }
            } else if (clazz.equals(SecondLevelMenuNodeRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_SecondLevelMenuNodeRealmRealmProxy.insertOrUpdate(realm, (SecondLevelMenuNodeRealm) object, cache);
                if (iterator.hasNext()) {
                    com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_SecondLevelMenuNodeRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                }
            } else if (clazz.equals(AccountNodesRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_bottom_repository_model_db_AccountNodesRealmRealmProxy.insertOrUpdate(realm, (AccountNodesRealm) object, cache);
                if (iterator.hasNext()) {
                    com_lanrevo_nescafe_dolcegusto_database_bottom_repository_model_db_AccountNodesRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                }
            } else if (clazz.equals(WelcomeRealm.class)) {
                com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_WelcomeRealmRealmProxy.insertOrUpdate(realm, (WelcomeRealm) object, cache);
                if (iterator.hasNext()) {
                    com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_WelcomeRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                }
            } else {
                // Thrown only when the first element's class is unknown. With an empty collection
                // this line is never reached.
                throw getMissingProxyClassException(clazz);
            }
        }
    }

    /**
     * Copies an object into the realm, or updates it, through its proxy and returns the proxy's
     * result narrowed to E. For each branch it reads the realm schema's column info for the model
     * class, casts that to the proxy's column-info type, and forwards the update flag, the
     * caller's cache and the import flags unchanged.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // The class comes from the object as in the write methods: a proxy instance is routed by
        // its model superclass and a plain instance by its own class.
        if (clazz.equals(MarketEndpointsRealm.class)) {
            // Column info is read from the passed realm's schema on each call, not stored in this
            // mediator, so the value used always belongs to the realm the object is being copied
            // into.
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketEndpointsRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketEndpointsRealmRealmProxy.MarketEndpointsRealmColumnInfo) realm.getSchema().getColumnInfo(MarketEndpointsRealm.class), (MarketEndpointsRealm) object, update, cache, flags));
        } else if (clazz.equals(GeneralNodesRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_bottom_repository_model_db_GeneralNodesRealmRealmProxy.copyOrUpdate(realm, (io.realm.GeneralNodesRealmColumnInfo) realm.getSchema().getColumnInfo(GeneralNodesRealm.class), (GeneralNodesRealm) object, update, cache, flags));
        } else if (clazz.equals(MenuNodeRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_MenuNodeRealmRealmProxy.copyOrUpdate(realm, (io.realm.MenuNodeRealmColumnInfo) realm.getSchema().getColumnInfo(MenuNodeRealm.class), (MenuNodeRealm) object, update, cache, flags));
        } else if (clazz.equals(AppFeedbackRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_AppFeedbackRealmRealmProxy.copyOrUpdate(realm, (io.realm.AppFeedbackRealmColumnInfo) realm.getSchema().getColumnInfo(AppFeedbackRealm.class), (AppFeedbackRealm) object, update, cache, flags));
        } else if (clazz.equals(WebContentRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_WebContentRealmRealmProxy.copyOrUpdate(realm, (io.realm.WebContentRealmColumnInfo) realm.getSchema().getColumnInfo(WebContentRealm.class), (WebContentRealm) object, update, cache, flags));
        } else if (clazz.equals(PremioRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_PremioRealmRealmProxy.copyOrUpdate(realm, (io.realm.PremioRealmColumnInfo) realm.getSchema().getColumnInfo(PremioRealm.class), (PremioRealm) object, update, cache, flags));
        } else if (clazz.equals(TeaserNodeRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_TeaserNodeRealmRealmProxy.copyOrUpdate(realm, (com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_TeaserNodeRealmRealmProxy.TeaserNodeRealmColumnInfo) realm.getSchema().getColumnInfo(TeaserNodeRealm.class), (TeaserNodeRealm) object, update, cache, flags));
        } else if (clazz.equals(RegisterWebContentRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_RegisterWebContentRealmRealmProxy.copyOrUpdate(realm, (com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_RegisterWebContentRealmRealmProxy.RegisterWebContentRealmColumnInfo) realm.getSchema().getColumnInfo(RegisterWebContentRealm.class), (RegisterWebContentRealm) object, update, cache, flags));
        } else if (clazz.equals(CookieConsentRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_CookieConsentRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_CookieConsentRealmRealmProxy.CookieConsentRealmColumnInfo) realm.getSchema().getColumnInfo(CookieConsentRealm.class), (CookieConsentRealm) object, update, cache, flags));
        } else if (clazz.equals(MarketConfigurationRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxy.MarketConfigurationRealmColumnInfo) realm.getSchema().getColumnInfo(MarketConfigurationRealm.class), (MarketConfigurationRealm) object, update, cache, flags));
        } else if (clazz.equals(MoreNodeRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_bottom_repository_model_db_MoreNodeRealmRealmProxy.copyOrUpdate(realm, (io.realm.MoreNodeRealmColumnInfo) realm.getSchema().getColumnInfo(MoreNodeRealm.class), (MoreNodeRealm) object, update, cache, flags));
        } else if (clazz.equals(UserRealm.class)) {
            // Example: a UserRealm object with update true is passed to the UserRealm proxy's
            // copyOrUpdate together with the realm's UserRealm column info. Whatever object the
            // proxy returns comes back through clazz.cast as E.
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_user_data_model_db_UserRealmRealmProxy.copyOrUpdate(realm, (io.realm.UserRealmColumnInfo) realm.getSchema().getColumnInfo(UserRealm.class), (UserRealm) object, update, cache, flags));
        } else if (clazz.equals(ShopRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_ShopRealmRealmProxy.copyOrUpdate(realm, (io.realm.ShopRealmColumnInfo) realm.getSchema().getColumnInfo(ShopRealm.class), (ShopRealm) object, update, cache, flags));
        } else if (clazz.equals(FenbelixConfigRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxy.FenbelixConfigRealmColumnInfo) realm.getSchema().getColumnInfo(FenbelixConfigRealm.class), (FenbelixConfigRealm) object, update, cache, flags));
        } else if (clazz.equals(PremioConfigRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxy.PremioConfigRealmColumnInfo) realm.getSchema().getColumnInfo(PremioConfigRealm.class), (PremioConfigRealm) object, update, cache, flags));
        } else if (clazz.equals(SecondLevelMenuNodeRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_SecondLevelMenuNodeRealmRealmProxy.copyOrUpdate(realm, (io.realm.SecondLevelMenuNodeRealmColumnInfo) realm.getSchema().getColumnInfo(SecondLevelMenuNodeRealm.class), (SecondLevelMenuNodeRealm) object, update, cache, flags));
        } else if (clazz.equals(AccountNodesRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_bottom_repository_model_db_AccountNodesRealmRealmProxy.copyOrUpdate(realm, (com_lanrevo_nescafe_dolcegusto_database_bottom_repository_model_db_AccountNodesRealmRealmProxy.AccountNodesRealmColumnInfo) realm.getSchema().getColumnInfo(AccountNodesRealm.class), (AccountNodesRealm) object, update, cache, flags));
        } else if (clazz.equals(WelcomeRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_WelcomeRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_WelcomeRealmRealmProxy.WelcomeRealmColumnInfo) realm.getSchema().getColumnInfo(WelcomeRealm.class), (WelcomeRealm) object, update, cache, flags));
        } else {
            // An unknown class throws before the schema is consulted, because the column-info
            // lookup happens only inside a matching branch.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Makes a detached copy of an object through its proxy, down to maxDepth levels, and returns
     * it narrowed to E. The class is taken from getSuperclass with no instanceof test, so the
     * method expects a proxy instance whose direct parent is a model class.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // Example: a MenuNodeRealm proxy instance resolves to MenuNodeRealm.class and reaches the
        // MenuNodeRealm branch. An object whose direct parent class is none of the eighteen models
        // falls through to the exception.
        if (clazz.equals(MarketEndpointsRealm.class)) {
            // The literal 0 is passed as the current depth next to maxDepth, so the object handed
            // in counts as depth zero. The cache map is forwarded as the caller gave it.
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketEndpointsRealmRealmProxy.createDetachedCopy((MarketEndpointsRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GeneralNodesRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_bottom_repository_model_db_GeneralNodesRealmRealmProxy.createDetachedCopy((GeneralNodesRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MenuNodeRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_MenuNodeRealmRealmProxy.createDetachedCopy((MenuNodeRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AppFeedbackRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_AppFeedbackRealmRealmProxy.createDetachedCopy((AppFeedbackRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(WebContentRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_WebContentRealmRealmProxy.createDetachedCopy((WebContentRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PremioRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_PremioRealmRealmProxy.createDetachedCopy((PremioRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TeaserNodeRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_TeaserNodeRealmRealmProxy.createDetachedCopy((TeaserNodeRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RegisterWebContentRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_RegisterWebContentRealmRealmProxy.createDetachedCopy((RegisterWebContentRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CookieConsentRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_CookieConsentRealmRealmProxy.createDetachedCopy((CookieConsentRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MarketConfigurationRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxy.createDetachedCopy((MarketConfigurationRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MoreNodeRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_bottom_repository_model_db_MoreNodeRealmRealmProxy.createDetachedCopy((MoreNodeRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UserRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_user_data_model_db_UserRealmRealmProxy.createDetachedCopy((UserRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ShopRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_ShopRealmRealmProxy.createDetachedCopy((ShopRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FenbelixConfigRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxy.createDetachedCopy((FenbelixConfigRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PremioConfigRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxy.createDetachedCopy((PremioConfigRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SecondLevelMenuNodeRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_SecondLevelMenuNodeRealmRealmProxy.createDetachedCopy((SecondLevelMenuNodeRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AccountNodesRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_bottom_repository_model_db_AccountNodesRealmRealmProxy.createDetachedCopy((AccountNodesRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(WelcomeRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_WelcomeRealmRealmProxy.createDetachedCopy((WelcomeRealm) realmObject, 0, maxDepth, cache));
        } else {
            // Thrown for a class outside the model set, and no copy is made in that case.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates an object of the requested model class from a streaming android.util.JsonReader by
     * handing the reader, in whatever position the caller left it, to that class's proxy. An
     * IOException from the proxy propagates unchanged.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader) throws IOException {
        // Unlike the write and copy methods, the JSON entry points take the class as an argument
        // instead of getting it from an object, so checkClass screens it first.
        checkClass(clazz);

        if (clazz.equals(MarketEndpointsRealm.class)) {
            // Example: MarketEndpointsRealm.class selects this branch. The proxy's
            // createUsingJsonStream builds the object from the reader, and clazz.cast narrows its
            // result back to E.
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketEndpointsRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GeneralNodesRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_bottom_repository_model_db_GeneralNodesRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MenuNodeRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_MenuNodeRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AppFeedbackRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_AppFeedbackRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(WebContentRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_WebContentRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PremioRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_PremioRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TeaserNodeRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_TeaserNodeRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RegisterWebContentRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_RegisterWebContentRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CookieConsentRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_CookieConsentRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MarketConfigurationRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MoreNodeRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_bottom_repository_model_db_MoreNodeRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_user_data_model_db_UserRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ShopRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_ShopRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FenbelixConfigRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PremioConfigRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SecondLevelMenuNodeRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_SecondLevelMenuNodeRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AccountNodesRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_bottom_repository_model_db_AccountNodesRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(WelcomeRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_WelcomeRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // Reaching this throw means this method has read nothing from the stream, since the
            // reader is used only inside a matching branch.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates or updates an object of the requested model class from an org.json JSONObject
     * through its proxy. The update flag is forwarded unchanged, and a JSONException from the
     * proxy propagates to the caller.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        checkClass(clazz);

        // The JSONObject is passed on whole. This method does not look at its keys, so which
        // fields are read is up to the chosen proxy.
        if (clazz.equals(MarketEndpointsRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketEndpointsRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GeneralNodesRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_bottom_repository_model_db_GeneralNodesRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MenuNodeRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_MenuNodeRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AppFeedbackRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_AppFeedbackRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(WebContentRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_WebContentRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PremioRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_PremioRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TeaserNodeRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_TeaserNodeRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RegisterWebContentRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_RegisterWebContentRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CookieConsentRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_CookieConsentRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MarketConfigurationRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MoreNodeRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_bottom_repository_model_db_MoreNodeRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserRealm.class)) {
            // Example: a call with UserRealm.class and update false returns the object the
            // UserRealm proxy builds from json with update false, cast to UserRealm.
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_user_data_model_db_UserRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ShopRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_ShopRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FenbelixConfigRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PremioConfigRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_PremioConfigRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SecondLevelMenuNodeRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_SecondLevelMenuNodeRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AccountNodesRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_bottom_repository_model_db_AccountNodesRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(WelcomeRealm.class)) {
            return clazz.cast(com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_WelcomeRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // An unknown class throws before the JSON object is used at all.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Answers the base class's transformerApplied query with a constant true that depends on no
     * argument or state.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
