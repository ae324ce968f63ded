// Stand-in for ICU4J's UTF16, which the Eclipse JEM utilities call (charAt, isTrailSurrogate,
// getCharCount) but which is not fetched. It hands on to java.lang.Character.
package com.ibm.icu.text;

public final class UTF16 {

    private UTF16() {
    }

    /**
     * The code point at offset16; a surrogate pair gives its supplementary code point whether
     * offset16 is at its lead or its trail.
     */
    public static int charAt(String source, int offset16) {
        return codePointAt(source, offset16);
    }

    public static int charAt(StringBuffer source, int offset16) {
        return codePointAt(source, offset16);
    }

    public static boolean isTrailSurrogate(char char16) {
        return Character.isLowSurrogate(char16);
    }

    public static int getCharCount(int char32) {
        return Character.charCount(char32);
    }

    private static int codePointAt(CharSequence source, int offset16) {
        final char single = source.charAt(offset16);
        if (Character.isLowSurrogate(single) && offset16 > 0
                && Character.isHighSurrogate(source.charAt(offset16 - 1))) {
            return Character.toCodePoint(source.charAt(offset16 - 1), single);
        }
        return Character.codePointAt(source, offset16);
    }
}
