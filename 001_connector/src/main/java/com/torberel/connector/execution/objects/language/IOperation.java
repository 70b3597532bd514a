package com.torberel.connector.execution.objects.language;

/**
 * Each type of operation is represented by its own Java class.
 */ 
public interface IOperation extends ILanguageObject {
    
    /**
     * Four different types are supported, one for each type of 
     * operation.
     * Each is represented by the Java constants below.
     */
    int DELETE_OPERATION      = 1;
	
    /**
     * getType returns one of these four values, 1 to 4; callers switch on it to choose the
     * matching sub-interface.
     */
    int INSERT_OPERATION     = 2;
	
    /**
     * Marks an IQueryOperation; the value 3 is fixed by this constant and must stay distinct from
     * the others.
     */
    int QUERY_OPERATION     = 3;
	
    /**
     * Marks an IUpdateOperation.
     */
    int UPDATE_OPERATION     = 4;
	
    /**
     * Retrieves the type of operation represented by the implementation of this 
     * interface.
     * @return one of four non-null integer values declared in this class
     */
    int getType();
   
}
