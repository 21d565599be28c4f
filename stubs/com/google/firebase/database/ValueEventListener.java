/*
 * Stand-in for Firebase Realtime Database's ValueEventListener, served by the in-process
 * database of FirebaseDatabase.
 */
package com.google.firebase.database;

public interface ValueEventListener {
    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
