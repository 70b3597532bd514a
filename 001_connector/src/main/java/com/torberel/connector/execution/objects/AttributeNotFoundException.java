package com.torberel.connector.execution.objects;

import com.sap.localization.ResourceAccessor;
import com.sap.tc.logging.Location;

/**
 * <code>AttributeNotFoundException</code> is thrown when an invalid/missing attribute name is encountered
 *  when invoking a method which operates on an attribute of an object.
 */
public class AttributeNotFoundException extends InvalidQueryException {
    /**
     * Creates a exception.
     * @param   messageText the detail message. The detail message is saved
     *          for later retrieval by the<code>getMessage()</code> method.
     */
    public AttributeNotFoundException(String messageText) {
		// As a subclass of InvalidQueryException, this is also caught by handlers for that type
		// and for ConnectorException.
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
     public AttributeNotFoundException(Location loc,
                                       ResourceAccessor accessor,
                                       String resKey,
                                       Object[] param,
                                       Throwable throwable) {
          // Arguments pass unchanged through InvalidQueryException to ConnectorException, which
          // resolves the text for resKey with param and keeps throwable as the cause.
          super(loc, accessor, resKey, param, throwable);
    }
}
