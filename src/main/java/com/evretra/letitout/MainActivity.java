/*
 * Sends chat messages to a shared Firebase Realtime Database node and shows every stored message
 * as a scrolling list of text rows. onCreate wires the views, restores the nickname from
 * SharedPreferences and attaches a value listener that rebuilds the whole list on each database
 * change. Sending pushes one formatted string per message. A long press copies a message and
 * quotes it back into the input field. onPause persists the nickname and onDestroy detaches the
 * listener.
 */
package com.evretra.letitout;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class MainActivity extends AppCompatActivity {
    private EditText editTextNickname, editText;
    private LinearLayout linearLayout;
    private DatabaseReference messagesRef;
    private ValueEventListener messagesListener;
    private SharedPreferences sharedPreferences;
    /**
     * Preferences file and key for the nickname, read once in onCreate and written on every
     * onPause.
     */
    private static final String PREFS_NAME = "MyPrefs";
    private static final String NICKNAME_KEY = "nickname";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Инициализация Firebase
        FirebaseApp.initializeApp(this);

        // Инициализация компонентов интерфейса
        linearLayout = findViewById(R.id.linearLayout2);
        editTextNickname = findViewById(R.id.editTextNickname);
        editText = findViewById(R.id.editTextText);
        Button button = findViewById(R.id.button);

        // Инициализация Firebase Database
        messagesRef = FirebaseDatabase.getInstance().getReference("messages");

        // Инициализация SharedPreferences
        sharedPreferences = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);

        // Восстановление никнейма
        String nickname = sharedPreferences.getString(NICKNAME_KEY,
                "\u10d3\u10d0\u10d8\u10e0\u10e5\u10d5\u10d8 \u10e1\u10d0\u10ee\u10d4\u10da\u10d8");
        // Falls back to the fixed default string when no nickname has been saved yet.
        editTextNickname.setText(nickname);

        // Установка текста в EditText и Button
        editText.setText("\u10d3\u10d0\u10ec\u10d4\u10e0\u10d4 \u2192");
        button.setText("\u10d2\u10d0\u10db\u10dd\u10e3\u10e8\u10d5\u10d8");

        // Обработчик нажатия на кнопку
        button.setOnClickListener(v -> {
            String nicknameText = editTextNickname.getText().toString();
            String messageText = editText.getText().toString();
            String timestamp = getCurrentTimestamp();
            // Each message is one plain string, for example "3/7 9:5 \nnick:\nhello", with the
            // timestamp's trailing space kept at the end of the first line.
            String fullMessage = timestamp + "\n" + nicknameText + ":\n" + messageText;
            // push() adds a child with a new unique key under "messages", so the listener below
            // can read every child back as a String.
            messagesRef.push().setValue(fullMessage);
            // Only the message field is cleared, so the nickname stays for the next send.
            editText.setText(""); // Очистка поля сообщения после отправки
        });

        // Обработчик изменений в Firebase Database
        messagesListener = messagesRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                List<String> messages = new ArrayList<>();
                for (DataSnapshot postSnapshot : dataSnapshot.getChildren()) {
                    messages.add(postSnapshot.getValue(String.class));
                }
                // Children arrive in key order, which for push keys follows creation time, so
                // reversing puts the newest message first.
                Collections.reverse(messages);

                // Очистка существующих представлений
                linearLayout.removeAllViews();

                // Чередование фона для сообщений
                boolean isTransparent = false;
                for (String message : messages) {
                    TextView textView = createTextViewForMessage(message);
                    // Returning true marks the long press as handled.
                    textView.setOnLongClickListener(v -> {
                        copyMessage(message);
                        return true;
                    });

                    // Установка фона для чередования цветов
                    if (isTransparent) {
                        textView.setBackgroundColor(Color.TRANSPARENT); // Убираем фон
                    } else {
                        textView.setBackgroundColor(Color.rgb(240, 240, 240)); // Серый фон
                    }
                    linearLayout.addView(textView);
                    isTransparent = !isTransparent; // Чередование цветов фона
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
    }

    private TextView createTextViewForMessage(String message) {
        TextView textView = new TextView(this);
        textView.setText(message);
        textView.setTextColor(Color.BLACK);
        // Padding values are raw pixels, not density-scaled.
        textView.setPadding(16, 8, 16, 8);
        return textView;
    }

    private String getCurrentTimestamp() {
        // A new formatter is built per call; the pattern has no zero padding, so 9:05 on March 7
        // gives "3/7 9:5 " with a trailing space.
        return new SimpleDateFormat("M/d H:m ", Locale.getDefault()).format(new Date());
    }

    private void copyMessage(String message) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("message", message);
        // Without a clipboard service the toast and the input prefill are both skipped.
        if (clipboard != null) {
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, "\u10d3\u10d0\u10d0\u10d9\u10dd\u10db\u10d4\u10dc\u10e2\u10d0\u10e0\u10d4", Toast.LENGTH_SHORT).show();

            // The copied text is wrapped with the same marker on each side before it replaces
            // whatever was typed.
            String quotedMessage = "\uD83D\uDCAC " + message + " \uD83D\uDCAC";
            // Вставка скопированного сообщения в поле ввода
            editText.setText(quotedMessage);
            // Posting defers the cursor move until after the queued view work, putting it at the
            // end of the quoted text.
            editText.post(() -> editText.setSelection(editText.getText().length()));
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Сохранение текущего состояния никнейма при паузе
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(NICKNAME_KEY, editTextNickname.getText().toString());
        // apply() writes in the background; saving on every pause keeps the latest nickname across
        // restarts.
        editor.apply();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaching stops database callbacks from rebuilding views of a destroyed activity.
        messagesRef.removeEventListener(messagesListener);
    }
}
