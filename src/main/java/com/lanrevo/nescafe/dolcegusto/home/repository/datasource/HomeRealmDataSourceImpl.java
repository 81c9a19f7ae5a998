/*
 * Stores and reads home-screen content in a Realm database, and exposes each operation as an
 * RxJava Completable or Maybe that does nothing until someone subscribes. Each insert gets its own
 * Realm from the injected helper. Inside a transaction it removes the stored record of that kind
 * through RealmUtils, then writes the new one. Each getter queries the same way and copies the
 * result out as detached objects before try-with-resources closes the Realm, then emits it or
 * completes empty. The has methods share hasItems, which turns a row count into completion or a
 * NoDataException error.
 */
package com.lanrevo.nescafe.dolcegusto.home.repository.datasource;

import com.lanrevo.nescafe.dolcegusto.bottom.domain.model.MoreNode;
import com.lanrevo.nescafe.dolcegusto.bottom.repository.MoreNodeRealmMapper;
import com.lanrevo.nescafe.dolcegusto.common.domain.exceptions.NoDataException;
import com.lanrevo.nescafe.dolcegusto.database.bottom.repository.model.db.AccountNodesRealm;
import com.lanrevo.nescafe.dolcegusto.database.bottom.repository.model.db.GeneralNodesRealm;
import com.lanrevo.nescafe.dolcegusto.database.common.repository.database.RealmInstanceHelper;
import com.lanrevo.nescafe.dolcegusto.database.common.repository.db.RealmUtils;
import com.lanrevo.nescafe.dolcegusto.database.common.repository.qualifier.FoundationRealmInstance;
import com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.MenuNodeRealm;
import com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.PremioRealm;
import com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.ShopRealm;
import com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.WelcomeRealm;
import com.lanrevo.nescafe.dolcegusto.home.domain.model.MenuNode;
import com.lanrevo.nescafe.dolcegusto.home.domain.model.TeaserNode;
import com.lanrevo.nescafe.dolcegusto.home.repository.HomeMapper;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.List;

import javax.inject.Inject;

public class HomeRealmDataSourceImpl implements HomeDatabaseDataSource {

    /**
     * Every operation gets its own Realm from this helper and closes it when its try block ends,
     * so no Realm instance is kept between calls.
     */
    public final RealmInstanceHelper realmHelper;

    @Inject
    public HomeRealmDataSourceImpl(@FoundationRealmInstance RealmInstanceHelper realmHelper) {
        this.realmHelper = realmHelper;
    }

    @Override
    public Completable insertWelcome(List<TeaserNode> welcomes) {
        // The body runs on subscription. executeTransaction rolls back and rethrows when its block
        // throws, so a failed write leaves the old welcome data in place and the exception reaches
        // onError through the catch.
        return Completable.create(emitter -> {
            try (Realm realm = realmHelper.getInstance()) {
                realm.executeTransaction(transactionRealm -> {
                    // The entity is built inside the transaction here, while insertShop and
                    // insertPremio build it before. Either way it stays unmanaged until
                    // insertOrUpdate copies it into the Realm.
                    WelcomeRealm welcomeRealm = new WelcomeRealm();
                    welcomeRealm.setWelcomes(HomeMapper.fromTeaserNodeToEntity(welcomes));

                    //Elimino la información anterior
                    WelcomeRealm oldWelcome = transactionRealm.where(WelcomeRealm.class).findFirst();
                    if (oldWelcome != null) {
                        // Deletion comes before insertion inside one transaction, so the old and
                        // new welcome records are never committed side by side.
                        RealmUtils.INSTANCE.deleteNodesInCascade(oldWelcome);
                    }
                    //Inserto la nueva información
                    transactionRealm.insertOrUpdate(welcomeRealm);
                });
                // This line is reached only after executeTransaction has returned, that is, after
                // the commit.
                emitter.onComplete();
            } catch (Exception e) {
                emitter.onError(e);
            }
        });
    }

    @Override
    public Maybe<List<TeaserNode>> getWelcome() {
        // The two map steps run only on success. When no WelcomeRealm row exists, the Maybe
        // completes empty and neither getWelcomes nor the mapper is called.
        return Maybe.<WelcomeRealm>create(emitter -> {
            try (Realm realm = realmHelper.getInstance()) {
                WelcomeRealm welcome = realm.where(WelcomeRealm.class).findFirst();
                if (welcome != null) {
                    // copyFromRealm detaches the object. The managed one would be unusable once
                    // the try block closes the Realm, which happens before the downstream map
                    // steps run.
                    emitter.onSuccess(realm.copyFromRealm(welcome));
                } else {
                    emitter.onComplete();
                }
            } catch (Exception e) {
                emitter.onError(e);
            }
        }).map(WelcomeRealm::getWelcomes).map(HomeMapper::fromTeasersEntitiesToModels);
    }

    @Override
    public Completable hasWelcome() {
        // Completes when at least one WelcomeRealm row exists. With zero rows it fails with
        // NoDataException instead.
        return hasItems(WelcomeRealm.class);
    }

