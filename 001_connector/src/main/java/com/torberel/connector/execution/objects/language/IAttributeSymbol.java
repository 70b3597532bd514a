package com.torberel.connector.execution.objects.language;

/**
 * Each type of symbol is represented by its own Java class.
 */
public interface IAttributeSymbol extends ISelectSymbol, IExpression{
    /**
     * Retrieves the business object symbol to which this attribute 
     * corresponds.
     * @return business object symbol corresponding to the attribute symbol; 
     * never null
     */
	 IBusinessObjectSymbol getBusinessObject();
  
}
