package com.torberel.connector.execution.objects.language;

import java.util.Iterator;

/**
 * A "group by" clause is represented by an IGroupBy instance.
 */
public interface IGroupBy extends ILanguageObject{
	
	   
	    /**
	     * Retrieves a count of the symbols.
	     * @return count of symbols involved in the group by clause
	     */
	    int getSymbolCount();
		
	    /**
	     * Retrieves the symbol at a given position.
	     * @param index position in the list of symbols
	     * @return attribute symbol found at the given position; never null;
	     */
	    IAttributeSymbol getSymbol(int index);
		
	    /**
	     * Returns an iterator over the symbols in the group by clause.
	     * @return iterator over the symbols; never null
	     */
	    Iterator getSymbols();
		
	
}
