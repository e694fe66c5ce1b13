package app.ui.status;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The reader header's clock: on each minute tick the time state takes the current time in the header's format.
 */
public final class TimeTickReceiver extends BroadcastReceiver {
    public final y0.v1_2 time;
    public final SimpleDateFormat format;

    public TimeTickReceiver(y0.v1_2 time, SimpleDateFormat format) {
        this.time = time;
        this.format = format;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        time.setValue(format.format(new Date()));
    }
}
