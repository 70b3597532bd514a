package com.torberel.connector.execution.objects.language;

/**
 * Each type of aliased symbol is represented by its own Java class.
 * An attribute alias symbol is represented by an IAttributeAliasSymbol instance.
 */
public interface IAttributeAliasSymbol extends IAttributeSymbol{
    /**
     * Retrieves the alias name of this aliased symbols.
     * @return String value of alias name of symbol; never null
     */
     String getAlias();
}
