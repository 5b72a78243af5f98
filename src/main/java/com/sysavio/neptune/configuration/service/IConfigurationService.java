/*
 * Single entry point returning the product, customer product and prepack information views.
 */
package com.sysavio.neptune.configuration.service;

import com.sysavio.neptune.configuration.entity.*;

public interface IConfigurationService {

	IProductInfo getProductInfo();

	ICustomerProductInfo getCustomerProductInfo();

	IPrepackInfo getPrepackInfo();

}
