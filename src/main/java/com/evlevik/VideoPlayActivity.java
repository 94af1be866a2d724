/*
 * Reads three String extras from the Intent that launched it and puts them into three TextViews.
 * An extra that is missing comes back from getStringExtra as null.
 */
package com.evlevik;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The article that a tap on a row of GameActivity opens: its title, short text and long text, from
 * the String extras "title", "context" and "str".
 */
public class VideoPlayActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls. Without the layout they return null and the
        // setText calls throw.
        setContentView(R.layout.activity_video_play);
        Intent intent = getIntent();
        ((TextView) findViewById(R.id.title)).setText(intent.getStringExtra("title"));
        ((TextView) findViewById(R.id.context)).setText(intent.getStringExtra("context"));
        ((TextView) findViewById(R.id.str)).setText(intent.getStringExtra("str"));
    }
}
