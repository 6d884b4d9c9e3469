/*
 * Boots MainActivity under Robolectric and prints what its screen shows: the three labels, each
 * under its resource entry name, and then each list row numbered from 1. deviceMediaPlayer() must
 * run first, because it sets up how every MediaPlayer made afterwards behaves. MainActivityTest
 * reuses that method.
 */
package com.solbevan.colk;

import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The start: does the launcher's and the device's part, launches MainActivity and prints its
 * screen. Run with {@code mvn -B test -Dtest=Launch}; the plain test command leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    /** A device's new MediaPlayer answers getDuration() with 0 before a source is set. */
    static void deviceMediaPlayer() {
        DataSource none = DataSource.toDataSource("none");
        ShadowMediaPlayer.addMediaInfo(none, new ShadowMediaPlayer.MediaInfo(0, 0));
        // Each new player's shadow gets the "none" source at creation, so its zero duration and
        // zero preparation delay apply until the activity sets a real URL.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> shadow.doSetDataSource(none));
    }

    @Test
    public void start() {
        // Must come before the activity is built, since the create listener only reaches players
        // created after it is set.
        deviceMediaPlayer();
        // setup() runs the activity through create, start, resume and becoming visible before any
        // view is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int id : new int[] {R.id.name, R.id.textViewCurrentTime, R.id.textViewDuration}) {
            TextView label = activity.findViewById(id);
            System.out.println(activity.getResources().getResourceEntryName(id) + ": " + label.getText());
        }
        ListView list = activity.findViewById(R.id.lv);
        for (int i = 0; i < list.getCount(); i++) {
            System.out.println((i + 1) + ". " + list.getItemAtPosition(i));
        }
    }
}
