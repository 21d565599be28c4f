/*
 * Stand-in for Firebase Realtime Database: a small in-process replacement of the server that
 * keeps the data in memory, as a tree of nodes, while the process lives. One database a process.
 */
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    /** The root node: a TreeMap of child keys to nodes, or a leaf value. */
    final Map<String, Object> root = new TreeMap<>();
    /** Each listener with the path it listens to. */
    final List<Map.Entry<String, ValueEventListener>> listeners = new ArrayList<>();

    public static FirebaseDatabase getInstance() {
        // Firebase throws here until FirebaseApp is initialized.
        return INSTANCE;
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, path);
    }
}
