/**
 * Stand-in for Liferay Portal's API: joins appended values into one string.
 */

package com.liferay.portal.kernel.util;

public class StringBundler {

	public StringBundler(int capacity) {
		_sb = new StringBuilder(capacity * 16);
	}

	public StringBundler append(Object obj) {
		_sb.append(obj);

		return this;
	}

	@Override
	public String toString() {
		return _sb.toString();
	}

	private final StringBuilder _sb;

}
