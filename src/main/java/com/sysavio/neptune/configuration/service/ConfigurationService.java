/*
 * Serves each info interface as a dynamic proxy over the configuration resource bundle, so no
 * entity classes are needed.
 */
package com.sysavio.neptune.configuration.service;

import com.sysavio.neptune.configuration.entity.*;
import java.lang.reflect.Proxy;
import java.util.ResourceBundle;

public class ConfigurationService implements IConfigurationService {

	@Override
	public IProductInfo getProductInfo() {
		return info(IProductInfo.class);
	}

	@Override
	public ICustomerProductInfo getCustomerProductInfo() {
		return info(ICustomerProductInfo.class);
	}

	@Override
	public IPrepackInfo getPrepackInfo() {
		return info(IPrepackInfo.class);
	}

	// A getter gives the value under its name; isLicenseValid false, as no licence key exists.
	private <T> T info(Class<T> type) {
		// Keys must match method names exactly, for example getProductTitle; a missing key throws
		// MissingResourceException when the getter is called, not when the proxy is created.
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (proxy, method, args) ->
				method.getReturnType() == boolean.class ? false : ResourceBundle.getBundle("configuration").getString(method.getName())));
	}

}
