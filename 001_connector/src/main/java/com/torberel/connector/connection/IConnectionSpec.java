package com.torberel.connector.connection;

import java.util.Set;

import javax.resource.cci.ConnectionSpec;

/**
 * Represents Connection properties.
 * Such an object can be constructed by the user, partially specified, and then passed to 
 * the connection factory in order to create a new connection.
 */

public interface IConnectionSpec extends ConnectionSpec
{

 /**
  * sets the Connection Properties in the IConnectionSpec object.
  * These Connection Properties will be used by the IConnectionFactory to create the Connection.
  *
  * There is at least one IConnectionProperty object located in the root of either the Default
  * IConnectionPropertyGroup or an IConnectionPropertyGroup whose name is the value of the system property that
  * specified the Group attribute of the connection properties. And if that group is null, then will be returned
  * the Default IConnectionPropertyGroup that contains all IConnectionProperty that are not belong to any group.
  *
  * The Groupping of the IConnectionProperties in IConnectionPropertyGroups do not reflect any kind of logical relation
  * among them.
  *
  * @param name  The name of the connection property which values is to be set which was obtained from retrieveAllConnectionPropertiesNames
  * @param value The value to be set for the connection property with name "name"
  * @see IConnectionPropertyGroup
  * @see IConnectionProperty
  * @see IConnectionSpecMetaData
  * @see #getPropertyValue
  *
  */
  public void setPropertyValue(String name, Object value);

 /**
  * Returns connection property values from the metaData
  * @param name The name of the connection property value to be returned
  * @return The connection property value associated with the supplied name
  */
  public Object getPropertyValue(String name);

 /** Retrieves metadata corresponding to this connection specification.
  * This method allows to get access to the structure of the connection attributes
  * stored in the IConnectionSpec object according to different categories.
  *
  * @see IConnectionSpecMetaData
  * @return IConnectionSpecMetaData
  */

 public IConnectionSpecMetaData retrieveConnectionSpecMetaData();

 /**
  * Gets the AllConnectionProperties that were set in the ConnectionSpec.
  * @return Set of IConnectionProperty objects
  */

  public Set getAllConnectionProperties();

}
