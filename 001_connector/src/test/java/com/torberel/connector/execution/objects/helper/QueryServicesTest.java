/*
 * Checks the static name helpers of QueryServices: escaping the dot and the backslash, quoting
 * names with unusual parts, splitting on unescaped dots and building JDBC names. It also checks
 * the report printed by its main self-check.
 */
package com.torberel.connector.execution.objects.helper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class QueryServicesTest
{
	@Test
	public void escapeIdentifierEscapesDelimiterAndEscapeCharacter()
	{
		// In plain text a.b\c becomes a\.b\\c: a backslash goes before the dot and before the
		// backslash.
		assertEquals("a\\.b\\\\c", QueryServices.escapeIdentifier("a.b\\c"));
		assertNull(QueryServices.escapeIdentifier(null));
	}

	@Test
	public void surroundWithQuotesIfNeededQuotesOnlyUnusualParts()
	{
		assertEquals("dbo.EMP_1", QueryServices.surroundWithQuotesIfNeeded("dbo.EMP_1"));
		// A part that starts with a digit, holds a hyphen or holds an escaped dot gets the whole
		// name quoted, not just that part.
		assertEquals("\"dbo.1EMP\"", QueryServices.surroundWithQuotesIfNeeded("dbo.1EMP"));
		assertEquals("\"dbo.EMP-1\"", QueryServices.surroundWithQuotesIfNeeded("dbo.EMP-1"));
		assertEquals("\"MSS\\.QL.dbo\"", QueryServices.surroundWithQuotesIfNeeded("MSS\\.QL.dbo"));
	}

	@Test
	public void getUnEscapedIdentifiersSplitsOnUnescapedDelimiters()
	{
		// The escaped dot stays inside the first part, the doubled backslash becomes one, and the
		// trailing dot adds no empty part.
		assertArrayEquals(new String[] {"MSS.QL", "a\\b"}, QueryServices.getUnEscapedIdentifiers("MSS\\.QL.a\\\\b."));
	}

	@Test
	public void getJDBCQualifiedNameQuotesEachPart()
	{
		// Each part is quoted and a quote inside it gets a backslash; a name of one part comes
		// back as it is.
		assertEquals("\"a.b\".\"c\\\"d\"", QueryServices.getJDBCQualifiedName("a\\.b.c\"d"));
		assertEquals("tab\"le", QueryServices.getJDBCQualifiedName("tab\"le"));
		assertEquals("\"dbo\".\"t\\\"", QueryServices.getJDBCQualifiedName("dbo.t\\"));
	}

	@Test
	public void selfCheckReportsEveryCheckAsMatching()
	{
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			QueryServices.main(new String[0]);
		}
		finally {
			System.setOut(out);
		}
		String report = captured.toString();
		assertFalse(report, report.contains("FAILED"));
		// Splitting with limit -1 keeps trailing pieces, so the piece count minus one is the
		// number of lines ending in ": OK".
		assertEquals(24, report.split(": OK" + System.lineSeparator(), -1).length - 1);
		assertEquals(3, report.split(" token -> ", -1).length - 1);
	}
}
