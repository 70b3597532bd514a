package com.torberel.connector.execution.objects.language;

/**
 * A join predicate is represented by an IJoinPredicate instance.
 */

public interface IJoinPredicate extends IFromClause{
	
    /**
     * Retrieves the criteria on which the join is performed.
     * @return criteria on which the join is performed; never null
     */
    ICriteria getJoinCriteria();
    
	
    /**
     * Returns the left "from" clause, i.e. the left side of the join.
     * @return left side of the join; never null
     */
	IFromClause getLeftClause();
	
    /**
     * Returns the right "from" clause, i.e. the right side of the join.
     * @return right side of the join; never null
     */
    IFromClause getRightClause();
	
}
