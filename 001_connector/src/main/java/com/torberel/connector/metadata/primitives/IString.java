package com.torberel.connector.metadata.primitives;

/**
 * String primitive constrained by a length range and a case sensitivity flag.
 */
public interface IString extends IPrimitive {

  /**
   * This method returns the maximum length allowed for this string.
   */
  public int getMaxLength();

  /**
   * This method returns the minimum length allowed for this string.
   */
  public int getMinLength();

  /**
   * This method returns if the string is case sensitive or case insensitive.
   */
  public boolean isCaseSensitive();

}
