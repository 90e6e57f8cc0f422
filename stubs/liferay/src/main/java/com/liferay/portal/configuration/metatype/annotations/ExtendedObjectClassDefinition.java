/**
 * Stand-in for Liferay Portal's API: the category under which a configuration is listed.
 */

package com.liferay.portal.configuration.metatype.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ExtendedObjectClassDefinition {

	public String category() default "";

}
