package com.torberel.connector.execution.objects.language;

/**
 * Each type of aliased symbol is represented by its own Java class.
 */
public interface IAliasSymbol extends ISelectSymbol{
    /**
     * Retrieves the alias name of this aliased symbols.
     * @return String value of name of symbol; never null
     */
	 String getAlias();
	
     /**
     * Retrieves the (un-aliased) symbol of this aliased symbol.
     * @return non aliased symbol; never null
     */
	 ISelectSymbol getSelectSymbol();
    
    
}
