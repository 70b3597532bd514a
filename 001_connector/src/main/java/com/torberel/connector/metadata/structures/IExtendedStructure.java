/*
 * Combines a structure's type code with its default, valid values and optionality.
 */
package com.torberel.connector.metadata.structures;

public interface IExtendedStructure extends IStructure, IStructureValue {
}
