package com.torberel.connector.metadata.objects;

import com.torberel.connector.ConnectorException;
import com.torberel.connector.ISOAPSerializable;

import java.util.Set;

/**
 * This class represents a Business Object Index
 *
 */
public interface IIndex extends ISOAPSerializable
{

	/**
	 * Returns the name of the index
	 * @return String the index name
	 */
	public String getName();
	public String getUniqueName();
	/**
	 * returns all the the attributes contained in the Index)
	 *
	 * @return indexes as a Set of IAttribute
	 * @throws ConnectorException
	 */
	public Set getAttributes() throws ConnectorException;
	
	/**
	 * Looks up one attribute of this index by name, throwing the same AttributeNotFoundException
	 * that IBusinessObject.getAttribute declares.
	 */
	public IAttribute getAttribute(String attributeName) throws AttributeNotFoundException, ConnectorException;

	/**
	 * retrieves the parent business object
	 *
	 * @return ParentObject that contains the Index
	 */
	public IBusinessObject retrieveParentBusinessObject();

	/**
	 * idicates if the index is the primary index of a Business Object
	 *
	 * @return boolean true if index represents the Primary Key of the if index is the primary index of a Business Object
	 */
	public boolean isPrimaryKey();

	public String getDescription();

	/**
	   * Retrieves the term
	   * @return fully qualified term
	  */
	 public String retrieveTerm();

}
