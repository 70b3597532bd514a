package com.torberel.connector.execution.objects.helper;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

/**
 * Provides static services to convert JDBC identifier names to unEscaped
 * identifier names independant of the database
 * It also delivers the reverse task of escaping identifier names for
 * later processing by other methods
 */
public class QueryServices {
	
	/**
	 * Separates the parts of a qualified name; inside a part it must be written as \. to stay
	 * literal.
	 */
	final static public char IDENTIFIER_DELIMITER='.';
	/**
	 * Escapes a following delimiter or escape character; a trailing one is kept as is, and before
	 * any other character it is dropped.
	 */
	final static public char ESCAPE_CHAR='\\';
	final static public char IDENTIFIER_QUOTE_CHAR='"';

	/**
	 * method to add escape character to identifier delimiters in unescaped names
	 * @param unEscapedName the unEscapedName, which should be converted to an escaped name
	 * @return the new escapedName, which has escaped character before delimiter characters
	 */
	public static String escapeIdentifier(String unEscapedName){
		// Null passes through as null instead of failing, so callers can chain without a check.
		if(unEscapedName ==null) return null;
		char[] chars = unEscapedName.toCharArray();
		int length = chars.length;

		// Each delimiter and escape character gets one escape character in front, e.g. "a.b\c"
		// becomes "a\.b\\c", which the tokenizer reads back as one part "a.b\c".
		StringBuffer result = new StringBuffer();
		for (int i=0; i < length; i++) {
			char currentChar  =  chars[i];
			try {
				if(currentChar==IDENTIFIER_DELIMITER) result.append(QueryServices.ESCAPE_CHAR);
				if(currentChar==ESCAPE_CHAR)result.append(QueryServices.ESCAPE_CHAR);
				result.append(currentChar);			
			}
			catch (Exception e) {
				e.printStackTrace();
			}
		}
        return result.toString();		
	}

	/**
	 * surrounds the given identifier with quotes if one of its parts does not start
	 * with a letter or contains characters other than letters, digits and underscores.
	 * The assumption is that the attribute has already been escaped, so that the 
	 * escape character itself is not problematic
	 * @param escapedIdentifier an escapedname with escaped characters in it
	 * @return an escapedname that is surrounded by quotes, or is unchanged
	 */
	public static String surroundWithQuotesIfNeeded(String escapedIdentifier){
		boolean needToQuote=false;
		// Parts are checked after unescaping, so an escaped delimiter inside a part counts as a
		// character that forces quoting.
		UnEscapedIdentifiersTokenizer tokens = new UnEscapedIdentifiersTokenizer(escapedIdentifier);
		while (tokens.hasMoreElements()) {
			// One offending part is enough; the rest are not inspected.
			if(_needToQuote((String) tokens.nextElement())){
				needToQuote=true;
				break;
			}
		}
		if(needToQuote)
			return QueryServices.IDENTIFIER_QUOTE_CHAR+escapedIdentifier+QueryServices.IDENTIFIER_QUOTE_CHAR;
		
		return escapedIdentifier;
	}

	/** 
	 * Convert an escaped fully-qualified name (as required by the JDBC specification)
	 * with escaped delimiter characters to an array of unescaped names
	 * defined in ODBC (which could be used by JCA)
	 * @param escapedIdentifier the JDBC fully-qualified name
	 * @return the unEscapedNames of the fully-qualified name
	 */
	public static String[] getUnEscapedIdentifiers(String escapedIdentifier){
		// An empty string gives an empty array, a leading delimiter gives an empty first part, and
		// a trailing delimiter adds no empty last part, e.g. "a." gives ["a"].
		List result = new ArrayList();
		UnEscapedIdentifiersTokenizer tokens = new UnEscapedIdentifiersTokenizer(escapedIdentifier);
		while (tokens.hasMoreElements()) 
			result.add(tokens.nextElement());
		
		return (String[]) result.toArray(new String[0]); 

	}
	
	
	/** 
	 * Convert an escaped fully-qualified name with escaped delimiter characters
	 * to a JDBC fully-qualified name (as required by the JDBC specification)
	 * by prefixing and suffixing the unescaped name parts with quotes.
	 * If there are quotes in the name parts, they will be escaped.
	 * A name consisting of a single part is returned unescaped and without quotes.
	 * @param escapedName the escaped fully-qualified name
	 * @return the JDBC fully-qualified name
	 */
	public static String getJDBCQualifiedName(String escapedName)
	{
		return getJDBCQualifiedName(escapedName,true);
	}
	
