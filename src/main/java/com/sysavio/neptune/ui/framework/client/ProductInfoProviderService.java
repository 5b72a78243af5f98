/*
 * Supplies product details to the client as one UIProductInfo value.
 */
package com.sysavio.neptune.ui.framework.client;

public interface ProductInfoProviderService {

	UIProductInfo getProductInfo();

}
