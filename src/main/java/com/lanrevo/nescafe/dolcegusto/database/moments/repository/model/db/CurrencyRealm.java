/*
 * Stores a currency as a code and a sign in Realm, with code as the primary key. Plain field
 * access serves unmanaged instances, and the proxy accessors serve managed ones.
 */
package com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_lanrevo_nescafe_dolcegusto_database_moments_repository_model_db_CurrencyRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class CurrencyRealm extends RealmObject implements com_lanrevo_nescafe_dolcegusto_database_moments_repository_model_db_CurrencyRealmRealmProxyInterface {

	/**
	 * Holds the field name of the primary key, for use where Realm queries take a field name as a
	 * string.
	 */
	public static final String CODE = "code";
	@PrimaryKey
	public String code;
	public String sign;

	public CurrencyRealm() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	@Override
	public String realmGet$code() {
		return code;
	}

	@Override
	public String realmGet$sign() {
		return sign;
	}

	@Override
	public void realmSet$code(String code) {
		this.code = code;
	}

	@Override
	public void realmSet$sign(String sign) {
		this.sign = sign;
	}
}
