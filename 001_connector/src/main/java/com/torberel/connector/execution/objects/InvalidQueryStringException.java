package com.torberel.connector.execution.objects;

import com.sap.localization.ResourceAccessor;
import com.sap.tc.logging.Location;
import com.torberel.connector.ConnectorException;

/**
 * <code>InvalidQueryStringException</code> is thrown query string is in invalid format
 */
public class InvalidQueryStringException extends ConnectorException {
    /**
     * Creates a exception.
     * @param   messageText the detail message. The detail message is saved
     *          for later retrieval by the<code>getMessage()</code> method.
     */
    public InvalidQueryStringException(java.lang.String messageText) {
		// This extends ConnectorException, not InvalidQueryException, so a handler for
		// InvalidQueryException does not catch a bad query string.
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
     public InvalidQueryStringException(Location loc,
                                        ResourceAccessor accessor,
                                        String resKey,
                                        Object[] param,
                                        Throwable throwable) {
          // Arguments reach ConnectorException unchanged; resKey and param produce the localized
          // text and throwable becomes the cause.
          super(loc, accessor, resKey, param, throwable);
    }
}
