/*
 * Converts between "yyyy-MM-dd HH:mm:ss" text and epoch milliseconds in the device's default time
 * zone.
 */
package com.dalbelix.yunke.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtils {
    private static final String PATTERN = "yyyy-MM-dd HH:mm:ss";

    /**
     * Reads a "yyyy-MM-dd HH:mm:ss" time; text that does not parse gives 0.
     */
    public static long timeStringToMillis(String time) {
        if (time == null) {
            return 0;
        }
        try {
            // Each call makes a new formatter because SimpleDateFormat is not thread-safe. parse
            // reads only a leading match, so "2020-01-02 03:04:05xyz" still parses.
            return new SimpleDateFormat(PATTERN, Locale.getDefault()).parse(time).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    public static String dateFormat(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }
}
