package com.torberel.connector.execution.objects;

import com.torberel.connector.ConnectorException;

/**
 * <code>INativeQuery</code> describes the native query for managing the data service specific query ,
 * such as executing it and retrieving the results, detailed in IQuery interface.
 */
public interface INativeQuery extends IAbstractQuery {

    /**
     * Retrieves a result given a native SQL statement.
     *
     * @param sql a native SQL statement to be sent for execution
     * @return the data produced by the given query
     * @exception QueryExecutionException if an error occurs during execution or method is not supported by driver
     * @exception ConnectorException any EIS-related exception (invalid interaction context,
     * connectivity error, etc.)
     **/
	Object execute(String sql) throws InvalidQueryStringException, QueryExecutionException, ConnectorException;
}
