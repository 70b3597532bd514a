/*
 * ConnectorException subtype built either from a plain message or from a location, resource
 * accessor, bundle, arguments and cause, each handed straight to the superclass.
 */
package com.torberel.connector.metadata;

import com.sap.localization.ResourceAccessor;
import com.sap.tc.logging.Location;
import com.torberel.connector.ConnectorException;

public class CapabilityNotFoundException extends ConnectorException {
	
	public CapabilityNotFoundException(String message) {
		super(message);
	}
	
	public CapabilityNotFoundException(
		Location loc,
		ResourceAccessor ra,
		String bundle,
		Object[] args,
		Throwable cause) {
		super(loc, ra, bundle, args, cause);
	}

}
