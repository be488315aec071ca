/*
 * Null-tolerant helpers for collections: a null collection counts as empty with size 0, and adds
 * to or from null do nothing and return false.
 */
package com.dalbelix.yunke.common.util;

import java.util.Collection;
import java.util.Collections;

/**
 * 针对Collection的一些基本操作
 */
@SuppressWarnings("unchecked")
public class CollectionUtils {

    /**
     * Page-size threshold used by hasMoreData.
     */
    private static int DEFAULT = 10;

    public static boolean isEmpty(Collection collection) {
        return collection == null || collection.isEmpty();
    }

    public static <T> boolean addAll(Collection<? super T> collection,
                                     T... e) {
        // Returns true only when both arguments are non-null and at least one element was actually
        // added.
        return collection != null && e != null && Collections.addAll(collection, e);
    }

    public static <T> boolean addAll(Collection<? super T> collection,
                                     Collection<T> e) {
        return collection != null && e != null && collection.addAll(e);
    }

    public static <T> int getSize(Collection collection) {
        return collection == null ? 0 : collection.size();
    }

    public static <T> void clear(Collection<? super T> collection) {
        if (collection != null) {
            collection.clear();
        }

    }

    /**
     * Treats a page that is full or larger as a sign that more data may follow: a size of 10 gives
     * true and a size of 9 gives false.
     */
    public static boolean hasMoreData(int size) {
        return DEFAULT <= size;
    }

}
