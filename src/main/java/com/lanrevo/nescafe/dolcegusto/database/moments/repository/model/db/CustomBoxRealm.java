/*
 * Describes a stored box record keyed by an int id, with pricing, a capsule quantity, display data
 * and a list of MomentsBeverageRealm entries. Its fields back unmanaged instances. The
 * realmGet$/realmSet$ accessors fulfil the Realm proxy interface, and a Realm proxy subclass
 * overrides them so that managed instances go through the database. The constructor starts the
 * beverage list empty rather than null.
 */
package com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_lanrevo_nescafe_dolcegusto_database_moments_repository_model_db_CustomBoxRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class CustomBoxRealm extends RealmObject implements com_lanrevo_nescafe_dolcegusto_database_moments_repository_model_db_CustomBoxRealmRealmProxyInterface {

	public boolean active;
	public int capsuleQuantity;
	public String color;
	public String description;
	/**
	 * Because id is an int, it defaults to 0 when unset, so two new boxes saved without ids
	 * collide on the primary key.
	 */
	@PrimaryKey
	public int id;
	public String imageUrl;
	/**
	 * Holds links to stored beverage objects rather than copies of their values, so the same
	 * beverage can appear in many boxes.
	 */
	public RealmList<MomentsBeverageRealm> momentsBeverageList;
	public String name;
	public float price;

	public CustomBoxRealm() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
		// Runs after context injection, so a proxy's overriding setter already has its context;
		// for an unmanaged box it gives an empty list.
		realmSet$momentsBeverageList(new RealmList());
	}

	@Override
	public boolean realmGet$active() {
		return active;
	}

	@Override
	public int realmGet$capsuleQuantity() {
		return capsuleQuantity;
	}

	@Override
	public String realmGet$color() {
		return color;
	}

	@Override
	public String realmGet$description() {
		return description;
	}

	@Override
	public int realmGet$id() {
		return id;
	}

	@Override
	public String realmGet$imageUrl() {
		return imageUrl;
	}

	@Override
	public RealmList realmGet$momentsBeverageList() {
		return momentsBeverageList;
	}

	@Override
	public String realmGet$name() {
		return name;
	}

	@Override
	public float realmGet$price() {
		return price;
	}

	@Override
	public void realmSet$active(boolean active) {
		this.active = active;
	}

	@Override
	public void realmSet$capsuleQuantity(int capsuleQuantity) {
		this.capsuleQuantity = capsuleQuantity;
	}

	@Override
	public void realmSet$color(String color) {
		this.color = color;
	}

	@Override
	public void realmSet$description(String description) {
		this.description = description;
	}

	@Override
	public void realmSet$id(int id) {
		this.id = id;
	}

	@Override
	public void realmSet$imageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	@Override
	public void realmSet$momentsBeverageList(RealmList momentsBeverageList) {
		this.momentsBeverageList = momentsBeverageList;
	}

	@Override
	public void realmSet$name(String name) {
		this.name = name;
	}

	@Override
	public void realmSet$price(float price) {
		this.price = price;
	}
}
