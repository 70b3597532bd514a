package com.torberel.connector.connection;

import com.torberel.connector.metadata.primitives.IPrimitive;

import java.util.Set;

/**
 *This interface represents an connection property
 *
 */

public interface IConnectionProperty
{
  /**
   * These strings are the possible results of getType; callers compare against these exact texts.
   */
  public static final String CONNECTION_PROPERTY_TYPE_SYSTEM = "System property";
  public static final String CONNECTION_PROPERTY_TYPE_USER = "User property";
  public static final String CONNECTION_PROPERTY_TYPE_CONNECTION = "Connection property";

/**
 * The property type. For instance connection, user, system etc.
 */
  public String getType();
/**
 * The property metadata
 * @return The property metadata
 */
  public IPrimitive getMetadata();
/**
 * Is this property a mandatory property?
 * @return Is this a mandatory property?
 */
  public boolean getIsMandatory();

/**
 * Gives the list of the valid values for this property
 * @return the valid values of the property
 */
  public Set getValidValues();

/**
 * Get a specified default value for the property
 * @return default value of the property
 */

  public Object getDefaultValue();

/**
 * A Set of groups that this property composes.
 * @return The groups that this property composes
 */
  public Set getComposingConnectionPropertyGroups();

}
