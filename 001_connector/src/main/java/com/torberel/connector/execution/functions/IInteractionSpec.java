package com.torberel.connector.execution.functions;

import java.util.Set;

import javax.resource.cci.InteractionSpec;

/**
 * <code>IInteractionSpec</code> describes the interaction specification
 *  implemented by an Interaction object, representing a set of function properties
 */
public interface IInteractionSpec extends InteractionSpec {
    /**
     * Set Property value of interaction specification
     *
     * 
     * @param key property name
     * @param value property value
     */

	void setPropertyValue(String key, Object value);

    /**
     * Get Property value of interaction specification
     *
     * @param key property name
     */

	Object getPropertyValue(String key);

    /**
     * Retrieves meta data for interaction specification 
     *
     * @return IInteractionSpecMetaData metadata for interaction specification
     */

	IInteractionSpecMetaData retrieveInteractionSpecMetaData();

    /**
     * Retrieves all interaction properties in interaction specification
     *
     * @return Set sets of interaction properties
     */

	Set getAllInteractionProperties();
}
