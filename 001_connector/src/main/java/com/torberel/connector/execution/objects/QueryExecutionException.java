package com.torberel.connector.execution.objects;

import com.sap.localization.ResourceAccessor;
import com.sap.tc.logging.Location;
import com.torberel.connector.execution.ExecutionException;

/**
 * <code>QueryExecutionException</code> is thrown when there is an exception during the  query execution.
 */
public class QueryExecutionException extends ExecutionException {
    /**
     * Creates a exception.
     * @param   messageText the detail message. The detail message is saved
     *          for later retrieval by the<code>getMessage()</code> method.
     */
    public QueryExecutionException(String messageText) {
		// As a subclass of ExecutionException, this is caught by handlers for execution failures,
		// not by handlers for InvalidQueryException.
		super (messageText);
    }

    /**
     * Creates an exception from a resource for a particular locale.
     * @param loc       location
     * @param accessor  accessor for getting text from resource bundles.
     * @param resKey    resource Key
     * @param param     parameters
     * @param throwable initCause
     */
     public QueryExecutionException(Location loc,
                                    ResourceAccessor accessor,
                                    String resKey,
                                    Object[] param,
                                    Throwable throwable) {
          // Arguments pass through ExecutionException to ConnectorException unchanged; resKey and
          // param give the text and throwable is the cause.
          super(loc, accessor, resKey, param, throwable);
    }
}
