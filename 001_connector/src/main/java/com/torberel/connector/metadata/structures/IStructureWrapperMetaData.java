/*
 * Lists a wrapper's property definitions as a set, one at a time by name, or as a set of names.
 */
package com.torberel.connector.metadata.structures;

import java.util.Set;

public interface IStructureWrapperMetaData {

	public Set getAllStructureProperties();

	public IStructureWrapperMetaDataProperty getStructureProperty(String propertyName);

	Set retrieveAllStructurePropertiesNames();

}
