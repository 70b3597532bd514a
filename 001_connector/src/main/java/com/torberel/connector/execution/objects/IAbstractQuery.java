package com.torberel.connector.execution.objects;

import com.torberel.connector.ConnectorException;

/**
 * <code>IAbstractQuery</code> describes the set of methods required to manage the query,
 *  such as executing it and retrieving the results, set the query options and canceling it.
 */
public interface IAbstractQuery {
    /**
     * Attempts to cancel the query. If the target EIS supports canceling query execution,
     * this method cancels the query, otherwise does nothing.
     */
	void cancel() throws ConnectorException;

    /**
     * Sets a time out value for the query, in seconds.
     * @param val time out value, in seconds
     */
	void setQueryTimeOut(int val);

    /**
     * Retrieves time out value for the query.
     */
	int retrieveQueryTimeOut();

    /**
     * Sets the chunk size for the query.
     * @param val chunk size
     */
	void setQueryChunkSize(int val);

    /**
     * Retrieves the chunk size for the query.
     */
	int retrieveQueryChunkSize();
}
