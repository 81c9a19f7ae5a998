/*
 * Declares the local storage contract for home content as RxJava types. It has six kinds of data:
 * welcome, shop and premio teaser lists, menu nodes, and general and account nodes. Each kind has
 * a has check returning Completable and a getter returning Maybe of a list.
 */
package com.lanrevo.nescafe.dolcegusto.home.repository.datasource;

import com.lanrevo.nescafe.dolcegusto.bottom.domain.model.MoreNode;
import com.lanrevo.nescafe.dolcegusto.database.bottom.repository.model.db.AccountNodesRealm;
import com.lanrevo.nescafe.dolcegusto.database.bottom.repository.model.db.GeneralNodesRealm;
import com.lanrevo.nescafe.dolcegusto.home.domain.model.MenuNode;
import com.lanrevo.nescafe.dolcegusto.home.domain.model.TeaserNode;

import io.reactivex.Completable;
import io.reactivex.Maybe;

import java.util.List;

public interface HomeDatabaseDataSource {

  Completable hasWelcome();

  Completable hasShop();

  Completable hasPremio();

  Completable hasMenuNode();

  Completable hasGeneralNodes();

  Completable hasAccountNodes();

  /**
   * A Maybe can succeed with a list, complete with no item or fail, so callers must handle the
   * empty case separately from an empty list.
   */
  Maybe<List<TeaserNode>> getWelcome();

  Maybe<List<TeaserNode>> getShop();

  Maybe<List<TeaserNode>> getPremio();

  Maybe<List<MenuNode>> getMenuNodes();

  Maybe<List<MoreNode>> getGeneralNodes();

  Maybe<List<MoreNode>> getAccountNodes();

  Completable insertWelcome(List<TeaserNode> teaserNodes);

  Completable insertShop(List<TeaserNode> teaserNodes);

  Completable insertPremio(List<TeaserNode> teaserNodes);

  Completable insertMenuNodes(List<MenuNode> menuNodes);

  /**
   * General and account nodes are written together in a single call, and they are passed as Realm
   * models rather than as the MoreNode lists that the getters return.
   */
  Completable insertMoreNodes(GeneralNodesRealm generalNodesRealm,
      AccountNodesRealm accountNodesRealm);
}
