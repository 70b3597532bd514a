package com.torberel.connector.execution.objects.language;

import java.util.Iterator;

/**
 * An update operation is represented by an IUpdateOperation instance.
 */

public interface IUpdateOperation extends IOperation{
		
	 /**
	     * Retrieves the business object symbol on which this update operation 
	     * will be performed.
	     * @return business object symbol; never null
	     */
	    IBusinessObjectSymbol getBusinessObject();
	    
	/**
	     * Retrieves an iterator over the symbols of the attributes found in the 
	     * update operation. The values of the attributes are given by an iterator 
	     * returned by getValues.
	     * @return iterator over attribute symbol; never null
	     * @see #getValues
	     */
	    Iterator getAttributes();
		
	 /**
	     * Retrieves an iterator over the values to be set. The iteration is
	     * in the same order than the attributes of the iterator returned by 
	     * getAttributes.
	     * @return iterator over the values to set; never null
	     * @see #getAttributes
	     */
	    Iterator getValues();
		
	    /**
	     * Retrieves the criteria used to specify the rows to be updated.
	     * @return criteria used to specify the records in the "WHERE" clause of the 
	     * operation; never null
	     */
	    ICriteria getCriteria();
	
}
