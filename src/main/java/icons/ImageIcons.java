package icons;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;

import com.zennerex.uptime.App;

/**
 * Schedules the background check for new alerts, about every 15 minutes while the phone is online.
 * It runs at start and again after push registration; scheduling the same job id again replaces
 * the earlier schedule instead of adding a second one.
 */
public final class ImageIcons {
    public static final int CHECK_JOB_ID = 1515;
    public static final String CHECK_JOB_SERVICE = "icons.CheckJobService";

    private ImageIcons() {}

    public static void init(App app) {
        setup(app);
    }

    public static void setup(App app) {
        JobInfo job = new JobInfo.Builder(CHECK_JOB_ID, new ComponentName(app, CHECK_JOB_SERVICE))
                .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
                .setPeriodic(15 * 60 * 1000L)
                .setPersisted(false)
                .build();
        app.getSystemService(JobScheduler.class).schedule(job);
    }
}
