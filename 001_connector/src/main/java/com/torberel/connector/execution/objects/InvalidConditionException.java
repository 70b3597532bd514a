package com.torberel.connector.execution.objects;

import com.sap.localization.ResourceAccessor;
import com.sap.tc.logging.Location;
import com.torberel.connector.ConnectorException;

/**
 * <code>InvalidConditionException</code> is thrown when an invalid/missing attribute value is encountered
 */
public class InvalidConditionException extends ConnectorException {
    /**
     * Creates a exception.
     * @param   messageText the detail message. The detail message is saved
     *          for later retrieval by the<code>getMessage()</code> method.
     */
    public InvalidConditionException(String messageText) {
		// This extends ConnectorException directly, so handlers for InvalidQueryException do not
		// catch it; callers of applyCondition catch it on its own.
		super(messageText);
    }

    /**
     * Creates an exception from a resource for a particular locale.
     * @param loc       location
     * @param accessor  accessor for getting text from resource bundles.
     * @param resKey    resource Key
     * @param param     parameters
     * @param throwable initCause
     */
     public InvalidConditionException(Location loc,
                                      ResourceAccessor accessor,
                                      String resKey,
                                      Object[] param,
                                      Throwable throwable) {
          // Arguments reach ConnectorException unchanged; resKey and param produce the localized
          // text and throwable becomes the cause.
          super(loc, accessor, resKey, param, throwable);
    }
}
