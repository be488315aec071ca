/*
 * Turns text into an int, float or double, trimming it first and giving 0 for null, blank or
 * unparsable input.
 */
package com.dalbelix.yunke.common.util;

/**
 * Parses numbers from text, giving 0 for text that is not a number.
 */
public class NumberUtil {

    public static int toInt(String text) {
        try {
            // Catching RuntimeException covers both NumberFormatException and the
            // NullPointerException that trim throws on null. " 42 " gives 42, and "4.2" gives 0
            // here.
            return Integer.parseInt(text.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    public static float toFloat(String text) {
        try {
            return Float.parseFloat(text.trim());
        } catch (RuntimeException e) {
            return 0f;
        }
    }

    public static double toDouble(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (RuntimeException e) {
            return 0d;
        }
    }
}
