package com.torberel.connector.execution.objects.language;

/**
 * A logical criteria is used to represent all logical criteria, except the NOT, 
 * which are special cases of such a criteria.<BR>
 * A logical criteria is represented by an ICompoundLogicalCriteria instance.
 * It corresponds to a criteria such as "A = B AND C = D" in SQL.
 */


public interface ILogicalCriteria extends ICriteria{
	
	
}