    @Override
    public Completable insertShop(List<TeaserNode> shop) {
        return Completable.create(emitter -> {
            try (Realm realm = realmHelper.getInstance()) {
                // The entity is mapped before the transaction opens, so an exception from the
                // mapper ends in onError without starting a write.
                ShopRealm shopRealm = new ShopRealm();
                shopRealm.setBeverages(HomeMapper.fromTeaserNodeToEntity(shop));
                realm.executeTransaction(transactionRealm -> {
                    //Elimino la información anterior
                    ShopRealm oldShop = transactionRealm.where(ShopRealm.class).findFirst();
                    if (oldShop != null) {
                        RealmUtils.INSTANCE.deleteNodesInCascade(oldShop);
                    }
                    //Inserto la nueva información
                    transactionRealm.insertOrUpdate(shopRealm);
                });
                emitter.onComplete();
            } catch (Exception e) {
                emitter.onError(e);
            }
        });
    }

    @Override
    public Maybe<List<TeaserNode>> getShop() {
        return Maybe.<ShopRealm>create(emitter -> {
            try (Realm realm = realmHelper.getInstance()) {
                // Only the first ShopRealm row is read. A missing row gives an empty Maybe, and a
                // present one is detached before the Realm closes.
                ShopRealm shop = realm.where(ShopRealm.class).findFirst();
                if (shop != null) {
                    emitter.onSuccess(realm.copyFromRealm(shop));
                } else {
                    emitter.onComplete();
                }
            } catch (Exception e) {
                emitter.onError(e);
            }
        }).map(ShopRealm::getBeverages).map(HomeMapper::fromTeasersEntitiesToModels);
    }

    @Override
    public Completable hasShop() {
        return hasItems(ShopRealm.class);
    }

    @Override
    public Completable insertPremio(List<TeaserNode> premios) {
        return Completable.create(emitter -> {
            try (Realm realm = realmHelper.getInstance()) {
                // Rewards follow the same replace pattern as the shop: build the unmanaged entity
                // first, then delete the old record and insert the new one in one transaction.
                PremioRealm premioRealm = new PremioRealm();
                premioRealm.setRewards(HomeMapper.fromTeaserNodeToEntity(premios));
                realm.executeTransaction(transactionRealm -> {
                    //Elimino la información anterior
                    PremioRealm oldPremio = transactionRealm.where(PremioRealm.class).findFirst();
                    if (oldPremio != null) {
                        RealmUtils.INSTANCE.deleteNodesInCascade(oldPremio);
                    }
                    //Inserto la nueva información
                    transactionRealm.insertOrUpdate(premioRealm);
                });
                emitter.onComplete();
            } catch (Exception e) {
                emitter.onError(e);
            }
        });
    }

    @Override
    public Maybe<List<TeaserNode>> getPremio() {
        return Maybe.<PremioRealm>create(emitter -> {
            try (Realm realm = realmHelper.getInstance()) {
                // Same read as getShop, with getRewards supplying the list that the mapper turns
                // into TeaserNode models.
                PremioRealm premio = realm.where(PremioRealm.class).findFirst();
                if (premio != null) {
                    emitter.onSuccess(realm.copyFromRealm(premio));
                } else {
                    emitter.onComplete();
                }
            } catch (Exception e) {
                emitter.onError(e);
            }
        }).map(PremioRealm::getRewards).map(HomeMapper::fromTeasersEntitiesToModels);
    }

    @Override
    public Completable hasPremio() {
        return hasItems(PremioRealm.class);
    }

    @Override
    public Completable insertMenuNodes(List<MenuNode> menuNodes) {
        return Completable.create(emitter -> {
            try (Realm realm = realmHelper.getInstance()) {
                // Only the first mapped element is checked. It is handed, together with the
                // transaction Realm, to deleteTableInCascade before the whole list is inserted. If
                // that element is null, nothing is deleted or inserted, yet the Completable still
                // completes.
                realm.executeTransaction(transactionRealm -> {
                    //Transformo a realm los datos
                    RealmList<MenuNodeRealm> homeMenuNodesRealm = HomeMapper.fromModelToEntity(menuNodes);
                    //Compruebo que el proceso de transformación ha sido correcto.
                    if (homeMenuNodesRealm.get(0) != null) {
                        //Elimino la información anterior
                        RealmUtils.INSTANCE.deleteTableInCascade(transactionRealm, homeMenuNodesRealm.get(0));
                        //Inserto la nueva información
                        transactionRealm.insertOrUpdate(homeMenuNodesRealm);
                    }
                });
                emitter.onComplete();
            } catch (Exception e) {
                emitter.onError(e);
            }
        });
    }

