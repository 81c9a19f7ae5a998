/*
 * Describes one Realm-stored menu entry with an id, a login flag and four text attributes. The
 * public fields hold the values for unmanaged instances. The realmGet$/realmSet$ accessors
 * implement the Realm proxy interface, and for managed instances the Realm proxy subclass
 * overrides them to read and write the database instead.
 */
package com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_SecondLevelMenuNodeRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SecondLevelMenuNodeRealm extends RealmObject implements com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_SecondLevelMenuNodeRealmRealmProxyInterface {

	/**
	 * Realm treats id as the primary key, so each stored entry needs a distinct id, and upserts
	 * match rows on it.
	 */
	@PrimaryKey
	public String id;
	public boolean loginRequired;
	public String name;
	public String page;
	public String target;
	public String type;

	/**
	 * Only a proxy instance needs its object context injected; a plain new instance skips the
	 * call.
	 */
	public SecondLevelMenuNodeRealm() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	@Override
	public String realmGet$id() {
		return id;
	}

	@Override
	public boolean realmGet$loginRequired() {
		return loginRequired;
	}

	@Override
	public String realmGet$name() {
		return name;
	}

	@Override
	public String realmGet$page() {
		return page;
	}

	@Override
	public String realmGet$target() {
		return target;
	}

	@Override
	public String realmGet$type() {
		return type;
	}

	@Override
	public void realmSet$id(String id) {
		this.id = id;
	}

	@Override
	public void realmSet$loginRequired(boolean loginRequired) {
		this.loginRequired = loginRequired;
	}

	@Override
	public void realmSet$name(String name) {
		this.name = name;
	}

	@Override
	public void realmSet$page(String page) {
		this.page = page;
	}

	@Override
	public void realmSet$target(String target) {
		this.target = target;
	}

	@Override
	public void realmSet$type(String type) {
		this.type = type;
	}
}
