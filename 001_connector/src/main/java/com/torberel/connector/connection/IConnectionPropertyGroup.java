package com.torberel.connector.connection;

import java.util.Set;

/**
 * An interface representing connection property group which in turn has connection properties.
 * A logical group for connection properties.
 *
 */

public interface IConnectionPropertyGroup
{
  /**
   * A Set of string consisting of connection property names.
   * @return A set of all property names
   * @see IConnectionPropertyGroup
   *
   */

  Set retrieveAllConnectionPropertiesNames();

  /**
   * getAllConnectionProperties
   *
   * @return all of the connection property objects in the format <code>IConnectionProperty</code> as a <code>Set</code> object.
   * @see IConnectionProperty
   *
   */

  Set getAllConnectionProperties();

  /**
   * Gets the IConnectionProperty corresponding to the input string from the IConnectionPropertyGroup object.
   *
   *@param propertyName - The connection property name can be obtained from <code>retrieveAllConnectionPropertiesNames</code>
   *@see IConnectionPropertyGroup
   *@return Connection property as an IConnectionProperty
   */
  IConnectionProperty getConnectionProperty(String propertyName);

  }
