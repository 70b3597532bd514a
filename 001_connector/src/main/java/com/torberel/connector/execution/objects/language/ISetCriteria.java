package com.torberel.connector.execution.objects.language;

import java.util.Iterator;

/**
 * A "in" criteria is used to represent an expression used to compare an expression with 
 * a set of values.<BR>
 * A "in" criteria is represented with the interface defined below. It corresponds to a 
 * criteria such as "A IN (B, C, D)" in SQL.
 */

public interface ISetCriteria  extends IPredicateCriteria{
	
	/**
	 * Retrieves the expression which is compared with the set of values below.
	 * @return expression on which the "in" comparison is performed; never null
	 */
	 IExpression getExpression();

	 
	 /**
	  * Retrieves the count of value in the set.
	  * @return count of values in the set
	  */
	 int getValuesCount();
	 /**
	  * Retrieves an iterator over the set of values.
	  * @return iterator of values
	  */
	
	 Iterator getValues();
	 
	
}
