/*
 * Product title, version, server time display pattern and a licence validity flag.
 */
package com.sysavio.neptune.configuration.entity;

public interface IProductInfo {

	String getProductTitle();

	String getProductVersion();

	String getServerTimeDisplayPattern();

	boolean isLicenseValid();

}
