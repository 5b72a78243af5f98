/*
 * Read-only view of a customer product's title and version strings.
 */
package com.sysavio.neptune.configuration.entity;

public interface ICustomerProductInfo {

	String getCustomerProductTitle();

	String getCustomerProductVersion();

}
