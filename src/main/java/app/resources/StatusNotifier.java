package app.resources;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

/**
 * Builds the ongoing notification with its module shortcuts, and posts or removes a module's
 * reminder (status ids 17895698 to 17895702: boost, clean, cool, saver, virus). A shortcut or a
 * reminder sends its module's action to OngoingNotifyReceiver.
 */
public final class StatusNotifier {
    /**
     * The ongoing id is one below FIRST_STATUS, so it never matches a module's status id.
     */
    public static final int ONGOING_ID = 17895697;
    static final int FIRST_STATUS = 17895698;
    /**
     * The constructor creates this channel on Android O and later. The ongoing notification and
     * every reminder post to it.
     */
    static final String CHANNEL_ID = "ongoing_notify";
    /** The modules' actions, in the order of the status ids. */
    static final String[] ACTIONS = {
            "ongoing.memony.boost.action",
            "ongoing.rubbish.clean.action",
            "ongoing.cpu.cool.action",
            "ongoing.battery.saver.action",
            "ongoing.anti.virus.action"};

    private final Context context;
    private final NotificationManager manager;

    private StatusNotifier(Context context) {
        this.context = context;
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from Android O. Creating one again with the same id does not add a
        // second channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.ongoing_notify_channel), NotificationManager.IMPORTANCE_LOW));
        }
    }

    public static StatusNotifier getInstance(Context context) {
        // Every call builds a new instance on the application context, so no activity is held.
        return new StatusNotifier(context.getApplicationContext());
    }

    /** The notification that the service keeps up: a tap opens the app, each shortcut its module. */
    public Notification buildOngoing() {
        // The labels array must have at least ACTIONS.length entries, or the loop below throws.
        String[] labels = context.getResources().getStringArray(R.array.ongoing_shortcut_labels);
        Intent main = new Intent(context, MainActivity2.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_ongoing_notify)
                .setContentTitle(context.getString(R.string.ongoing_notify_title))
                .setContentIntent(PendingIntent.getActivity(context, 0, main,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE))
                .setOngoing(true);
        for (int i = 0; i < ACTIONS.length; i++) {
            // Icon 0 adds the shortcut without an icon. The index picks both the label and the
            // action.
            builder.addAction(0, labels[i], shortcut(i));
        }
        return builder.build();
    }

    /** Posts the reminder of a module, or removes it when show is false. */
    public void update(int status, boolean countBySystem, boolean show) {
        if (!show) {
            // Cancelling works for any id, including ones outside the status range.
            manager.cancel(status);
            return;
        }
        // The status ids map to indexes 0 to 4, so 17895700 gives 2, the cool module. Any other
        // status throws when the arrays are read.
        int index = status - FIRST_STATUS;
        String[] reminders = context.getResources().getStringArray(R.array.ongoing_reminders);
        Notification reminder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_ongoing_notify)
                .setContentTitle(context.getResources().getStringArray(R.array.ongoing_shortcut_labels)[index])
                .setContentText(reminders[index])
                .setContentIntent(shortcut(index))
                .setAutoCancel(true)
                .build();
        // Posting under the status id replaces that module's previous reminder. Auto-cancel
        // removes it when tapped.
        manager.notify(status, reminder);
    }

    private PendingIntent shortcut(int index) {
        // Setting the package restricts the broadcast to this app's own receivers.
        Intent intent = new Intent(ACTIONS[index]).setPackage(context.getPackageName());
        // The module index is the request code, so each module keeps its own PendingIntent.
        return PendingIntent.getBroadcast(context, index, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
