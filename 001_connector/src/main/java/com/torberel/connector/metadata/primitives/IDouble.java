package com.torberel.connector.metadata.primitives;

/**
 * Double primitive whose allowed values are bounded by a minimum and maximum.
 */
public interface IDouble extends IPrimitive {

  /**
   * This method returns the minimum value allowed for this double.
   */
  public double getMinValue();

  /**
   * This method returns the maximum value allowed for this double.
   */
  public double getMaxValue();
}
