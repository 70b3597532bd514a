package com.torberel.connector.metadata.objects;

import com.torberel.connector.ConnectorException;
import com.torberel.connector.IConnectorObject;

/**
 * This class is generic interface for objects contained inside the repository metadata.
 *
 */
public interface IElement extends IConnectorObject
{

	/**
	 * Codes returned by getType. Groups and business objects share this interface, so check the
	 * code before casting to IBusinessObjectGroup or IBusinessObject.
	 */
	public static final int BUSINESS_OBJECT_GROUP = 1;


	public static final int BUSINESS_OBJECT = 2;


	public int getType();

	/**
	 * Returns the containing group;
	 */
	public IBusinessObjectGroup retrieveContainingGroup() throws ConnectorException;

	
	
	/**
	 * Returns the name;
	 */
	public String getName();


	/**
	 * Returns the description.
	 */
	public String getDescription();

	
	
	public String getUniqueName();
	
	public String getMetaType();


	/**
	   * Retrieves the term
	   * @return fully qualified term
	  */
	 public String retrieveTerm();

}
