package com.torberel.connector.execution;

import com.sap.localization.ResourceAccessor;
import com.sap.tc.logging.Location;
import com.torberel.connector.ConnectorException;

/**
 * <code>ExecutionException</code> is a top level exception thrown during execution of operations.
 */
public class ExecutionException extends  ConnectorException {

    /**
     * Creates an exception.
     * @param   messageText the detail message. The detail message is saved
     *          for later retrieval by the <code>getMessage()</code> method.
     */
    public ExecutionException(String messageText) {
		// Only the plain message is kept here; no resource key or cause is attached, so callers
		// that need localized text or a chained cause must use the other constructor.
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
     public ExecutionException(Location loc,
                               ResourceAccessor accessor,
                               String resKey,
                               Object[] param,
                               Throwable throwable) {
          // All five arguments go unchanged to ConnectorException, which builds the localized
          // message from resKey and param and records throwable as the cause.
          super(loc, accessor, resKey, param, throwable);
    }
}
