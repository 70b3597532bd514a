package com.torberel.connector.execution.objects.language;

/**
 * An IS NULL criteria is used to represent an expression which checks if an expression is null.<BR>
 * An IS NULL criteria is represented with the interface defined below. It corresponds to a construct
 * like "A IS NULL" in SQL.
 */

public interface IIsNullCriteria extends IPredicateCriteria{
   /**
    * Retrieves the expression to be matched.
    * @return expression to be matched
    */
	IExpression getExpression() ;
	
	
}
