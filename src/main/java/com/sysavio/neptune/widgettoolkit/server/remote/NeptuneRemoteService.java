/*
 * Describes a remote service by a relative path and an implementation class.
 */
package com.sysavio.neptune.widgettoolkit.server.remote;

public interface NeptuneRemoteService {

	String getRelativePath();

	Class<?> getServiceImplementation();

}
