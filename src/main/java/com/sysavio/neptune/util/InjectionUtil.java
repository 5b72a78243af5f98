package com.sysavio.neptune.util;

import java.util.ServiceLoader;

public class InjectionUtil {

	public static Object injectInstance(String name, Class<?> type) {
		return ServiceLoader.load(type).findFirst().get();
	}

}
