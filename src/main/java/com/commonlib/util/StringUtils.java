/*
 * Maps null text to the empty string and returns any other text unchanged.
 */
package com.commonlib.util;

public class StringUtils {

    /**
     * Returns the text itself, or "" for null.
     */
    public static String checkString(String text) {
        return text == null ? "" : text;
    }
}
