/*
 * Returns the first ServiceLoader provider of type; throws NoSuchElementException when none is
 * registered.
 */
package com.sysavio.neptune.util;

import java.util.ServiceLoader;

public class InjectionUtil {

	public static <T> T injectInstance(String name, Class<T> type) {
		return ServiceLoader.load(type).findFirst().get();
	}

}
