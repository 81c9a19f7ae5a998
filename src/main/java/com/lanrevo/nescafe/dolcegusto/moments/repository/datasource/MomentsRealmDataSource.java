/*
 * Declares the Realm-backed storage for moments and their beverages. Writes return a Completable,
 * while reads come in several forms: Flowable for lists and observed beverages, Maybe for a moment
 * that may be absent, and plain return values for direct lookups by id or sku.
 */
package com.lanrevo.nescafe.dolcegusto.moments.repository.datasource;

import com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.MomentsBeverageRealm;
import com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.MomentsRealm;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.Moments;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Maybe;

import java.util.List;

public interface MomentsRealmDataSource {
    Completable insertOrUpdateMoment(MomentsRealm momentsRealm);
    Completable insertOrUpdateBeverage(MomentsBeverageRealm momentsRealm);
    Flowable<List<MomentsRealm>> getMomentsList();
    /**
     * This lookup takes the search text, matched against the beverage title.
     */
    Flowable<List<MomentsBeverageRealm>> getBeveragesList(String searchQuery);
    /**
     * Two lookups by the same id: this one returns the record directly, and the next one wraps it
     * in a Maybe.
     */
    MomentsRealm getMomentsById(int momentId);
    Maybe<MomentsRealm> getMomentById(int momentId);
    MomentsBeverageRealm getBeverageRealmById(String sku);
    Flowable<MomentsBeverageRealm> getBeverageById(String sku);
    int getBeverageOrderByMoment(String sku, Moments moments);

    Flowable<MomentsBeverageRealm> getBeverageFlowableById(String sku);
    Flowable<List<MomentsBeverageRealm>> getBeverageList();
}
