package com.torberel.connector.metadata.functions;

import com.torberel.connector.ISOAPSerializable;

/**
 *         Translation of Exceptions
 */
public interface IFunctionException extends ISOAPSerializable
{
	
	/**
	 * Key of this exception entry, separate from its readable description.
	 */
	public String getKey();
	/**
	 * Returns the Exception Description
	 */
	public String getDescription();

	/**
	    * Retrieves the term
	    * @return fully qualified term
	   */
	  public String retrieveTerm();

}
