package com.torberel.connector.metadata.primitives;

/**
 * String primitive that also carries a regular expression the value is meant to match.
 */
public interface IRegExpString extends IString {

  /**
   * This method returns the defined regular expression for this String
   *
   * @return String
   */
  public String getRegExp();

}
