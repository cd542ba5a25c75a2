/**
 * Stand-in for the one member of com.liferay.petra.reflect that the portal
 * kernel calls: the served jar (5.1.4) fails to load on Java 17.
 */

package com.liferay.petra.reflect;

import java.lang.reflect.Field;

public class ReflectionUtil {

	public static Field getDeclaredField(Class<?> clazz, String name)
		throws Exception {

		Field field = clazz.getDeclaredField(name);

		field.setAccessible(true);

		return field;
	}

}
