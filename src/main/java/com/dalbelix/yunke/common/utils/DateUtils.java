/*
 * Formats a Date with a given pattern, using the device's default locale and time zone.
 */
package com.dalbelix.yunke.common.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtils {

    public static String formatDate(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }
}
