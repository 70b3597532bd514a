package com.torberel.connector.execution.objects.language;

import java.util.Iterator;

/**
 * An insert operation is represented by an IInsertOperation instance.
 */

public interface IInsertOperation extends IOperation{
    /**
     * Retrieves the business object symbol on which this insert operation 
     * will be performed.
     * @return business object symbol; never null
     */
    IBusinessObjectSymbol getBusinessObject();
    
    /**
     * Retrieves an iterator over the symbols of the attributes found in the 
     * insert operation. The values of the attributes are given by an iterator 
     * returned by getValues.
     * @return iterator over attribute symbol; never null
     * @see #getValues
     */
    Iterator getAttributes();
	
    /**
     * Retrieves an iterator over the values to be inserted. The iteration is
     * in the same order than the attributes of the iterator returned by 
     * getAttributes.
     * @return iterator over the value to insert; never null
     * @see #getAttributes
     */
    Iterator getValues();
	
	
}
