/**
 * Stand-in for Liferay Portal's API: string helpers.
 */

package com.liferay.portal.kernel.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class StringUtil {

	public static String quote(String s, String quote) {
		return quote + s + quote;
	}

	public static String read(InputStream inputStream) throws IOException {
		ByteArrayOutputStream byteArrayOutputStream =
			new ByteArrayOutputStream();

		byte[] buffer = new byte[8192];
		int length;

		while ((length = inputStream.read(buffer)) != -1) {
			byteArrayOutputStream.write(buffer, 0, length);
		}

		return byteArrayOutputStream.toString("UTF-8");
	}

}
