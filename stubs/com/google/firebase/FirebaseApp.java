/*
 * Stand-in for Firebase's FirebaseApp: the database it would connect to is replaced by the
 * in-process one in com.google.firebase.database, so there is nothing to set up.
 */
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {
    public static FirebaseApp initializeApp(Context context) {
        return new FirebaseApp();
    }
}
