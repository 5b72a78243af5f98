/*
 * Checks that the product info service returns exactly these eight values; the assert runs only
 * with assertions enabled.
 */
package com.sysavio.neptune.ui.framework.server;

import com.sysavio.neptune.ui.framework.client.UIProductInfo;

public class ProductInfoProviderServiceImplTest {

	public void testGetProductInfo() {
		assert new ProductInfoProviderServiceImpl().getProductInfo()
				.equals(new UIProductInfo("Product", "1.0", "HH:mm", false, "Customer", "2.0", "Prepack", "3.0"));
	}

}
