/*
 * Reads and writes moment and beverage rows in a Realm database, and wraps most of these
 * operations in RxJava sources. Every method gets a Realm instance from the injected helper inside
 * try-with-resources, so the instance is closed when the method or the subscription body finishes.
 * The reactive methods do their work when subscribed and send any exception to onError. The plain
 * methods run on the caller's thread and return a value directly. Writes go through insertOrUpdate
 * inside a transaction, and lookups match moments on their id field and beverages on their sku
 * field.
 */
package com.lanrevo.nescafe.dolcegusto.moments.repository.datasource;

import com.lanrevo.nescafe.dolcegusto.database.common.repository.database.RealmInstanceHelper;
import com.lanrevo.nescafe.dolcegusto.database.common.repository.utils.RealmUtilsKt;
import com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.MomentsBeverageRealm;
import com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.MomentsRealm;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.Moments;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.List;

public class MomentsRealmDataSourceImpl implements MomentsRealmDataSource {

    /**
     * Supplies a Realm instance for each call; no instance is kept between calls.
     */
    public final RealmInstanceHelper realmInstanceHelper;

    public MomentsRealmDataSourceImpl(RealmInstanceHelper realmInstanceHelper) {
        this.realmInstanceHelper = realmInstanceHelper;
    }

    @Override
    public Flowable<List<MomentsRealm>> getMomentsList() {

        // The query runs at subscription time. The whole result set is emitted once as a single
        // list item, and the stream completes before try-with-resources closes the instance.
        return Flowable.create(emitter -> {

            try (Realm realm = realmInstanceHelper.getInstance()) {

                RealmResults<MomentsRealm> list = realm.where(MomentsRealm.class).findAll();

                emitter.onNext(list);

                emitter.onComplete();
            } catch (Exception e) {

                emitter.onError(e);
            }
        }, BackpressureStrategy.BUFFER);
    }

    @Override
    public MomentsRealm getMomentsById(int momentsId) {

        // This runs synchronously on the caller's thread and returns a detached copy, or null
        // when no row has this id.
        try (Realm realm = realmInstanceHelper.getInstance()) {

            MomentsRealm moment = realm.where(MomentsRealm.class)
                    .equalTo("id", momentsId)
                    .findFirst();

            // copyFromRealm gives an unmanaged object, which stays usable after the try block
            // closes the instance.
            return moment != null ? realm.copyFromRealm(moment) : null;
        }
    }

    @Override
    public Maybe<MomentsRealm> getMomentById(int momentsId) {
        // Unlike getMomentsById, the found object is emitted without copyFromRealm. A missing id
        // completes the Maybe empty instead of emitting anything.
        return Maybe.create(emitter -> {

            try (Realm realm = realmInstanceHelper.getInstance()) {

                MomentsRealm moment = realm.where(MomentsRealm.class)
                        .equalTo("id", momentsId)
                        .findFirst();

                if (moment != null) {
                    emitter.onSuccess(moment);
                } else {
                    emitter.onComplete();
                }

            } catch (Exception e) {
                emitter.onError(e);
            }
        });
    }

    @Override
    public Completable insertOrUpdateBeverage(MomentsBeverageRealm beverageRealm) {

        return Completable.create(emitter -> {

            try (Realm realm = realmInstanceHelper.getInstance()) {

                // executeTransaction commits when the lambda returns. If the lambda throws, Realm
                // cancels the transaction and rethrows, and the catch turns that into onError.
                // insertOrUpdate replaces a row that has the same primary key or adds a new one.
                realm.executeTransaction(r -> r.insertOrUpdate(beverageRealm));
                emitter.onComplete();

            } catch (Exception e) {
                emitter.onError(e);
            }
        });
    }

    @Override
    public Completable insertOrUpdateMoment(MomentsRealm momentsRealm) {

        return Completable.create(emitter -> {

            try (Realm realm = realmInstanceHelper.getInstance()) {

                // Uses the same transaction pattern as insertOrUpdateBeverage, applied to a moment
                // row.
                realm.executeTransaction(r -> r.insertOrUpdate(momentsRealm));
                emitter.onComplete();

            } catch (Exception e) {
                emitter.onError(e);
            }
        });
    }

