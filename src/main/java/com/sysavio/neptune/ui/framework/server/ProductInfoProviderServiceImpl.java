/*
 * Serves product details to the UI as a remote service. Each getProductInfo call looks up the
 * configuration service, reads product, customer product and prepack info from it, and copies
 * their titles, versions, time pattern and license flag into one UIProductInfo.
 */
package com.sysavio.neptune.ui.framework.server;

import com.sysavio.neptune.configuration.entity.ICustomerProductInfo;
import com.sysavio.neptune.configuration.entity.IPrepackInfo;
import com.sysavio.neptune.configuration.entity.IProductInfo;
import com.sysavio.neptune.configuration.service.IConfigurationService;
import com.sysavio.neptune.ui.framework.client.ProductInfoProviderService;
import com.sysavio.neptune.ui.framework.client.UIProductInfo;
import com.sysavio.neptune.util.InjectionUtil;
import com.sysavio.neptune.widgettoolkit.server.remote.NeptuneRemoteService;

public class ProductInfoProviderServiceImpl implements ProductInfoProviderService, NeptuneRemoteService {

	@Override
	public String getRelativePath() {
		return "service/framework/productInfoProviderService";
	}

	@Override
	public Class<?> getServiceImplementation() {
		// Returns the runtime class, so a subclass reports itself.
		return this.getClass();
	}


	@Override
	public UIProductInfo getProductInfo() {
		// The service is looked up on every call; no instance is kept in a field.
		IConfigurationService configReaderService = 
				InjectionUtil.injectInstance("cms/ConfigurationService/local", IConfigurationService.class);
		IProductInfo info = configReaderService.getProductInfo();
		ICustomerProductInfo customerProductInfo = configReaderService.getCustomerProductInfo();
		IPrepackInfo prepackInfo = configReaderService.getPrepackInfo();
		// The arguments go in product, customer, then prepack order. A null from any of the three
		// getters above makes these calls throw NullPointerException.
		return 
				new UIProductInfo(info.getProductTitle(), info.getProductVersion(), info.getServerTimeDisplayPattern(),
						info.isLicenseValid(), customerProductInfo.getCustomerProductTitle(), customerProductInfo.getCustomerProductVersion(),
						prepackInfo.getPrepackTitle(), prepackInfo.getPrepackVersion());
	}

}
