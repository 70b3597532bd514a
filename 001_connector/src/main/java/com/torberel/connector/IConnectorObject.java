package com.torberel.connector;

import com.torberel.connector.connection.IConnection;

/**
 * <p>Title: IConnectorObject</p>
 * <p>Description:This interface will be implemented by classes representing connector objects</p>
 *
 */
public interface IConnectorObject {
    /**
     * Retrieves the connection that was used to create this object
     * @return A <code>IConnection</code> object representing the connection that was
     * used to create this object
     *
     */
    IConnection retrieveConnection();
}
