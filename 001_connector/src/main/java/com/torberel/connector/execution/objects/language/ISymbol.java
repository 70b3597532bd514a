package com.torberel.connector.execution.objects.language;

/**
 * <p>This is the top component in SQL Language Object Model. <BR>
 * Each type of symbol is represented by its own Java interface found in the hierarchy of this one.</p>
 * @see IBusinessObjectSymbol
 * @see ISelectSymbol
 */

public interface ISymbol extends ILanguageObject{
	/**
	 * Retrieves the symbol name.
	 * @return name of the symbol; never null
	 */
	 String getName();
	

	
	
	
}
