/*
 * Stores a record keyed by an int id, with text fields, an icon URL and a list of strings.
 * Unmanaged instances use the plain fields, while the realmGet$/realmSet$ accessors serve the
 * Realm proxy interface for managed ones. The constructor starts the string list empty rather than
 * null.
 */
package com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_lanrevo_nescafe_dolcegusto_database_moments_repository_model_db_MomentsRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class MomentsRealm extends RealmObject implements com_lanrevo_nescafe_dolcegusto_database_moments_repository_model_db_MomentsRealmRealmProxyInterface {

	/**
	 * BEVERAGE_ID holds the name of the string list field, not of a scalar field, so it refers to
	 * the list itself.
	 */
	public static final String BEVERAGE_ID = "beverageSkuResponseList";
	public static final String ID = "id";
	/**
	 * Holds plain string values, not links to MomentsBeverageRealm objects, so nothing here ties
	 * these values to stored beverages.
	 */
	public RealmList<String> beverageSkuResponseList;
	public String description;
	public String iconUrl;
	@PrimaryKey
	public int id;
	public String name;
	public String shortDescription;

	public MomentsRealm() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
		// Goes through the setter, which a proxy overrides, after the context is injected so that
		// the override can run.
		realmSet$beverageSkuResponseList(new RealmList());
	}

	@Override
	public RealmList realmGet$beverageSkuResponseList() {
		return beverageSkuResponseList;
	}

	@Override
	public String realmGet$description() {
		return description;
	}

	@Override
	public String realmGet$iconUrl() {
		return iconUrl;
	}

	@Override
	public int realmGet$id() {
		return id;
	}

	@Override
	public String realmGet$name() {
		return name;
	}

	@Override
	public String realmGet$shortDescription() {
		return shortDescription;
	}

	@Override
	public void realmSet$beverageSkuResponseList(RealmList beverageSkuResponseList) {
		this.beverageSkuResponseList = beverageSkuResponseList;
	}

	@Override
	public void realmSet$description(String description) {
		this.description = description;
	}

	@Override
	public void realmSet$iconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
	}

	@Override
	public void realmSet$id(int id) {
		this.id = id;
	}

	@Override
	public void realmSet$name(String name) {
		this.name = name;
	}

	@Override
	public void realmSet$shortDescription(String shortDescription) {
		this.shortDescription = shortDescription;
	}
}
