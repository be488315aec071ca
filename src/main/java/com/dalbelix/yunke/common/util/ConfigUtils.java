/*
 * Loads config.properties once, when the single instance is built, and answers every lookup from
 * that copy.
 */
package com.dalbelix.yunke.common.util;

import java.io.InputStream;
import java.util.Properties;

/**
 * Settings read from config.properties on the class path, when it is there.
 */
public class ConfigUtils {
    private static final ConfigUtils INSTANCE = new ConfigUtils();
    private final Properties properties = new Properties();

    private ConfigUtils() {
        try (InputStream in = ConfigUtils.class.getClassLoader().getResourceAsStream("config.properties")) {
            // A missing resource leaves the properties empty, so every lookup then returns null.
            if (in != null) {
                properties.load(in);
            }
        } catch (Exception e) {
            // Read errors are logged, not thrown, so building the instance does not fail because
            // of the config.
            LogUtils.e("ConfigUtils", e);
        }
    }

    public static ConfigUtils getInstance() {
        return INSTANCE;
    }

    public String getProperty(String key) {
        return properties.getProperty(key);
    }
}
