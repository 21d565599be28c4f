/*
 * Stand-in for Firebase Realtime Database's DatabaseReference: a path in the in-process database
 * of FirebaseDatabase. Listeners are called at once, on the thread that made the change.
 */
package com.google.firebase.database;

import java.util.Map;
import java.util.TreeMap;

public class DatabaseReference {
    private static long lastPushId;

    private final FirebaseDatabase database;
    private final String path;

    DatabaseReference(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = path;
    }

    /** A child under a new key that sorts after every key pushed before. */
    public DatabaseReference push() {
        // Counter keys; Firebase push IDs are time-based 20-character strings.
        return new DatabaseReference(database, path + "/" + String.format("%019d", ++lastPushId));
    }

    /** Stores the value at this path, or removes what is there when it is null. */
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        String[] keys = path.split("/");
        Map<String, Object> node = database.root;
        for (int i = 0; i < keys.length - 1 && node != null; i++) {
            Object child = node.get(keys[i]);
            if (!(child instanceof Map) && value != null) {
                child = new TreeMap<String, Object>();
                node.put(keys[i], child);
            }
            node = child instanceof Map ? (Map<String, Object>) child : null;
        }
        if (node != null) {
            if (value == null) {
                node.remove(keys[keys.length - 1]);
            } else {
                node.put(keys[keys.length - 1], value);
            }
        }
        for (Map.Entry<String, ValueEventListener> listener : database.listeners) {
            String listened = listener.getKey();
            if (path.equals(listened) || path.startsWith(listened + "/")
                    || listened.startsWith(path + "/")) {
                listener.getValue().onDataChange(snapshot(listened));
            }
        }
    }

    /** Delivers the data at this path now, and again after every change at or around it. */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        database.listeners.add(Map.entry(path, listener));
        // Delivered before returning; Firebase delivers later on the main thread.
        listener.onDataChange(snapshot(path));
        return listener;
    }

    /** Stops calling the listener for changes at this path. */
    public void removeEventListener(ValueEventListener listener) {
        database.listeners.remove(Map.entry(path, listener));
    }

    private DataSnapshot snapshot(String at) {
        Object node = database.root;
        for (String key : at.split("/")) {
            node = node instanceof Map ? ((Map<?, ?>) node).get(key) : null;
        }
        return new DataSnapshot(node);
    }
}
