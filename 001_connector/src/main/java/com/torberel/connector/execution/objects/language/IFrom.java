package com.torberel.connector.execution.objects.language;

import java.util.Iterator;

/**
 * The Java Constructs represented by the interface defined in this package correspond 
 * to the SQL constructs used for defining and executing SQL statements. <BR>
 * A "from" clause is represented by an IFrom instance.
 */

public interface IFrom extends ILanguageObject{
	
	
	
    /**
     * Retrieves an iterator over the from clause list.
     * @return iterator over the from clause list; never null
     */
    Iterator getClauses();
    
    /**
     * Retrieves an iterator over all business objects involved in this 
     * "from" clause. 
     * @return iterator over the leaf business objects of the from clause; never 
     * null
     */
    Iterator getBusinessObjects();
}
