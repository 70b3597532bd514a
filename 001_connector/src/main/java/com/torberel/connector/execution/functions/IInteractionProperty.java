package com.torberel.connector.execution.functions;

import com.torberel.connector.metadata.primitives.IPrimitive;

import java.util.Set;

/**
 * <code>IInteractionProperty</code> describes the pre-defined interaction property for interaction specification
 *   along with default value and metadata information
 */
public interface IInteractionProperty {

	/**
	 * When true, callers are expected to supply a value for this property.
	 */
	boolean getIsMandatory();

	IPrimitive getMetadata();

	/**
	 * Allowed values for the property.
	 */
	Set getValidValues();

	Object getDefaultValue();
}
