package com.lanrevo.connecteddevices.nescafe.internal.common;

import java.nio.charset.Charset;

/**
 * Provides access to an UTF-8 charset
 */

public final class CharsetObject {
	public static final Charset utf8Charset = Charset.forName("UTF-8");

	/**
	 * Returns UTF-8 charset object
	 *
	 * @return a charset object for the UTF-8 named charset.
	 */
	public static Charset getCharset() {
		return utf8Charset;
	}
}
