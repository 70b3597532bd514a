/*
 * Describes the value side of a structure: a default, the set of valid values, and optionality.
 */
package com.torberel.connector.metadata.structures;

import com.torberel.connector.ConnectorException;

import java.util.Set;

public interface IStructureValue {

  public Object getDefaultValue() throws ConnectorException;

  public Set getValidValues() throws ConnectorException;

  /**
   * Optionality comes back as an int, not a boolean.
   */
  public int isOptional();

  public boolean hasDefaultValue();

}
