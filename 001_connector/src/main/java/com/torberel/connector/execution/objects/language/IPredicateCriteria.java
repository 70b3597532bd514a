package com.torberel.connector.execution.objects.language;

/**
 * A predicate criteria is used to represent a SQL expression defining a single comparison operation.<BR>
 * A predicate criteria is represented by an ICompareCriteria instance.
 * It corresponds to a criteria such as "A = B" in SQL.
 * @see ICompareCriteria
 */
public interface IPredicateCriteria extends ICriteria{
	
	
}
