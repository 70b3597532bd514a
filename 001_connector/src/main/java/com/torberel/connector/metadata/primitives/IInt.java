package com.torberel.connector.metadata.primitives;

/**
 * Int primitive whose allowed values are bounded by a minimum and maximum.
 */
public interface IInt extends IPrimitive {

  /**
   * This method returns the minimum value allowed for this int.
   */
  public int getMinValue();

  /**
   * This method returns the maximum value allowed for this int.
   */
  public int getMaxValue();
}
