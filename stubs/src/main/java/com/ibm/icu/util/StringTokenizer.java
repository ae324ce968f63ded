// Stand-in for ICU4J's StringTokenizer, which the Eclipse J2EE jars call (constructors,
// hasMoreTokens, hasMoreElements, nextToken, countTokens) but which is not fetched. It is
// java.util.StringTokenizer, which has the same default delimiters.
package com.ibm.icu.util;

public class StringTokenizer extends java.util.StringTokenizer {

    public StringTokenizer(String str) {
        super(str);
    }

    public StringTokenizer(String str, String delim) {
        super(str, delim);
    }
}
