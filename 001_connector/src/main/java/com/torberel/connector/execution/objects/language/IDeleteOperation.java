package com.torberel.connector.execution.objects.language;

/**
 * A delete operation is represented by a IDeleteOperation.
 */
public interface IDeleteOperation  extends IOperation{
    /**
     * Retrieves the business object symbol on which this delete operation is to be 
     * performed.
     * @return business object symbol; never null
     */
    IBusinessObjectSymbol getBusinessObject();
    
    /**
     * Retrieves the criteria used to specify the rows to be deleted identified 
     * with records to delete. 
     * @return criteria used to specify the records in the "WHERE" clause of the 
     * SQL statement; never null
     */
    ICriteria getCriteria();
 	
}
