/*
 * Gathers the eight values of the three info views into one value; record equality compares every
 * component.
 */
package com.sysavio.neptune.ui.framework.client;

public record UIProductInfo(String productTitle, String productVersion, String serverTimeDisplayPattern, boolean licenseValid,
		String customerProductTitle, String customerProductVersion, String prepackTitle, String prepackVersion) {

}
