package com.torberel.connector.execution.objects.language;

import java.util.Iterator;

/**
 * A compound logical criteria is used to represent criteria in a SQL command involving 
 * logical AND and OR operators. For example, the logical operation
 * in the SQL fragment "WHERE A = B AND C = D" is represented by a compound 
 * logical criteria.
 */ 

public interface ICompoundLogicalCriteria extends ILogicalCriteria{
    /**
     * The operator applies to every child criteria at once; mixing AND and OR needs nested
     * compound criteria.
     */
    int OP_AND = 1;
    /**
     * These values share the range 1 to 2 with ICompareCriteria codes, so an int alone does not
     * tell which interface it came from.
     */
    int OP_OR = 2;
	
    /**
     * Retrieves an iterator over the criteria.
     * @return iterator over the criteria; never null
     * @see #getCriteriaCount
     * @see #getCriteria(int)
     */
    Iterator getCriteria();
    
    /**
     * Get a criteria, given its position.
     * @param index position of criteria wanted
     */
    ICriteria getCriteria(int index) ;
    
    /**
     * Retrieves the count of criteria.
     * @return count of criteria
     */
    int getCriteriaCount();
    
    /**
     * This method returns an integer which will have one of the following values:
     * <ul>
     * <li>OP_AND indicating the logical criteria is formed with the logical 
     * AND operator;</li>
     * <li>OP_OR indicating the logical criteria is formed with the logical 
     * OR operator.</li>
     * </ul> 
     * @return one of the (non-empty) integer values declared in this class
     */
    int getOperator();
}
