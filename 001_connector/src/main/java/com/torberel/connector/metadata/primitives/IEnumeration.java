/*
 * Marks an enumeration primitive; it declares no members of its own.
 */
package com.torberel.connector.metadata.primitives;

public interface IEnumeration extends IPrimitive  {
}
