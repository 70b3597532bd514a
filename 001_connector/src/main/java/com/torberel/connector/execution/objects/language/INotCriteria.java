package com.torberel.connector.execution.objects.language;

/**
 * A NOT criteria is used to represent a SQL expression involving a NOT operator.<BR>
 * A NOT criteria is represented by an INotCriteria instance.
 */


public interface INotCriteria extends ILogicalCriteria{
  /**
   * Retrieves the criteria to be negated.
   * @return criteria to be negated; never null
   */
     ICriteria getCriteria();
	
	
}
