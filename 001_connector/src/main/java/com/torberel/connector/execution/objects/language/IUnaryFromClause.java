package com.torberel.connector.execution.objects.language;

/**
 * A "from" simple clause is represented by an IUnaryFromClause instance.
 */
public interface IUnaryFromClause extends IFromClause{
	
    /**
     * Retrieves the symbol at the left side of the "from" clause.
     * @return business object symbol; never null
     */
    IBusinessObjectSymbol getBusinessObject();
	
	
}
