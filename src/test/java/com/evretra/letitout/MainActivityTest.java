/*
 * Drives MainActivity through Robolectric and checks its views against what is held under
 * "messages" in the in-memory database. Each test launches a new activity. To send, a test types
 * into the two fields and clicks the button through send. It then reads the result back through
 * stored or through the rows of linearLayout2. The database instance lives as long as the process
 * and calls listeners at once, on the thread that made the change. So the tests read results
 * without waiting, but they must clear the data first.
 */
package com.evretra.letitout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final DatabaseReference messages = FirebaseDatabase.getInstance().getReference("messages");

    @Before
    public void clearMessages() {
        // Setting null removes the whole "messages" node, so messages pushed by earlier tests in
        // the same process do not leak into row counts or stored().
        messages.setValue(null);
    }

    private static MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static EditText field(MainActivity activity, int id) {
        return activity.findViewById(id);
    }

    private static void send(MainActivity activity, String nickname, String text) {
        field(activity, R.id.editTextNickname).setText(nickname);
        field(activity, R.id.editTextText).setText(text);
        activity.findViewById(R.id.button).performClick();
    }

    private static TextView row(MainActivity activity, int index) {
        return (TextView) ((LinearLayout) activity.findViewById(R.id.linearLayout2)).getChildAt(index);
    }

    private static int rows(MainActivity activity) {
        return ((LinearLayout) activity.findViewById(R.id.linearLayout2)).getChildCount();
    }

    /** The messages stored under "messages", in key order. */
    private List<String> stored() {
        List<String> values = new ArrayList<>();
        // The listener is called once, synchronously, when it is added, so values is already
        // filled by the time it is returned.
        messages.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                for (DataSnapshot child : snapshot.getChildren()) {
                    // Children come in key order, and push keys are zero-padded counters, so this
                    // is push order; a child that is not a String adds null.
                    values.add(child.getValue(String.class));
                }
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        return values;
    }

    @Test
    public void opensWithDefaults() {
        MainActivity activity = launch();
        assertEquals("\u10d3\u10d0\u10d8\u10e0\u10e5\u10d5\u10d8 \u10e1\u10d0\u10ee\u10d4\u10da\u10d8",
                field(activity, R.id.editTextNickname).getText().toString());
        assertEquals("\u10d3\u10d0\u10ec\u10d4\u10e0\u10d4 \u2192", field(activity, R.id.editTextText).getText().toString());
        assertEquals("\u10d2\u10d0\u10db\u10dd\u10e3\u10e8\u10d5\u10d8",
                ((TextView) activity.findViewById(R.id.button)).getText().toString());
    }

    @Test
    public void sendStoresTimestampNicknameAndTextAndEmptiesTheField() {
        MainActivity activity = launch();
        send(activity, "Nino", "hello");
        List<String> stored = stored();
        assertEquals(1, stored.size());
        // Accepts a timestamp of one- or two-digit fields followed by a space, then the nickname
        // and the text on their own lines, e.g. "12/31 9:05 \nNino:\nhello".
        assertTrue(stored.get(0), stored.get(0).matches("\\d{1,2}/\\d{1,2} \\d{1,2}:\\d{1,2} \nNino:\nhello"));
        assertEquals("", field(activity, R.id.editTextText).getText().toString());
    }

    @Test
    public void emptyMessageIsStillSent() {
        MainActivity activity = launch();
        send(activity, "Nino", "");
        List<String> stored = stored();
        assertEquals(1, stored.size());
        // With empty text the stored string ends right after the nickname line, so nothing follows
        // the final newline.
        assertTrue(stored.get(0), stored.get(0).endsWith("\nNino:\n"));
    }

    @Test
    public void listShowsNewestFirstWithAlternatingBackgrounds() {
        MainActivity activity = launch();
        send(activity, "Nino", "first");
        send(activity, "Nino", "second");
        assertEquals(2, rows(activity));
        assertTrue(row(activity, 0).getText().toString().endsWith("second"));
        assertTrue(row(activity, 1).getText().toString().endsWith("first"));
        // Backgrounds alternate by position: the top row is light grey (240, 240, 240) and the
        // next one is transparent.
        assertEquals(Color.rgb(240, 240, 240), ((ColorDrawable) row(activity, 0).getBackground()).getColor());
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) row(activity, 1).getBackground()).getColor());
    }

    @Test
    public void closedScreenStopsListening() {
        ActivityController<MainActivity> closed = Robolectric.buildActivity(MainActivity.class).setup();
        // Destroying the activity must remove its listener, and @Before has emptied "messages", so
        // any row here could only come from the later push.
        closed.pause().stop().destroy();
        messages.push().setValue("after close");
        assertEquals(0, rows(closed.get()));
    }

    @Test
    public void messagesAlreadyStoredAreListedOnOpen() {
        // This is stored before launch, so it can only reach the list through the listener's first
        // delivery when the activity starts.
        messages.push().setValue("stored before");
        MainActivity activity = launch();
        assertEquals(1, rows(activity));
        assertEquals("stored before", row(activity, 0).getText().toString());
    }

    @Test
    public void childThatIsNotAStringIsListedAsEmptyRow() {
        MainActivity activity = launch();
        // A Long child has no String value, yet it still gets a row, with empty text.
        messages.push().setValue(42L);
        assertEquals(1, rows(activity));
        assertEquals("", row(activity, 0).getText().toString());
    }

    @Test
    public void longPressCopiesAndQuotesTheMessage() {
        messages.push().setValue("quote me");
        MainActivity activity = launch();
        row(activity, 0).performLongClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("quote me", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("\u10d3\u10d0\u10d0\u10d9\u10dd\u10db\u10d4\u10dc\u10e2\u10d0\u10e0\u10d4", ShadowToast.getTextOfLatestToast());
        EditText editText = field(activity, R.id.editTextText);
        // The message goes into the text field between two copies of the same escaped symbol, with
        // a space on each side of the message.
        String quoted = "\uD83D\uDCAC quote me \uD83D\uDCAC";
        assertEquals(quoted, editText.getText().toString());
        // Runs queued main-thread work before the cursor is checked.
        shadowOf(Looper.getMainLooper()).idle();
        // quoted.length() counts UTF-16 units, so each surrogate pair counts as two, and the
        // cursor must sit after the last character.
        assertEquals(quoted.length(), editText.getSelectionStart());
    }

    @Test
    public void nicknameIsKeptAcrossLaunches() {
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        field(first.get(), R.id.editTextNickname).setText("Nino");
        // The first activity goes through pause, stop and destroy before the second launch, so the
        // nickname must outlive that instance.
        first.pause().stop().destroy();
        assertEquals("Nino", field(launch(), R.id.editTextNickname).getText().toString());
    }
}
