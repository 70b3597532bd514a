/*
 * ConnectorException subtype with the same two constructors as its sibling: a plain message, or
 * location, resource accessor, bundle, arguments and cause passed unchanged to the superclass.
 */
package com.torberel.connector.metadata;

import com.sap.localization.ResourceAccessor;
import com.sap.tc.logging.Location;
import com.torberel.connector.ConnectorException;

public class CapabilityNotSupportedException extends ConnectorException {
	
	public CapabilityNotSupportedException(String message) {
		super(message);
	}
	
	public CapabilityNotSupportedException(
		Location loc,
		ResourceAccessor ra,
		String bundle,
		Object[] args,
		Throwable cause) {
		super(loc, ra, bundle, args, cause);
	}

}