	/**
	 * With addQuotes each part is wrapped in quotes and its inner quotes get an escape character,
	 * e.g. a\.b.c"d gives "a.b"."c\"d".
	 */
	private static String getJDBCQualifiedName(String escapedName,boolean addQuotes)
	{
		StringBuffer result = new StringBuffer();
		boolean first = true;
		UnEscapedIdentifiersTokenizer tokens = new UnEscapedIdentifiersTokenizer(escapedName,addQuotes);
		while (tokens.hasMoreElements()) {
			String token = (String) tokens.nextElement();
			try {
				if(first==true){
					// A name with only one part is tokenized again without quote escaping and
					// returned bare, so tab"le stays tab"le.
					if( tokens.hasMoreElements() == false){
						tokens = new UnEscapedIdentifiersTokenizer(escapedName,false);
						return (String) tokens.nextElement();
					}
				}
				else result.append(QueryServices.IDENTIFIER_DELIMITER);
				if(addQuotes)result.append(QueryServices.IDENTIFIER_QUOTE_CHAR);
				result.append(token);
				if(addQuotes)result.append(QueryServices.IDENTIFIER_QUOTE_CHAR);
			}
			catch (Exception e) {
				e.printStackTrace();
			}
			first = false;
		}
        return result.toString();
	}



	/**
	 * Quoting is needed unless the part starts with a letter and continues with letters, digits or
	 * underscores only, e.g. "t_1" needs none and "1t", "a-b" or an empty part does.
	 */
	private static boolean _needToQuote(String parameter) {
		char[] chars = parameter.toCharArray();

		if(chars.length == 0 || Character.isLetter(chars[0]) == false) return true;
		for (int i = 1; i < chars.length; i++) {
			if(Character.isLetterOrDigit(chars[i])==false && chars[i] != '_' ) return true;
		}			

		return false;
	}


	/**
	 * Splits an escaped qualified name into unescaped parts on each unescaped delimiter;
	 * hasMoreElements reads one part ahead and nextElement hands it out.
	 */
	public static class UnEscapedIdentifiersTokenizer implements Enumeration {
		private String nextToken = null;
		private char[] escapedNameChars = null;
		char currentChar;
		char lookaheadChar;
		int length;
		int currentCharIndex;
		private boolean escapeQuotes;
		

		/**
		 * With escapeQuotes set, every quote in a part is returned with an escape character in
		 * front.
		 */
		public UnEscapedIdentifiersTokenizer(String escapedName, boolean escapeQuotes) {
			this.escapeQuotes = escapeQuotes;
			escapedNameChars  = escapedName.toCharArray();
			currentChar=(char) 0;
			lookaheadChar=(char) 0;
			length = escapedNameChars.length;
			currentCharIndex=0;
			nextToken = null;
		}


		public UnEscapedIdentifiersTokenizer(String escapedName) {
			this(escapedName,false);
		}

		public boolean hasMoreElements() {
			// A part already read ahead is kept until nextElement takes it, so repeated calls do
			// not skip parts.
			if(nextToken !=null) return true;
			// Reaching the end right after a delimiter ends the sequence, which is why a trailing
			// delimiter yields no empty part.
			if(currentCharIndex >= length) return false;

			StringBuffer currentIdentifier = new StringBuffer();

			while (currentCharIndex < length) {
				currentChar  =  escapedNameChars[currentCharIndex];
				try {
					if(currentChar==IDENTIFIER_QUOTE_CHAR && escapeQuotes){
						currentIdentifier.append(QueryServices.ESCAPE_CHAR);
						currentIdentifier.append(currentChar);
					}
					else{
					//look for '.' (delimiter)
						if(currentChar==IDENTIFIER_DELIMITER){
							nextToken = currentIdentifier.toString();
							// Steps past the delimiter so the next call starts on the following
							// part.
							currentCharIndex++;
							return true;
						}
					//look for '\'. then if the next character'.',or, '\' append just the
					//next character and go on
					if(currentChar==ESCAPE_CHAR && currentCharIndex+1 < length){
							lookaheadChar  =  escapedNameChars[currentCharIndex+1];
							if(lookaheadChar==IDENTIFIER_DELIMITER||
								lookaheadChar==ESCAPE_CHAR){
									currentIdentifier.append(lookaheadChar);
									// Consumes the escaped character here; the increment below
									// then moves past it.
									currentCharIndex++;
							}
					}
					else
						currentIdentifier.append(currentChar);
					}
				}
				catch (Exception e) {
					e.printStackTrace();
				}
				currentCharIndex++;
			}
			nextToken = currentIdentifier.toString();
			return true;
		}	
		public Object nextElement() {
			// Calling nextElement without hasMoreElements still reads the next part; once the
			// input is used up it returns null.
			if(nextToken == null) hasMoreElements();
			String ret= nextToken;
			nextToken = null;
			return ret;
		}
	}
	
	
	/**
	 * Runs the self-checks below on sample names.
	 */
	public static void main(String[] args) {
		
		testEscapeIdentifier();
		
		testGetJDBCQualifiedName();

		testGetUnEscapedIdentifiers();
		
		testUnEscapedIdentifiersTokenizer();

		
	}
	
	
	
	public static void assertEqual(String description, String actual, String expected){
		assertEqual(description, actual, expected,"");
	}

	public static void assertEqual(String description, String actual, String expected,String indent){
		System.out.println(indent+description+" -> "+actual+" (expected "+expected+"): "+(actual.equals(expected) ? "OK" : "FAILED"));
	}
	
