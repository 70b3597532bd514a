package com.torberel.connector.execution.objects;

import com.sap.localization.ResourceAccessor;
import com.sap.tc.logging.Location;
import com.torberel.connector.ConnectorException;

/**
 * <code>InvalidQueryException</code> is thrown when query, prepared by application is invalid.
 */
public class InvalidQueryException extends ConnectorException {
    /**
     * Creates a exception.
     * @param   messageText the detail message. The detail message is saved
     *          for later retrieval by the<code>getMessage()</code> method.
     */
    public InvalidQueryException(String messageText) {
		// This is the base type for the object, attribute and relation lookup failures, so
		// catching it catches all three.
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
     public InvalidQueryException(Location loc,
                                  ResourceAccessor accessor,
                                  String resKey,
                                  Object[] param,
                                  Throwable throwable) {
          // Arguments reach ConnectorException unchanged; resKey and param produce the text and
          // throwable becomes the cause.
          super(loc, accessor, resKey, param, throwable);
    }
}
