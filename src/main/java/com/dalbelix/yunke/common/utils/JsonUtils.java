/*
 * Converts JSON text to maps, lists and beans with one shared Gson. The list helpers parse the
 * array first and bind each element to the class one at a time.
 */
package com.dalbelix.yunke.common.utils;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * JSON through Gson; numbers in maps come back as Double.
 */
public class JsonUtils {
    private static final Gson GSON = new Gson();

    public static Map<String, Object> toMap(String json) {
        // The anonymous TypeToken subclass keeps the generic type, which a Class argument would
        // lose; e.g. {"n":1} gives n as 1.0.
        return GSON.fromJson(json, new TypeToken<Map<String, Object>>() {}.getType());
    }

    public static List<Map<String, Object>> toMapList(String json) {
        return GSON.fromJson(json, new TypeToken<List<Map<String, Object>>>() {}.getType());
    }

    public static <T> List<T> toList(String json, Class<T> clazz) {
        List<T> list = new ArrayList<>();
        // Binding each element with a Class gets around the erased List<T> type, which would
        // otherwise give maps instead of T. Input that is not an array throws
        // IllegalStateException.
        for (JsonElement element : JsonParser.parseString(json).getAsJsonArray()) {
            list.add(GSON.fromJson(element, clazz));
        }
        return list;
    }

    public static <T> List<T> getListFromJson(String json, String key, Class<T> clazz) {
        JsonElement array = JsonParser.parseString(json).getAsJsonObject().get(key);
        // A missing key or a non-array value gives an empty list instead of an error; otherwise
        // the array is turned back into text and parsed again by toList.
        return array == null || !array.isJsonArray() ? new ArrayList<T>() : toList(array.toString(), clazz);
    }

    public static <T> T toBean(String json, Class<T> clazz) {
        return GSON.fromJson(json, clazz);
    }

    public static <T> T toBean(String json, Type type) {
        return GSON.fromJson(json, type);
    }

    public static boolean isArray(String json) {
        // Checks only the first non-blank character, without parsing.
        return json != null && json.trim().startsWith("[");
    }
}