	public static void assertEqual(String[] actualArr, String[] expectedArr){
		if(actualArr.length!=expectedArr.length){
			System.out.println("length -> "+actualArr.length+" (expected "+expectedArr.length+"): FAILED");
		}
		for (int i = 0; i < actualArr.length; i++) {
			assertEqual("index"+i,actualArr[i],expectedArr[i],"    ");
		}
	}

	public static void testEscapeIdentifier(){
		String testStr;
		String expectedResult;
		
		testStr = "table0.2";
		expectedResult = "table0\\.2";
		assertEqual(testStr,QueryServices.escapeIdentifier(testStr),expectedResult);
		
		testStr = "\\table0.2";
		expectedResult = "\\\\table0\\.2";
		assertEqual(testStr,QueryServices.escapeIdentifier(testStr),expectedResult);
		
		testStr = "...t\\\\able0.2";
		expectedResult = "\\.\\.\\.t\\\\\\\\able0\\.2";
		assertEqual(testStr,QueryServices.escapeIdentifier(testStr),expectedResult);
		
		testStr = ".";
		expectedResult = "\\.";
		assertEqual(testStr,QueryServices.escapeIdentifier(testStr),expectedResult);
		
		testStr = ".\\";
		expectedResult = "\\.\\\\";
		assertEqual(testStr,QueryServices.escapeIdentifier(testStr),expectedResult);
		
		
		testStr = "\\.";
		expectedResult = "\\\\\\.";
		assertEqual(testStr,QueryServices.escapeIdentifier(testStr),expectedResult);
		
		testStr = "\\";
		expectedResult = "\\\\";
		assertEqual(testStr,QueryServices.escapeIdentifier(testStr),expectedResult);
		
	}

	
	
	
	public static void testUnEscapedIdentifiersTokenizer(){
		String testStr;
		
		testStr = "MSS\\.QL.dbo.c\"ata\"log";
		UnEscapedIdentifiersTokenizer tokens = new UnEscapedIdentifiersTokenizer(testStr);
		while (tokens.hasMoreElements()) {
			System.out.println(testStr+" token -> "+tokens.nextElement());
		}
	}

	
	
	public static void testGetJDBCQualifiedName(){
		String testStr;
		String expectedResult;
		
		testStr = "MSSQL.dbo.catalog";
		expectedResult = "\"MSSQL\".\"dbo\".\"catalog\"";
		assertEqual(testStr,QueryServices.getJDBCQualifiedName(testStr),expectedResult);
		
		testStr = "MSS\\.QL.dbo.catalog";
		expectedResult = "\"MSS.QL\".\"dbo\".\"catalog\"";
		assertEqual(testStr,QueryServices.getJDBCQualifiedName(testStr),expectedResult);
		
		testStr = "MSS\\.QL.dbo.catalog\\";
		expectedResult = "\"MSS.QL\".\"dbo\".\"catalog\\\"";
		assertEqual(testStr,QueryServices.getJDBCQualifiedName(testStr),expectedResult);

		testStr = "MSS\\.QL.dbo.c\"ata\"log\\";
		expectedResult = "\"MSS.QL\".\"dbo\".\"c\\\"ata\\\"log\\\"";
		assertEqual(testStr,QueryServices.getJDBCQualifiedName(testStr),expectedResult);

		testStr = "MSS\\\\\\.QL.dbo.c\"ata\"log";
		expectedResult = "\"MSS\\.QL\".\"dbo\".\"c\\\"ata\\\"log\"";
		assertEqual(testStr,QueryServices.getJDBCQualifiedName(testStr),expectedResult);

		testStr = "\\.";
		expectedResult = ".";
		assertEqual(testStr,QueryServices.getJDBCQualifiedName(testStr),expectedResult);
		
		testStr = "\"";
		expectedResult = "\"";
		assertEqual(testStr,QueryServices.getJDBCQualifiedName(testStr),expectedResult);
		
		testStr = "tab\"le";
		expectedResult = "tab\"le";
		assertEqual(testStr,QueryServices.getJDBCQualifiedName(testStr),expectedResult);
	}
	
	
	
	public static void testGetUnEscapedIdentifiers(){
		String testStr;
		String[] expectedResult;
		
		testStr = "MSSQL.dbo.table";
		expectedResult = new String[]{
				"MSSQL",
				"dbo",
		"table"};
		assertEqual(QueryServices.getUnEscapedIdentifiers(testStr),expectedResult);
		
		
		testStr = "MSS\\\\\\.QL.dbo.c\"ata\"log";
		expectedResult = new String[]{
				"MSS\\.QL",
				"dbo",
		"c\"ata\"log"};
		assertEqual(QueryServices.getUnEscapedIdentifiers(testStr),expectedResult);

		testStr = "MSS\\.QL.dbo.c\"ata\"log";
		expectedResult = new String[]{
				"MSS.QL",
				"dbo",
		"c\"ata\"log"};
		assertEqual(QueryServices.getUnEscapedIdentifiers(testStr),expectedResult);

	}
}
