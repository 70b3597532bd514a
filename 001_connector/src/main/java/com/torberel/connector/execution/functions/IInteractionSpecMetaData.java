package com.torberel.connector.execution.functions;

import java.util.Set;

/**
 * <code>IInteractionSpecMetaData</code> describes meta data for interaction specifications
 */
public interface IInteractionSpecMetaData {
	/**
	 * Property key for the interaction's name, as used with setPropertyValue and getPropertyValue.
	 */
	public final static  String INTERACTION_PROPERTY_NAME = "Name";

    /**
     * Retrieves all interaction property names
     *
     * @return Set set of interaction property names
     */

	Set retrieveAllInteractionPropertiesNames();

    /**
     * Retrieves all interaction properties
     *
     * @return Set set of interaction properties
     */
	Set getAllInteractionProperties();


    /**
     * Retrieves interaction property for the given interaction property name
     *
     * @param name name of interaction property 
     *
     * @return Returns interaction property
     */

	IInteractionProperty getInteractionProperty(String name);
}