    @Override
    public Maybe<List<MenuNode>> getMenuNodes() {
        return Maybe.<List<MenuNodeRealm>>create(emitter -> {
            try (Realm realm = realmHelper.getInstance()) {
                // findAll returns every MenuNodeRealm row, and copying the whole result detaches
                // it so it outlives the Realm. An empty table yields an empty list, which the
                // check below turns into an empty Maybe rather than a success with no items.
                List<MenuNodeRealm> menuNodesListRealm = realm.copyFromRealm(realm.where(MenuNodeRealm.class).findAll());

                //Compruebo si tengo información en la base de datos
                if (!menuNodesListRealm.isEmpty()) {
                    // On success the detached list goes to the map after create, which converts it
                    // to MenuNode models.
                    emitter.onSuccess(menuNodesListRealm);
                } else {
                    emitter.onComplete();
                }
            } catch (Exception e) {
                emitter.onError(e);
            }
        }).map(HomeMapper::fromMenuEntitiesToModel);
    }

    @Override
    public Completable hasMenuNode() {
        return hasItems(MenuNodeRealm.class);
    }

    @Override
    public Completable insertMoreNodes(GeneralNodesRealm generalBottomNodes, AccountNodesRealm accountBottomNodes) {
        return Completable.create(emitter -> {
            // The general and account nodes are written in two separate transactions. If the
            // second one throws, the general nodes from the first are already committed and the
            // Completable still errors.
            try (Realm realm = realmHelper.getInstance()) {
                //Inserto las opciones generales de la pestaña 'More'
                realm.executeTransaction(transactionRealm -> {
                    RealmUtils.INSTANCE.deleteTableInCascade(transactionRealm, generalBottomNodes);
                    transactionRealm.insertOrUpdate(generalBottomNodes);
                });

                //Inserto las opciones de la cuenta de la pestaña 'More'
                realm.executeTransaction(transactionRealm -> {
                    RealmUtils.INSTANCE.deleteTableInCascade(transactionRealm, accountBottomNodes);
                    transactionRealm.insertOrUpdate(accountBottomNodes);
                });

                emitter.onComplete();
            } catch (Exception e) {
                emitter.onError(e);
            }
        });
    }

    @Override
    public Maybe<List<MoreNode>> getGeneralNodes() {
        return Maybe.create(emitter -> {
            try (Realm realm = realmHelper.getInstance()) {
                // Unlike the teaser getters, the mapping to MoreNode happens inside create, on the
                // detached copy, before the Realm is closed.
                GeneralNodesRealm generalNodesRealm = realm.where(GeneralNodesRealm.class).findFirst();

                if (generalNodesRealm != null) {
                    generalNodesRealm = realm.copyFromRealm(generalNodesRealm);
                    // A stored record whose item list is null or empty counts as no data and
                    // completes empty. hasGeneralNodes only counts rows, so it can complete while
                    // this Maybe is empty.
                    if (generalNodesRealm != null && generalNodesRealm.getItems() != null && !generalNodesRealm.getItems().isEmpty()) {
                        emitter.onSuccess(MoreNodeRealmMapper.fromMoreNodeEntitiesToModel(generalNodesRealm.getItems()));
                    } else {
                        emitter.onComplete();
                    }
                } else {
                    emitter.onComplete();
                }
            } catch (Exception e) {
                emitter.onError(e);
            }
        });
    }

    @Override
    public Completable hasGeneralNodes() {
        return hasItems(GeneralNodesRealm.class);
    }

    @Override
    public Maybe<List<MoreNode>> getAccountNodes() {
        return Maybe.create(emitter -> {
            try (Realm realm = realmHelper.getInstance()) {
                // Same rules as getGeneralNodes: a missing record, a null item list or an empty
                // item list each give an empty Maybe.
                AccountNodesRealm accountNodesRealm = realm.where(AccountNodesRealm.class).findFirst();

                if (accountNodesRealm != null) {
                    accountNodesRealm = realm.copyFromRealm(accountNodesRealm);

                    if (accountNodesRealm != null && accountNodesRealm.getItems() != null && !accountNodesRealm.getItems().isEmpty()) {
                        emitter.onSuccess(MoreNodeRealmMapper.fromMoreNodeEntitiesToModel(accountNodesRealm.getItems()));
                    } else {
                        emitter.onComplete();
                    }
                } else {
                    emitter.onComplete();
                }
            } catch (Exception e) {
                emitter.onError(e);
            }
        });
    }

    @Override
    public Completable hasAccountNodes() {
        return hasItems(AccountNodesRealm.class);
    }

    /**
     * The answer is carried by the Completable's terminal signal. A count above zero completes, a
     * count of zero fails with NoDataException, and any Realm failure fails with its own
     * exception.
     */
    public final Completable hasItems(Class<? extends RealmObject> itemModel) {
        return Completable.create(emitter -> {
            try (Realm realm = realmHelper.getInstance()) {
                long numItems = realm.where(itemModel).count();
                String message = "Class " + itemModel + " num items: " + numItems;
                if (numItems > 0L) emitter.onComplete();
                else emitter.onError(new NoDataException("No items found"));
            } catch (Exception e) {
                emitter.onError(e);
            }
        });
    }

}
