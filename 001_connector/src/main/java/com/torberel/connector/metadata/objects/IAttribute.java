package com.torberel.connector.metadata.objects;

import com.torberel.connector.ConnectorException;
import com.torberel.connector.ISOAPSerializable;
import com.torberel.connector.metadata.structures.IStructure;

import java.util.Set;

/**
 * This interface describe functionality for Business Object Attributes.
 *
 */
public interface IAttribute extends ISOAPSerializable
{

	/* Nullable Constants */
	public static final int NULLABLE_UNKNOWN = 0;
	/**
	 * isNullable returns these int codes, not a boolean, so NULLABLE_UNKNOWN (0) must be handled
	 * apart from NO (1) and YES (2).
	 */
	public static final int NULLABLE_NO = 1;
	public static final int NULLABLE_YES = 2;

	/**
	 * Retrieve Parent Business Object
	 *
	 * @return Parent Business Object
	 */
	public IBusinessObject retrieveParentBusinessObject();

	/**
	 * Getter for Structure
	 *
	 * @return Structure of the Attribute
	 */
	public IStructure getStructure() throws ConnectorException;

	public String getName();

	public Set getIndexes() throws ConnectorException;

	public IIndex getIndex(String indexName) throws IndexNotFoundException, ConnectorException;

	public String getUniqueName();

	public String getDescription();

	/**
	 * Retrieves the term
	 *
	 * @return fully qualified term
	 */
	public String retrieveTerm();

	public int isNullable();

	/**
	 * Unlike the name getters, reading the default value can fail with ConnectorException.
	 */
	public Object getDefaultValue() throws ConnectorException;

	public int getPosition();
}
