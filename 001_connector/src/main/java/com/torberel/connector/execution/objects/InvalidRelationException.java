package com.torberel.connector.execution.objects;

import com.sap.localization.ResourceAccessor;
import com.sap.tc.logging.Location;

/**
 * <code>InvalidRelationException</code> is thrown when an invalid relation on business object is encountered
 */
public class InvalidRelationException extends InvalidQueryException {
    /**
     * Creates a exception.
     * @param   messageText the detail message. The detail message is saved
     *          for later retrieval by the<code>getMessage()</code> method.
     */
    public InvalidRelationException(String messageText) {
		// As a subclass of InvalidQueryException, this is also caught by handlers for that type;
		// thrown by join(String) for an undefined relation.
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
     public InvalidRelationException(Location loc,
                                     ResourceAccessor accessor,
                                     String resKey,
                                     Object[] param,
                                     Throwable throwable) {
          // Arguments pass through InvalidQueryException to ConnectorException unchanged, giving
          // localized text and throwable as the cause.
          super(loc, accessor, resKey, param, throwable);
    }
}
