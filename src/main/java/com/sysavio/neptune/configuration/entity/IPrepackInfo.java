/*
 * Read-only view of a prepack's title and version strings.
 */
package com.sysavio.neptune.configuration.entity;

public interface IPrepackInfo {

	String getPrepackTitle();

	String getPrepackVersion();

}