    @Override
    public Flowable<MomentsBeverageRealm> getBeverageById(String sku) {

        return Flowable.create(emitter -> {

            try (Realm realm = realmInstanceHelper.getInstance()) {

                // findFirst returns the first row whose sku equals the argument, or null when none
                // matches, and that result is passed straight to onNext.
                MomentsBeverageRealm beverageRealm = realm.where(MomentsBeverageRealm.class)
                        .equalTo("sku", sku)
                        .findFirst();

                emitter.onNext(beverageRealm);
                emitter.onComplete();

            } catch (Exception e) {
                emitter.onError(e);
            }
        }, BackpressureStrategy.BUFFER);
    }

    @Override
    public MomentsBeverageRealm getBeverageRealmById(String sku) {

        try (Realm realm = realmInstanceHelper.getInstance()) {

            // Any exception thrown while opening, querying or copying is caught below, and the
            // method then returns null instead of passing it on.
            return realm.copyFromRealm(realm.where(MomentsBeverageRealm.class)
                    .equalTo("sku", sku)
                    .findFirst());

        } catch (Exception e) {
            e.getMessage();
            return null;
        }
    }

    @Override
    public int getBeverageOrderByMoment(String sku, Moments moments) {

        // last matching position found so far is returned even if a later step fails; a sku the
        // moment does not list sorts after the moment's own
        int orderPosition = Integer.MAX_VALUE;

        try (Realm realm = realmInstanceHelper.getInstance()) {

            // If no moment has this id, momentsRealm is null, the next line throws, and the catch
            // returns Integer.MAX_VALUE.
            MomentsRealm momentsRealm = realm.where(MomentsRealm.class)
                    .equalTo("id", moments.id)
                    .findFirst();

            RealmList<String> beverageSkuList = momentsRealm.beverageSkuResponseList;

            // The loop does not break, so a repeated sku gives its last index. For example, [a, b,
            // a] with sku a gives 2.
            for (int i = 0; i < beverageSkuList.size(); i++) {

                // equals is called on the stored entry, so the match is an exact, case-sensitive
                // string comparison.
                if (beverageSkuList.get(i).equals(sku)) {
                    orderPosition = i;
                }
            }

            return orderPosition;

        } catch (Exception e) {
            e.getMessage();
            return orderPosition;
        }
    }

    @Override
    public Flowable<List<MomentsBeverageRealm>> getBeveragesList(String searchQuery) {

        return Flowable.create(emitter -> {

            try (Realm realm = realmInstanceHelper.getInstance()) {

                RealmQuery<MomentsBeverageRealm> query = realm.where(MomentsBeverageRealm.class);

                // A null or empty query leaves the query unfiltered, so every beverage is emitted.
                // Otherwise titles are matched case-insensitively against the pattern built by
                // formatStringLike.
                if (searchQuery != null && !searchQuery.isEmpty()) {
                    query.like("title", RealmUtilsKt.formatStringLike(searchQuery), Case.INSENSITIVE);
                }

                emitter.onNext(query.findAll());

                emitter.onComplete();

            } catch (Exception e) {
                emitter.onError(e);
            }
        }, BackpressureStrategy.BUFFER);
    }

    @Override
    public Flowable<List<MomentsBeverageRealm>> getBeverageList() {

        return Flowable.create(emitter -> {

            try (Realm realm = realmInstanceHelper.getInstance()) {

                // Behaves like getBeveragesList with no search text.
                RealmResults<MomentsBeverageRealm> list = realm.where(MomentsBeverageRealm.class).findAll();

                emitter.onNext(list);

                emitter.onComplete();

            } catch (Exception e) {

                emitter.onError(e);
            }
        }, BackpressureStrategy.BUFFER);
    }

    @Override
    public Flowable<MomentsBeverageRealm> getBeverageFlowableById(String sku) {
        // Performs the same lookup and emission as getBeverageById.
        return Flowable.create(emitter -> {

            try (Realm realm = realmInstanceHelper.getInstance()) {

                MomentsBeverageRealm beverageRealm = realm.where(MomentsBeverageRealm.class)
                        .equalTo("sku", sku)
                        .findFirst();

                emitter.onNext(beverageRealm);
                emitter.onComplete();

            } catch (Exception e) {
                emitter.onError(e);
            }
        }, BackpressureStrategy.BUFFER);
    }
}
