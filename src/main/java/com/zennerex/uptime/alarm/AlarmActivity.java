/*
 * Shows the alarm screen with a title and body taken from the launching intent. When the intent
 * asks for it, the activity starts the alarm sound itself before handing the text to the screen
 * content.
 */
package com.zennerex.uptime.alarm;

import alarmui.AlarmNotifier;
import alarmui.AlarmScreenContent;
import alarmui.AlarmWindowFlags;

import android.os.Build;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

/**
 * The emergency screen: it shows over the lock screen, turns the screen on and keeps it on.
 */
public final class AlarmActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // From API 27 the helper calls are used; older releases add a fixed set of window flags
        // instead.
        if (Build.VERSION.SDK_INT >= 27) {
            AlarmWindowFlags.showOverLockScreen(this);
            AlarmWindowFlags.turnScreenOn(this);
        } else {
            getWindow().addFlags(2621440);
        }
        getWindow().addFlags(128);
        String titleStr = getIntent().getStringExtra("title");
        // A missing title becomes "Service down" and a missing body an empty string, so the screen
        // content never receives null.
        if (titleStr == null) {
            titleStr = "Service down";
        }
        String bodyStr = getIntent().getStringExtra("body");
        if (bodyStr == null) {
            bodyStr = "";
        }
        String body = bodyStr;
        // Start the alarm sound here unless the alarm service is already playing it.
        if (getIntent().getBooleanExtra("start_sound", false)) {
            // The sound starts here only when AlarmService is not already running, so it is never
            // started twice; this path passes no monitor id.
            if (!AlarmService.isRunning) {
                AlarmNotifier.startAlarm(this, titleStr, body, null);
            }
        }
        // The content gets the resolved title and body plus this activity.
        AlarmScreenContent alarmScreenContent = new AlarmScreenContent(titleStr, body, this, 0);
        d.d_2.a(this, new Y.a_2(1739944651, alarmScreenContent, true));
    }
}
