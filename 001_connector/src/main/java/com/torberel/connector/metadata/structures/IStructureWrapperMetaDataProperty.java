/*
 * Describes one wrapper property through the same contract as an interaction property.
 */
package com.torberel.connector.metadata.structures;

import com.torberel.connector.execution.functions.IInteractionProperty;

public interface IStructureWrapperMetaDataProperty extends IInteractionProperty {
}
