/*
 * Marks a big-decimal primitive, adding nothing to IPrimitive's members.
 */
package com.torberel.connector.metadata.primitives;

public interface IBigDecimal extends IPrimitive {
}
