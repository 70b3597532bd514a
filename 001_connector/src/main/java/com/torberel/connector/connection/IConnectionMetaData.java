package com.torberel.connector.connection;

import com.torberel.connector.ConnectorException;

import java.util.Set;

import javax.resource.cci.ConnectionMetaData;

/**
 * This interface is used for obtaining the meta information about a particular connector implementaion.
 * Each concrete Connector provides its own implementation of this interface.
 * @see javax.resource.cci.ConnectionMetaData
 *
 */
public interface IConnectionMetaData extends ConnectionMetaData
{
    /**
     * Retrieves all of the additional properties for the underlying EIS,
     * in the format <code>IConnectionPropertyGroup</code> grouped by the connection property group
     * @return Set of IConnectionProperty
     * @throws ConnectorException
     * @see IConnectionProperty
     */
    public Set getAdditionalProperties() throws ConnectorException;
}
