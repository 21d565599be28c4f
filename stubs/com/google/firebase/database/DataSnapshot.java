/*
 * Stand-in for Firebase Realtime Database's DataSnapshot: a copy of the data at one path of the
 * in-process database, taken when the snapshot is made.
 */
package com.google.firebase.database;

import java.util.Map;
import java.util.TreeMap;

public class DataSnapshot {
    private final Object value;
    private final Map<String, DataSnapshot> children = new TreeMap<>();

    DataSnapshot(Object node) {
        if (node instanceof Map) {
            for (Map.Entry<?, ?> child : ((Map<?, ?>) node).entrySet()) {
                children.put((String) child.getKey(), new DataSnapshot(child.getValue()));
            }
            value = null;
        } else {
            value = node;
        }
    }

    /** The children, in key order. */
    public Iterable<DataSnapshot> getChildren() {
        return children.values();
    }

    /** The value when it is of that class, else null. */
    public <T> T getValue(Class<T> type) {
        // Gives null on a type mismatch; Firebase throws DatabaseException.
        return type.isInstance(value) ? type.cast(value) : null;
    }
}
