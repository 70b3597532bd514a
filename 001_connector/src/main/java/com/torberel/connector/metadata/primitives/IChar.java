/*
 * Marks a character primitive, declaring no members beyond those of IPrimitive.
 */
package com.torberel.connector.metadata.primitives;

public interface IChar extends IPrimitive {
}
