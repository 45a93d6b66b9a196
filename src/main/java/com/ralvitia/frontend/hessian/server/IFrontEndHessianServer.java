/*
 * Declares one call that takes a string and returns a string.
 */
package com.ralvitia.frontend.hessian.server;

public interface IFrontEndHessianServer {

	public String process(String json);
	
}
