/*
 * Null-tolerant helpers for collections: a null collection reads as empty with size 0 and is
 * skipped by clear, and a null source array or collection makes addAll return false without
 * touching the target.
 */
package com.dalbelix.superrecyclerview.util;

import java.util.Collection;
import java.util.Collections;

public class CollectionUtils {

    public static boolean isEmpty(Collection collection) {
        return collection == null || collection.isEmpty();
    }

    public static <T> boolean addAll(Collection<? super T> collection, T... elements) {
        //noinspection SimplifiableIfStatement
        if (elements == null) {
            return false;
        }

        // Returns true only when at least one element changed the target, as Collections.addAll
        // reports.
        return Collections.addAll(collection, elements);
    }

    public static <T> boolean addAll(Collection<? super T> collection, Collection<T> items) {
        //noinspection SimplifiableIfStatement
        if (items == null) {
            return false;
        }

        return collection.addAll(items);
    }

    public static <T> int getSize(Collection collection) {
        return collection == null ? 0 : collection.size();
    }

    public static <T> void clear(Collection<? super T> collection) {
        if (collection != null) {
            collection.clear();
        }
    }

}
