/*
 * Runs one alarm at a time as a started, unbound service. onStartCommand either ends the service
 * or copies the alert's title, body and monitor id from the intent into static fields, posts or
 * replaces the foreground notification, starts the looping ringtone only if none is playing yet,
 * and then raises isRunning and running. onDestroy undoes this in reverse: it stops the sound,
 * removes the notification and lowers both flags. The volatile statics are the state that other
 * components read while the service runs.
 */
package com.zennerex.uptime.alarm;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.IBinder;

import alarmui.AlarmNotifier;

import com.zennerex.uptime.App;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Foreground service that rings the alarm (the "ringtone_uri" setting, else the default alarm
 * sound) until it is stopped, with notification 4242 on channel "alarm" whose full-screen intent
 * opens AlarmActivity. STOP_ALARM or stopService ends it.
 */
public final class AlarmService extends Service {
    /**
     * Set true only after the notification and sound are started, and set false in onDestroy;
     * running mirrors it.
     */
    public static volatile boolean isRunning;
    /**
     * Overwritten from the intent extras on every start, so a second alarm replaces the first
     * one's details; null when an extra is absent.
     */
    public static volatile String monitorId;
    public static volatile String title;
    public static volatile String body;
    /** isRunning as a flow, for the screens. */
    public static final MutableStateFlow<Boolean> running = StateFlowKt.MutableStateFlow(false);

    /**
     * Created on the first start only, so later starts update the notification but keep the same
     * sound playing.
     */
    private Ringtone ringtone;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Either case stops the service before anything is posted; onDestroy then clears the
        // flags.
        if (intent == null || "com.zennerex.uptime.STOP_ALARM".equals(intent.getAction())) {
            stopSelf();
            return START_NOT_STICKY;
        }
        title = intent.getStringExtra("title");
        body = intent.getStringExtra("body");
        monitorId = intent.getStringExtra("monitor_id");
        // The fixed request code with FLAG_UPDATE_CURRENT makes a later alarm refresh this same
        // pending intent's extras instead of adding another one.
        PendingIntent open = PendingIntent.getActivity(this, 4242, AlarmNotifier.alarmIntent(this, title, body, false),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification notification = new Notification.Builder(this, "alarm")
                .setSmallIcon(android.R.drawable.ic_dialog_alert)
                .setContentTitle(title)
                .setContentText(body)
                .setCategory(Notification.CATEGORY_ALARM)
                .setOngoing(true)
                .setContentIntent(open)
                .setFullScreenIntent(open, true)
                .build();
        // Reusing id 4242 replaces the existing notification when the service is started again.
        startForeground(4242, notification);
        if (ringtone == null) {
            String saved = App.instance.getPrefs().prefs.getString("ringtone_uri", null);
            Uri uri = saved != null ? Uri.parse(saved) : RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM);
            ringtone = RingtoneManager.getRingtone(this, uri);
            // getRingtone returns null when the URI cannot be played; the alarm then stays silent,
            // but the service still counts as running.
            if (ringtone != null) {
                // USAGE_ALARM plays the sound on the alarm volume stream rather than the media
                // stream.
                ringtone.setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ALARM).build());
                ringtone.setLooping(true);
                ringtone.play();
            }
        }
        isRunning = true;
        running.setValue(true);
        // The system will not recreate the service after killing it, so an alarm ends with the
        // process.
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        if (ringtone != null) {
            ringtone.stop();
        }
        // Also removes notification 4242, which setOngoing kept the user from dismissing.
        stopForeground(STOP_FOREGROUND_REMOVE);
        isRunning = false;
        monitorId = null;
        running.setValue(false);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
