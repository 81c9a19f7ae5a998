/*
 * Stores one beverage, keyed by its sku string, with stock, capsule data, a regular and a special
 * price, and a link to a CurrencyRealm. Plain fields hold values for unmanaged instances. The
 * realmGet$/realmSet$ accessors meet the Realm proxy interface, which a proxy subclass overrides
 * for managed instances. The string constants name fields for use in Realm queries.
 */
package com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_lanrevo_nescafe_dolcegusto_database_moments_repository_model_db_MomentsBeverageRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class MomentsBeverageRealm extends RealmObject implements com_lanrevo_nescafe_dolcegusto_database_moments_repository_model_db_MomentsBeverageRealmRealmProxyInterface {

	public static final String ACTIVE = "active";
	/**
	 * ID holds "sku", not "id": the class has no id field, so a query using this constant matches
	 * the sku primary key.
	 */
	public static final String ID = "sku";
	public static final String TITLE = "title";
	public boolean active;
	public String capsuleColor;
	public int capsuleQuantity;
	/**
	 * A single link to a stored CurrencyRealm. It stays null when no currency is set, so readers
	 * must check it.
	 */
	public CurrencyRealm currencyRealm;
	public String imageUrl;
	public double price;
	@PrimaryKey
	public String sku;
	/**
	 * Kept apart from price as its own double, and nothing here relates the two, so callers decide
	 * which one applies.
	 */
	public double specialPrice;
	public int stock;
	public String title;

	public MomentsBeverageRealm() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	@Override
	public boolean realmGet$active() {
		return active;
	}

	@Override
	public String realmGet$capsuleColor() {
		return capsuleColor;
	}

	@Override
	public int realmGet$capsuleQuantity() {
		return capsuleQuantity;
	}

	@Override
	public CurrencyRealm realmGet$currencyRealm() {
		return currencyRealm;
	}

	@Override
	public String realmGet$imageUrl() {
		return imageUrl;
	}

	@Override
	public double realmGet$price() {
		return price;
	}

	@Override
	public String realmGet$sku() {
		return sku;
	}

	@Override
	public double realmGet$specialPrice() {
		return specialPrice;
	}

	@Override
	public int realmGet$stock() {
		return stock;
	}

	@Override
	public String realmGet$title() {
		return title;
	}

	@Override
	public void realmSet$active(boolean active) {
		this.active = active;
	}

	@Override
	public void realmSet$capsuleColor(String capsuleColor) {
		this.capsuleColor = capsuleColor;
	}

	@Override
	public void realmSet$capsuleQuantity(int capsuleQuantity) {
		this.capsuleQuantity = capsuleQuantity;
	}

	@Override
	public void realmSet$currencyRealm(CurrencyRealm currencyRealm) {
		this.currencyRealm = currencyRealm;
	}

	@Override
	public void realmSet$imageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	@Override
	public void realmSet$price(double price) {
		this.price = price;
	}

	@Override
	public void realmSet$sku(String sku) {
		this.sku = sku;
	}

	@Override
	public void realmSet$specialPrice(double specialPrice) {
		this.specialPrice = specialPrice;
	}

	@Override
	public void realmSet$stock(int stock) {
		this.stock = stock;
	}

	@Override
	public void realmSet$title(String title) {
		this.title = title;
	}
}
