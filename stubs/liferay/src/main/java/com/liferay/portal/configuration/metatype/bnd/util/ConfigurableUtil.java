/**
 * Stand-in for Liferay Portal's API: typed configurations through bnd's Configurable, so Meta.AD
 * defaults apply and a "|"-separated value becomes an array.
 */

package com.liferay.portal.configuration.metatype.bnd.util;

import aQute.bnd.annotation.metatype.Configurable;

import java.util.Map;

public class ConfigurableUtil {

	public static <T> T createConfigurable(
		Class<T> clazz, Map<?, ?> properties) {

		return Configurable.createConfigurable(clazz, properties);
	}

}
