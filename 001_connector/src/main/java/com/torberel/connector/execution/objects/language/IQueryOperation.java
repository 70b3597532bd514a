package com.torberel.connector.execution.objects.language;

/**
 * A query operation is represented by a IQueryOperation class.
 * @see IQueryOperation
 */

public interface IQueryOperation  extends IOperation{
    /**
     * Retrieves the "select" clause corresponding to this query statement. 
     * @return SELECT clause; never null
     */
    ISelect getSelect();
    
    /**
     * Retrieves the "from" clause corresponding to this query statement. 
     * <BR>IMPORTANT: The "from" clause is missing from the SQL grammar
     * found in the JDBC specification. We need a "from" clause to uniquely 
     * reference data to be retrieved. Here is the corrected grammar for a 
     * "select" query: <BR>
     * SELECT SELECT_LIST FROM FROM WHERE SEARCH_CONDITION;
     *
     * @return FROM clause; never null
	 */
	IFrom getFrom();
	    
    /**
     * The following types of criteria are represented by instances of ICriteria interface:
     * <ul>
     * <li> ICompareCriteria representing a comparison criteria such as "left equal to right";</li>
     * <li> ICompoundLogicalCriteria representing a compound criteria such as "left and right";</li>
     * <li> ISetCriteria representing a "in" criteria such as "left in right";</li>
     * <li> ILikeCriteria representing a "like" criteria such as "left like right";</li>
     * <li> IIsNullCriteria representing a "is null" criteria such as "left is null";</li>
     * <li> INotCriteria representing a "not" criteria such as "not criteria[0]".</li>
     * </ul>
     * @return criteria; may be null 
	 */
	ICriteria getCriteria();
	    
    /**
     * Get the group by clause attached to this query operation.
     * @return GROUP BY clause; may be null 
	 */
	IGroupBy getGroupBy();
	    
    /**
     * Get the order by clause attached to this query operation.
     * @return ORDER BY clause; may be null 
	 */
	IOrderBy getOrderBy();
    /**
     * Get the having criteria attached to this query operation.
     * @return HAVING criteria; may be null 
	 */
    ICriteria getHaving();

}
