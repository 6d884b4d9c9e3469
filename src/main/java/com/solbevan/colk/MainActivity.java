/*
 * Plays a fixed list of 63 remote audio tracks in one activity. The screen has a tappable list,
 * previous, next and play buttons, a seek bar, elapsed and total time labels, a banner ad and an
 * interstitial ad. One MediaPlayer is reused for every track: each change of track resets it,
 * gives it the stream address chosen by counter and calls prepareAsync, and the prepared listener
 * then starts playback and sets the seek bar range. The shared index counter ties the list, the
 * buttons and the title label to the parallel arrays songs_urls, songs_name and titles. A
 * background thread polls the playback position into currentPosition every 500 ms, and a
 * self-restarting one-second CountDownTimer copies that value into the elapsed-time label;
 * onDestroy stops both before it releases the player.
 */
package com.solbevan.colk;

import android.app.Activity;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.IOException;

/**
 * Holds all player state in fields so that the anonymous listeners created in onCreate can share
 * it. Those listeners are the list item listener, the three buttons, the seek bar, the player
 * callbacks, the polling thread and the timer.
 */
public class MainActivity extends Activity implements View.OnClickListener {
		/**
		 * Full-screen ad created in onCreate. After each close and after each time it is shown, a
		 * fresh load is requested, so that isLoaded can be true again at the next change of track.
		 */
		InterstitialAd mInterstitialAd;
		/**
		 * Length in milliseconds of the most recently prepared track, written in onPrepared and
		 * formatted into the duration label.
		 */
		private int total;
		/**
		 * Sixty-three empty slots, one per track, that the loop in onCreate overwrites with
		 * display names. The title label reads this array at the index counter.
		 */
		public String[] titles = {"","","","","","","","","","",
								"","","","","","","","","","",
								"","","","","","","","","","",
								"","","","","","","","","","",
								"","","","","","","","","","",
								"","","","","","","","","","",
								"","",""};
							
		/**
		 * Stream addresses handed to setDataSource, selected by the list position or by counter.
		 * Entry i belongs to the name at the same index in songs_name.
		 */
		final String[] songs_urls={
		        "http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%81%D8%A4%D8%A7%D8%AF/%D8%AE%D8%A7%D9%8A%D9%81%20%D9%85%D9%88%D8%AA%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%81%D8%A4%D8%A7%D8%AF%20-%20MP3.mp3",
		        "http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%81%D8%A4%D8%A7%D8%AF/%D9%81%D9%8A%20%D8%A7%D9%84%D8%B3%D9%83%D8%A9%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%81%D8%A4%D8%A7%D8%AF%20-%20MP3.mp3",
		        "http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%81%D8%A4%D8%A7%D8%AF/%D9%8A%D8%A7%D9%85%D8%A7%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%81%D8%A4%D8%A7%D8%AF%20-%20MP3.mp3",
		        "http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%81%D8%A4%D8%A7%D8%AF/%D9%82%D9%84%D9%87%20%D8%B9%D9%82%D9%84%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%81%D8%A4%D8%A7%D8%AF%20-%20MP3.mp3",
				"http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%81%D8%A4%D8%A7%D8%AF/%D8%B7%D8%A8%D9%84%D9%8A%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%81%D8%A4%D8%A7%D8%AF%20-%20MP3.mp3",
				"http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%81%D8%A4%D8%A7%D8%AF/%D8%A7%D9%88%D9%82%D8%A7%D8%AA%20%D9%8A%D8%A7%D8%AF%D9%86%D9%8A%D8%A7%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%81%D8%A4%D8%A7%D8%AF%20-%20MP3.mp3",
				"http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%81%D8%A4%D8%A7%D8%AF/%D8%B7%D9%85%D9%86%D9%89%20%D8%B9%D9%84%D9%8A%D9%83%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%81%D8%A4%D8%A7%D8%AF%20-%20MP3.mp3",
				"http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%81%D8%A4%D8%A7%D8%AF/%D8%A7%D9%84%D9%84%D9%87%20%D8%B9%D9%84%D9%8A%D9%83%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%81%D8%A4%D8%A7%D8%AF%20-%20MP3.mp3",
				"http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%81%D8%A4%D8%A7%D8%AF/%D8%A7%D9%86%D8%A7%20%D9%84%D9%88%20%D8%AD%D8%A8%D9%8A%D8%A8%D9%83%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%81%D8%A4%D8%A7%D8%AF%20-%20MP3.mp3",
		        "http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%81%D8%A4%D8%A7%D8%AF/%D8%AE%D8%B3%D8%A7%D8%B1%D9%87%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%81%D8%A4%D8%A7%D8%AF%20-%20MP3.mp3",
		        "http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%81%D8%A4%D8%A7%D8%AF/%D8%A7%D8%A8%D9%86%20%D8%A8%D9%84%D8%AF%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%81%D8%A4%D8%A7%D8%AF%20-%20MP3.mp3",
		        "http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%81%D8%A4%D8%A7%D8%AF/%D8%A7%D9%8A%D9%87%20%D8%A7%D9%84%D9%84%D9%8A%20%D8%BA%D9%8A%D8%B1%20%D8%B7%D8%A8%D8%B9%D9%86%D8%A7%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%81%D8%A4%D8%A7%D8%AF%20-%20MP3.mp3",
		        "http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%81%D8%A4%D8%A7%D8%AF/%D8%A7%D9%84%D8%AD%D8%A8%20%D8%A7%D9%84%D8%AD%D9%82%D9%8A%D9%82%D9%8A%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%81%D8%A4%D8%A7%D8%AF%20-%20MP3.mp3",
		        "http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%81%D8%A4%D8%A7%D8%AF/%D9%8A%D8%A7%20%D8%A7%D8%B5%D9%84%D9%8A%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%81%D8%A4%D8%A7%D8%AF%20-%20MP3.mp3",
		        "http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%81%D8%A4%D8%A7%D8%AF/%D8%A7%D8%A8%D9%86%20%D8%A8%D9%84%D8%AF%20%D8%B1%D9%8A%D9%85%D9%83%D8%B3%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%81%D8%A4%D8%A7%D8%AF%20-%20MP3.mp3",
		        "http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%81%D8%A4%D8%A7%D8%AF/%D8%AF%D9%85%D8%B9%D8%AA%D9%8A%D9%86%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%81%D8%A4%D8%A7%D8%AF%20-%20MP3.mp3",
		        "http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%81%D8%A4%D8%A7%D8%AF/%D9%83%D8%A7%D9%85%D9%86%D9%86%D8%A7%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%81%D8%A4%D8%A7%D8%AF%20-%20MP3.mp3",
		        "http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%81%D8%A4%D8%A7%D8%AF/%D9%87%D9%86%D8%B3%D8%A7%D9%83%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%81%D8%A4%D8%A7%D8%AF%20-%20MP3.mp3",
		        "http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%81%D8%A4%D8%A7%D8%AF/%D8%A8%D8%B3%D9%87%D9%88%D9%84%D9%87%20%D9%83%D8%AF%D9%87%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%81%D8%A4%D8%A7%D8%AF%20-%20MP3.mp3",
		        "http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%81%D8%A4%D8%A7%D8%AF/%D8%A8%D9%8A%D9%86%20%D8%A7%D9%8A%D8%AF%D9%8A%D9%83%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%81%D8%A4%D8%A7%D8%AF%20-%20MP3.mp3",
		        "http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%81%D8%A4%D8%A7%D8%AF/%D8%A7%D9%84%D8%A7%D9%82%D8%B5%D9%8A%20%D9%86%D8%A7%D8%AF%D9%8A%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%81%D8%A4%D8%A7%D8%AF%20-%20MP3.mp3",
		        "http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%81%D8%A4%D8%A7%D8%AF/%D9%85%D8%B9%D9%82%D9%88%D9%84%20%D9%84%D8%A7%D9%85%D8%B4%20%D9%85%D8%B9%D9%82%D9%88%D9%84%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%81%D8%A4%D8%A7%D8%AF%20-%20MP3.mp3",
		        "http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%81%D8%A4%D8%A7%D8%AF/%D8%A7%D8%B9%D8%AA%D8%A8%20%D8%B9%D9%84%D9%8A%D9%87%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%81%D8%A4%D8%A7%D8%AF%20-%20MP3.mp3",
		        "http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%81%D8%A4%D8%A7%D8%AF/%D8%A7%D9%81%D8%B1%D8%AD%D9%8A%20%D9%8A%D8%A7%D8%A7%D9%85%20%D8%A7%D9%84%D8%B4%D9%87%D9%8A%D8%AF%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%81%D8%A4%D8%A7%D8%AF%20-%20MP3.mp3",
		        "http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%81%D8%A4%D8%A7%D8%AF/%D9%85%D8%AA%D8%BA%D8%B1%D8%A8%D9%8A%D9%86%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%81%D8%A4%D8%A7%D8%AF%20-%20MP3.mp3",
		        "http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%81%D8%A4%D8%A7%D8%AF/%D8%BA%D8%A7%D9%84%D9%8A%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%81%D8%A4%D8%A7%D8%AF%20-%20MP3.mp3",
		        "http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%81%D8%A4%D8%A7%D8%AF/%D8%AE%D8%AF%D9%86%D9%89%20%D8%A7%D9%84%D8%AD%D9%86%D9%8A%D9%86%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%81%D8%A4%D8%A7%D8%AF%20-%20MP3.mp3",
		        "http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%81%D8%A4%D8%A7%D8%AF/%D8%A7%D9%84%D9%82%D9%84%D8%A8%20%D8%A7%D9%84%D8%B7%D9%8A%D8%A8%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%81%D8%A4%D8%A7%D8%AF%20-%20MP3.mp3",
		        "http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%81%D8%A4%D8%A7%D8%AF/%D8%B7%D9%8A%D8%A8%20%D8%B7%D9%8A%D8%A8%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%81%D8%A4%D8%A7%D8%AF%20-%20MP3.mp3",
		        "http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%81%D8%A4%D8%A7%D8%AF/%D9%8A%D8%A7%D9%86%D8%A7%D8%B3%D9%8A%20%D8%B1%D9%88%D8%AD%D9%8A%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%81%D8%A4%D8%A7%D8%AF%20-%20MP3.mp3",
		        "http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%81%D8%A4%D8%A7%D8%AF/%D8%A7%D9%84%D9%84%D9%87%20%D8%A7%D9%83%D8%A8%D8%B1%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%81%D8%A4%D8%A7%D8%AF%20-%20MP3.mp3",
		        "http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%81%D8%A4%D8%A7%D8%AF/%D9%88%D9%84%D8%A7%20%D9%86%D8%B5%20%D9%83%D9%84%D9%85%D8%A9%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%81%D8%A4%D8%A7%D8%AF%20-%20MP3.mp3",
		        "http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%81%D8%A4%D8%A7%D8%AF/%D8%AD%D8%A7%D8%B6%D8%B1%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%81%D8%A4%D8%A7%D8%AF%20-%20MP3.mp3",
		        "http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%81%D8%A4%D8%A7%D8%AF/%D9%87%D9%88%D8%AF%D8%B9%D9%83%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%81%D8%A4%D8%A7%D8%AF%20-%20MP3.mp3",
		        "http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%81%D8%A4%D8%A7%D8%AF/%D8%AD%D8%A8%D9%8A%D8%A8%D9%8A%20%D9%8A%D8%A7%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%81%D8%A4%D8%A7%D8%AF%20-%20MP3_2.mp3",
		        "http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%81%D8%A4%D8%A7%D8%AF/%D8%A2%D9%85%D9%8A%D9%86%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%81%D8%A4%D8%A7%D8%AF%20-%20MP3.mp3",
		        "http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%81%D8%A4%D8%A7%D8%AF/%D9%83%D8%AF%D8%A7%D8%A8%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%81%D8%A4%D8%A7%D8%AF%20-%20MP3.mp3",
				"http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%81%D8%A4%D8%A7%D8%AF/%D8%A7%D9%88%D8%A8%D8%B1%D9%8A%D8%AA%20%D9%85%D8%B5%D8%B1%D8%A7%D9%88%D9%8A%20-%20%D9%85%D8%B9%20%D9%87%D8%A7%D9%86%D9%8A%20%D8%B4%D8%A7%D9%83%D8%B1%20%D9%88%D9%88%D8%A7%D8%A6%D9%84%20%D8%AC%D8%B3%D8%A7%D8%B1%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%81%D8%A4%D8%A7%D8%AF%20-%20MP3.mp3",
		        "http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%81%D8%A4%D8%A7%D8%AF/%D8%AD%D8%A8%D9%8A%D8%A8%D9%8A%20%D9%8A%D8%A7%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%81%D8%A4%D8%A7%D8%AF%20-%20MP3.mp3",
		        "http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%81%D8%A4%D8%A7%D8%AF/%D9%84%D9%88%20%D8%A7%D9%86%D8%AA%20%D8%AD%D8%A8%D9%8A%D8%A8%D9%8A%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%81%D8%A4%D8%A7%D8%AF%20-%20MP3.mp3",
		        "http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%81%D8%A4%D8%A7%D8%AF/%D9%85%D8%AD%D8%AA%D8%A7%D8%B1%20%D8%A7%D9%86%D8%A7%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%81%D8%A4%D8%A7%D8%AF%20-%20MP3.mp3",
		        "http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%81%D8%A4%D8%A7%D8%AF/%D8%B4%D8%A7%D9%8A%D9%81%20%D9%86%D9%81%D8%B3%D9%83%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%81%D8%A4%D8%A7%D8%AF%20-%20MP3.mp3",
		        "http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%81%D8%A4%D8%A7%D8%AF/%D8%B5%D8%A7%D8%A8%D8%B1%20%D8%B9%D9%84%D9%8A%20%D8%A8%D9%8A%D8%AC%D8%B1%D8%A7%D9%84%D9%8A%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%81%D8%A4%D8%A7%D8%AF%20-%20MP3.mp3",
		        "http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%81%D8%A4%D8%A7%D8%AF/%D9%88%D9%84%D8%A7%20%D9%8A%D9%87%D9%85%D9%83%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%81%D8%A4%D8%A7%D8%AF%20-%20MP3.mp3",
		        "http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%81%D8%A4%D8%A7%D8%AF/%D9%84%D9%88%20%D9%8A%D8%AD%D8%B5%D9%84%20%D8%A7%D9%8A%D9%87%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%81%D8%A4%D8%A7%D8%AF%20-%20MP3.mp3",
		        "http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%81%D8%A4%D8%A7%D8%AF/%D9%8A%D8%A7%20%D8%B7%D9%8A%D8%B1%20%D9%8A%D8%A7%20%D8%BA%D8%B1%D9%8A%D8%A8%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%81%D8%A4%D8%A7%D8%AF%20-%20MP3.mp3",
		        "http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%81%D8%A4%D8%A7%D8%AF/%D8%B2%D9%8A%20%D8%A7%D9%84%D9%84%D9%8A%D9%84%D9%87%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%81%D8%A4%D8%A7%D8%AF%20-%20MP3.mp3",
		        "http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%81%D8%A4%D8%A7%D8%AF/%D9%8A%D9%84%D8%A7%20%D8%A8%D9%8A%D9%86%D8%A7%20%D9%8A%D9%84%D8%A7%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%81%D8%A4%D8%A7%D8%AF%20-%20MP3.mp3",
		        "http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%81%D8%A4%D8%A7%D8%AF/%D8%B9%D9%84%D9%8A%20%D8%B9%D9%8A%D9%86%D9%8A%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%81%D8%A4%D8%A7%D8%AF%20-%20MP3.mp3",
		        "http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%81%D8%A4%D8%A7%D8%AF/%D8%AD%D9%8A%D8%B1%D8%A7%D9%86%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%81%D8%A4%D8%A7%D8%AF%20-%20MP3.mp3",
		        "http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%81%D8%A4%D8%A7%D8%AF/%D9%82%D9%84%D8%A8%D9%8A%20%D9%88%D8%B1%D9%88%D8%AD%D9%8A%20%D9%88%D8%B9%D9%85%D8%B1%D9%8A%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%81%D8%A4%D8%A7%D8%AF%20-%20MP3.mp3",
		        "http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%81%D8%A4%D8%A7%D8%AF/%D9%85%D9%88%D8%B9%D8%AF%D8%A7%D9%86%D9%8A%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%81%D8%A4%D8%A7%D8%AF%20-%20MP3.mp3",
		        "http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%81%D8%A4%D8%A7%D8%AF/%D8%AA%D8%AD%D8%B1%D9%85%D9%86%D9%8A%20%D9%84%D9%8A%D9%87%20%D9%85%D9%86%D9%83%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%81%D8%A4%D8%A7%D8%AF%20-%20MP3.mp3",
		        "http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%81%D8%A4%D8%A7%D8%AF/%D8%A7%D8%B3%D9%85%D8%B9%D9%86%D9%8A%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%81%D8%A4%D8%A7%D8%AF%20-%20MP3.mp3",
		        "http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%81%D8%A4%D8%A7%D8%AF/%D9%88%D8%A8%D8%AD%D8%A8%20%D9%83%D9%84%20%D9%85%D8%A7%D9%81%D9%8A%D8%A7%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%81%D8%A4%D8%A7%D8%AF%20-%20MP3.mp3",
		        "http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%81%D8%A4%D8%A7%D8%AF/%D8%A7%D9%85%D8%A7%D9%85%20%D8%A7%D9%84%D8%AF%D8%B9%D8%A7%D9%87%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%81%D8%A4%D8%A7%D8%AF%20-%20MP3.mp3",
		        "http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%81%D8%A4%D8%A7%D8%AF/%D9%81%D8%A7%D9%83%D8%B1%D9%83%20%D9%8A%D8%A7%D9%86%D8%A7%D8%B3%D9%8A%D9%86%D9%8A%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%81%D8%A4%D8%A7%D8%AF%20-%20MP3.mp3",
		        "http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%81%D8%A4%D8%A7%D8%AF/%D8%AD%D8%A8%D9%8A%D8%A8%D9%8A%20%D9%8A%D8%A7%20%D9%88%D8%B7%D9%86%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%81%D8%A4%D8%A7%D8%AF%20-%20MP3.mp3",
		        "http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D9%85%D8%B5%D8%B1%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%81%D8%A4%D8%A7%D8%AF/%D8%B3%D8%A7%D8%B9%D8%A7%D8%AA%20%D8%A8%D8%B4%D8%AA%D8%A7%D9%82%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%81%D8%A4%D8%A7%D8%AF%20-%20MP3.mp3",
		        "http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%A8%D8%AD%D8%B1%D9%8A%D9%86%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%81%D8%A4%D8%A7%D8%AF/%D8%B1%D8%AD%D8%AA%D9%8A%D9%84%D8%A9%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%81%D8%A4%D8%A7%D8%AF%20-%20MP3.mp3",
		        "http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%A8%D8%AD%D8%B1%D9%8A%D9%86%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%81%D8%A4%D8%A7%D8%AF/%D9%86%D8%B3%D9%88%D9%83%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%81%D8%A4%D8%A7%D8%AF%20-%20MP3.mp3",
		        "http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%A8%D8%AD%D8%B1%D9%8A%D9%86%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%81%D8%A4%D8%A7%D8%AF/%D9%8A%D8%B6%D8%AD%D9%83%D9%88%D9%86%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%81%D8%A4%D8%A7%D8%AF%20-%20MP3.mp3",
		        "http://aranimp3.com/mp3-down2.php?file=music/mp3/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A%20%D8%A8%D8%AD%D8%B1%D9%8A%D9%86%D9%8A%D8%A9/%D8%A7%D8%BA%D8%A7%D9%86%D9%8A-%D9%85%D8%AD%D9%85%D8%AF-%D9%81%D8%A4%D8%A7%D8%AF/%D9%85%D8%A7%20%D9%8A%D9%87%D9%85%20-%20%D9%85%D8%AD%D9%85%D8%AF%20%D9%81%D8%A4%D8%A7%D8%AF%20-%20MP3.mp3",
				};
		/**
		 * Display names for the tracks, bound directly to the list adapter and copied into titles.
		 * Their order must match songs_urls, because a tapped list position is used as an index
		 * into songs_urls.
		 */
		final String[] songs_name={
		        " \u062e\u0627\u064a\u0641 \u0645\u0648\u062a",
				" \u0641\u064a \u0627\u0644\u0633\u0643\u0629",
				" \u064a\u0627\u0645\u0627 ",
				" \u0642\u0644\u0647 \u0639\u0642\u0644",
				"\u0637\u0628\u0644\u064a",
				"\u0627\u0648\u0642\u0627\u062a \u064a\u0627\u062f\u0646\u064a\u0627",
				" \u0637\u0645\u0646\u0649 \u0639\u0644\u064a\u0643",
				"\u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0643",
				"\u0627\u0646\u0627 \u0644\u0648 \u062d\u0628\u064a\u0628\u0643",
				" \u062e\u0633\u0627\u0631\u0647",
				"\u0627\u0628\u0646 \u0628\u0644\u062f",
				"\u0627\u064a\u0647 \u0627\u0644\u0644\u064a \u063a\u064a\u0631 \u0637\u0628\u0639\u0646\u0627",
				"\u0627\u0644\u062d\u0628 \u0627\u0644\u062d\u0642\u064a\u0642\u064a",
				" \u064a\u0627 \u0627\u0635\u0644\u064a",
				"\u0627\u0628\u0646 \u0628\u0644\u062f \u0631\u064a\u0645\u0643\u0633",
				" \u062f\u0645\u0639\u062a\u064a\u0646",
				" \u0643\u0627\u0645\u0646\u0646\u0627",
				" \u0647\u0646\u0633\u0627\u0643",
				"\u0628\u0633\u0647\u0648\u0644\u0647 \u0643\u062f\u0647",
				"\u0628\u064a\u0646 \u0627\u064a\u062f\u064a\u0643",
				"\u0627\u0644\u0627\u0642\u0635\u064a \u0646\u0627\u062f\u064a",
				"\u0645\u0639\u0642\u0648\u0644 \u0644\u0627\u0645\u0634 \u0645\u0639\u0642\u0648\u0644",
				"\u0627\u0639\u062a\u0628 \u0639\u0644\u064a\u0647 ",
				"\u0627\u0641\u0631\u062d\u064a \u064a\u0627\u0627\u0645 \u0627\u0644\u0634\u0647\u064a\u062f",
				"\u0645\u062a\u063a\u0631\u0628\u064a\u0646",
				"\u063a\u0627\u0644\u064a",
				"\u062e\u062f\u0646\u0649 \u0627\u0644\u062d\u0646\u064a\u0646",
				"\u0627\u0644\u0642\u0644\u0628 \u0627\u0644\u0637\u064a\u0628",
				"\u0637\u064a\u0628 \u0637\u064a\u0628",
				"\u064a\u0627\u0646\u0627\u0633\u064a \u0631\u0648\u062d\u064a",
				" \u0627\u0644\u0644\u0647 \u0627\u0643\u0628\u0631",
				"\u0648\u0644\u0627 \u0646\u0635 \u0643\u0644\u0645\u0629",
				"\u062d\u0627\u0636\u0631",
				"\u0647\u0648\u062f\u0639\u0643",
				"\u062d\u0628\u064a\u0628\u064a \u064a\u0627",
				"\u0622\u0645\u064a\u0646",
				"\u0643\u062f\u0627\u0628",
				"\u0627\u0648\u0628\u0631\u064a\u062a \u0645\u0635\u0631\u0627\u0648\u064a",
				"\u062d\u0628\u064a\u0628\u064a \u064a\u0627",
				" \u0644\u0648 \u0627\u0646\u062a \u062d\u0628\u064a\u0628\u064a",
				"\u0645\u062d\u062a\u0627\u0631 \u0627\u0646\u0627",
				" \u0634\u0627\u064a\u0641 \u0646\u0641\u0633\u0643",
				"\u0635\u0627\u0628\u0631 \u0639\u0644\u064a \u0628\u064a\u062c\u0631\u0627\u0644\u064a",
				"\u0648\u0644\u0627 \u064a\u0647\u0645\u0643",
				" \u0644\u0648 \u064a\u062d\u0635\u0644 \u0627\u064a\u0647",
				"\u064a\u0627 \u0637\u064a\u0631 \u064a\u0627 \u063a\u0631\u064a\u0628",
				"\u0632\u064a \u0627\u0644\u0644\u064a\u0644\u0647 ",
				"\u064a\u0644\u0627 \u0628\u064a\u0646\u0627 \u064a\u0644\u0627",
				"\u0639\u0644\u064a \u0639\u064a\u0646\u064a",
				"\u062d\u064a\u0631\u0627\u0646",
				"\u0642\u0644\u0628\u064a \u0648\u0631\u0648\u062d\u064a \u0648\u0639\u0645\u0631\u064a",
				"\u0645\u0648\u0639\u062f\u0627\u0646\u064a",
				"\u062a\u062d\u0631\u0645\u0646\u064a \u0644\u064a\u0647 \u0645\u0646\u0643",
				" \u0627\u0633\u0645\u0639\u0646\u064a",
				" \u0648\u0628\u062d\u0628 \u0643\u0644 \u0645\u0627\u0641\u064a\u0627",
				" \u0627\u0645\u0627\u0645 \u0627\u0644\u062f\u0639\u0627\u0647",
				" \u0641\u0627\u0643\u0631\u0643 \u064a\u0627\u0646\u0627\u0633\u064a\u0646\u064a",
				"\u062d\u0628\u064a\u0628\u064a \u064a\u0627 \u0648\u0637\u0646",
				"\u0633\u0627\u0639\u0627\u062a \u0628\u0634\u062a\u0627\u0642",
				"\u0631\u062d\u062a\u064a\u0644\u0629",
				"\u0646\u0633\u0648\u0643",
				" \u064a\u0636\u062d\u0643\u0648\u0646",
				"\u0645\u0627 \u064a\u0647\u0645",
				};
				
		
		
    /**
     * The single player for the whole activity. It moves through reset, setDataSource and
     * prepareAsync on every track change, is stopped in onBackPressed and is released in
     * onDestroy.
     */
    private MediaPlayer mediaPlayer;
    private TextView txt_song_title; 
    private TextView name;
    /**
     * Repeating one-second tick that refreshes the elapsed-time label. It is created and started
     * at the end of onCreate.
     */
    CountDownTimer timer;
	/**
	 * Seek bar whose range is the track length in milliseconds. The polling thread moves it to the
	 * playback position, and a touch on it seeks the player.
	 */
	SeekBar sb;
	/**
	 * Background poller of the playback position. A Java Thread can be started only once, so every
	 * path that starts it checks and updates up first.
	 */
	Thread updateSeekBar;
	/**
	 * Written by the polling thread and read on the UI thread by the timer and the seek bar
	 * listener. The volatile modifier makes each new value visible to those readers without
	 * locking.
	 */
	public volatile int currentPosition;
	AudioManager audioManager;
	/**
	 * Index of the current track into songs_urls, songs_name and titles.
	 */
	private int counter=0;
    /**
     * Equals 1 until the polling thread has been started and 2 afterwards. The check exists
     * because a second start() on the same Thread throws IllegalThreadStateException, and the
     * list, next, previous and play handlers each try to start it.
     */
    private int up=1;
	
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call below, or those calls find no views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);  
                
        // The button references are final so that the anonymous listeners below can capture them
        // and switch the play icon.
        final ImageButton btn_prev = (ImageButton)findViewById(R.id.imageButton_prev);
        final ImageButton btn_next = (ImageButton)findViewById(R.id.imageButton_next);
        final ImageButton btn_play = (ImageButton)findViewById(R.id.imageButton_play);
        name=(TextView)findViewById(R.id.name);
        // The duration label is set once a track is prepared, and the current-time label is set by
        // the timer and by the seek bar release.
        final TextView textViewDuration=(TextView)findViewById(R.id.textViewDuration);
    	final TextView textViewCurrentTime=(TextView)findViewById(R.id.textViewCurrentTime);   
        // Loads the banner ad with a default request, independent of the interstitial logic below.
        AdView mAdView = (AdView) findViewById(R.id.adView);
       	AdRequest adRequest = new AdRequest.Builder().build();
       	mAdView.loadAd(adRequest);      	
       	// The ad unit id comes from a string resource. mInterstitialAd must be assigned before
       	// requestNewInterstitial runs, since that method loads into this field.
       	mInterstitialAd = new InterstitialAd(this);
       	mInterstitialAd.setAdUnitId(getResources().getString(R.string.admob_intersitials));
       	requestNewInterstitial();
       	// Requesting a new ad when the current one is closed keeps an ad ready for the next change
       	// of track.
       	mInterstitialAd.setAdListener(new AdListener() {   
       	@Override          
       	public void onAdClosed() { 
       	            requestNewInterstitial();
       	          }     
       	        });         
        
        sb = (SeekBar)findViewById(R.id.seekBar);
		// Polls the player every 500 ms and moves the seek bar to the playback position, for every
		// track that is loaded, until onDestroy interrupts it.
		updateSeekBar = new Thread() {
			@Override
			public void run() {
				// The position starts at 0 each time the thread begins. This matters only once,
				// because the thread is started a single time.
				currentPosition = 0;
				// The loop checks the interrupt flag so that an interrupt arriving while the
				// thread is outside sleep still ends it on the next pass.
				while (!isInterrupted()) {
					try {
						// If onDestroy interrupts the thread while it sleeps, sleep throws
						// InterruptedException and the catch below returns. This gives two exit
						// paths for one interrupt.
						sleep(500);
						// The position is read every half second whatever state the player is in.
						// The value is cached in the shared field so that the UI-thread timer can
						// format it without touching the player.
						currentPosition = mediaPlayer.getCurrentPosition();
						sb.setProgress(currentPosition);
					} catch (InterruptedException e) {
						// Returning, rather than continuing the loop, ends run() so that the join
						// in onDestroy can finish.
						return;
					} 
				}
			}
		};
		
		// One player is created here and kept for the whole activity. Later track changes reset it
		// instead of building a new one.
		mediaPlayer = new MediaPlayer();
		// The music stream type is chosen before any data source is set, so that playback uses the
		// music volume.
		mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);     
		// prepareAsync() returns at once; the track starts, and its length is shown, once its
		// stream is ready.
		mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
			public void onPrepared(MediaPlayer mp) {
				// Playback begins only here, after preparation completes. Every prepareAsync call
				// in the handlers therefore leads to start() through this callback.
				mediaPlayer.start();
				// The seek bar range matches the track length, so a progress value equals a
				// position in milliseconds. For example, a track of 200000 ms sets the maximum to
				// 200000, and the midpoint is 100000.
				sb.setMax(mediaPlayer.getDuration());
				total=mediaPlayer.getDuration();
				textViewDuration.setText(milliSecondsToTimer(total));
			}});
		// A stream that fails to load shows the play icon again, and reset() lets play load it anew.
		mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
			public boolean onError(MediaPlayer mp, int what, int extra) {
				// The icon goes back to play because the track never started.
				btn_play.setBackgroundResource(android.R.drawable.ic_media_play);
				mediaPlayer.reset();
				// Returning true tells MediaPlayer the error was handled, so the completion
				// listener is not called for it.
				return true;
			}});
		
        // The list shows one row per name, and a row's position is used directly as an index into
        // all three arrays.
        final  ListView lv=(ListView)findViewById(R.id.lv);
// Fills titles from index 0 up to the number of addresses, so titles needs at least as many slots
// as songs_urls has entries.
for(int i=0;i<songs_urls.length;i++){
	// String.replace with the whole string as its target returns the replacement, so each
	// titles slot ends up holding songs_name[i]. titles, songs_urls and songs_name must keep the same
	// length and order, because one index selects from all three.
	titles[i]=(songs_urls[i]).replace(songs_urls[i],songs_name[i]);}

ListAdapter ayoubList;
	 // Each row uses the text_style layout and puts its name into the view with id tx. The data
	 // comes from songs_name, so row order equals array order.
	 ayoubList = new ArrayAdapter<String>(this, R.layout.text_style,R.id.tx, songs_name);
	 lv.setAdapter(ayoubList);		
		// This range is set again, once each track is prepared, with the duration of that track.
		sb.setMax(mediaPlayer.getDuration());
        // onProgressChanged does nothing. Seeking happens only on touch events, and programmatic
        // updates from the polling thread do not seek.
        sb.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener(){
			@Override
			public void onProgressChanged(SeekBar seekBar,
										  int progress, boolean fromUser) {               
			}
			// When a drag begins, the player is moved to the progress value the bar already shows.
			public void onStartTrackingTouch(SeekBar seekBar) {
            mediaPlayer.seekTo(seekBar.getProgress());
			}
			public void onStopTrackingTouch(SeekBar seekBar) {
            // When the finger lifts, the player jumps to the chosen progress, which is in
            // milliseconds because of the range set in onPrepared.
            mediaPlayer.seekTo(seekBar.getProgress());
            // The label is filled from currentPosition, the last value the polling thread read. It
            // shows the new position only after the next poll and the next timer tick.
            textViewCurrentTime.setText(milliSecondsToTimer(currentPosition));
			}});        
        
		// Tapping a row loads and prepares that row's track, switches the play icon to pause,
		// updates the title and may show the interstitial.
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener(){
			public void onItemClick(AdapterView<?> parent, final View view, int position, long id){
				
                // The tapped position becomes the shared index, so next, previous and play
                // continue from this track.
                counter = position;               
                try {
                	// reset returns the player to the idle state. setDataSource is accepted only
                	// in that state, whether the player was playing, paused or had failed.
                	mediaPlayer.reset();
                	// Each failure is printed and then ignored. In that case prepareAsync below
                	// runs on a player without a source and can throw IllegalStateException.
                	mediaPlayer.setDataSource(songs_urls[position]);
                    } catch (IllegalArgumentException e) {
                    	e.printStackTrace();
                		} catch (SecurityException e) {
                			e.printStackTrace();
                		  	} catch (IllegalStateException e) {
                			 e.printStackTrace();
                			} catch (IOException e) {
                       		e.printStackTrace();
                       			}
                try {
                     // prepareAsync() does not wait for the stream: start() and getDuration()
                     // follow in the prepared listener, and a failure reaches the error listener.
                     mediaPlayer.prepareAsync(); 
                   		} catch (IllegalStateException e) {
                      		 e.printStackTrace();
                      		}
                // The pause icon is shown before the stream is ready. The error listener turns it
                // back to play if loading fails.
                btn_play.setBackgroundResource(android.R.drawable.ic_media_pause);
                   
                    // The first track change from any handler starts the poller. Later changes
                    // skip it because up is then 2.
                    if (up==1){updateSeekBar.start();up=2;} 
                    
                    // The title is read from titles, which the loop filled with the same name as
                    // songs_name at this position.
                    name.setText(titles[position]);
                    
                     // An interstitial is shown only if one has finished loading, and a new load
                     // is requested right after show so that a later change of track has one
                     // available.
                     if (mInterstitialAd.isLoaded()) 
                   {mInterstitialAd.show();requestNewInterstitial();}  
               	}
			});
        
        // Advances to the next track and wraps from the last index back to 0. It then reloads the
        // player the same way the list handler does.
        btn_next.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {             
        	// The track advances only while counter is below the last index. With 63 tracks,
        	// counter 61 becomes 62, and counter 62 takes the else branch and becomes 0.
        	if(counter < songs_urls.length -1)
        		{counter=counter+1;

        			try {
        				// Any exception from reset is swallowed, so the handler always goes on to
        				// set the data source.
        				mediaPlayer.reset();
        				}
        				catch (Exception e){}
	                
	                
	                try {
                    		
	                	// counter has already been advanced, so this loads the following track.
	                	mediaPlayer.setDataSource(songs_urls[counter]); 
	                    	} catch (IllegalArgumentException e) {
	                    		e.printStackTrace();
	                    		} catch (SecurityException e) {
	                    			e.printStackTrace();
	                    			} catch (IllegalStateException e) {
	                    				e.printStackTrace();
	                    				} catch (IOException e) {
	                    					e.printStackTrace();
	                    					}
	                   try {
                       		
	                    // Preparation runs in the background, and playback starts in the prepared
	                    // listener.
	                    mediaPlayer.prepareAsync(); 
                       		} catch (IllegalStateException e) {
                        		e.printStackTrace();
                        		}
        		}
        	else{
        		// Wrap-around: after the last track, playback returns to the first.
        		counter=0;
        		
        		try {
        			// This is the same reset, source and prepare sequence as the branch above,
        			// applied to index 0.
        			mediaPlayer.reset();
        			}
        			catch (Exception e){}

        		try {
        			mediaPlayer.setDataSource(songs_urls[counter]); 
        			} catch (IllegalArgumentException e) {
        				e.printStackTrace();
        				} catch (SecurityException e) {
		                    		e.printStackTrace();
		                    		} catch (IllegalStateException e) {
		                    			e.printStackTrace();
		                    			} catch (IOException e) {
		                    				e.printStackTrace();
		                    				}
        		try {
        			mediaPlayer.prepareAsync(); 
        			} catch (IllegalStateException e) {
        				e.printStackTrace();
        				}
        		}
			// The title and icon update after either branch, using the counter value that was just
			// chosen.
			name.setText(titles[counter]);
			btn_play.setBackgroundResource(android.R.drawable.ic_media_pause);
			// The poller is started here too, in case next is the first control pressed.
			if (up==1){updateSeekBar.start();up=2;}
			 // The interstitial logic is the same as in the list handler.
			 if (mInterstitialAd.isLoaded()) 
           {mInterstitialAd.show();requestNewInterstitial();}  
        }});
        
        // Steps back one track and wraps from index 0 to the last index. Apart from the direction
        // and the wrap target, it mirrors the next handler.
        btn_prev.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {             
            // With counter 5 the result is 4. With counter 0 the else branch sets it to
            // songs_urls.length - 1, which is 62 for 63 tracks.
            if(counter > 0)
            	{counter=counter-1;
                
                    try {
                    	// The player is reset to idle before the previous track's address is set.
                    	mediaPlayer.reset(); 
                    	}
                    	catch (Exception e){}
                    
                    try {
                        	// The failure handling is the same as in the other handlers: each
                        	// exception is printed and execution continues to prepareAsync.
                        	mediaPlayer.setDataSource(songs_urls[counter]); 
                        	} catch (IllegalArgumentException e) {
                            		e.printStackTrace();
                            		} catch (SecurityException e) {
                        			e.printStackTrace();
                        			} catch (IllegalStateException e) {
                        				e.printStackTrace();
                        				} catch (IOException e) {
                        					e.printStackTrace();
                        					}
                       try {
                    		
                    		mediaPlayer.prepareAsync(); 
                    		} catch (IllegalStateException e) {
                        		e.printStackTrace();
                        		}
            	}
            else
            	{counter=songs_urls.length-1;

            		// The wrap branch compresses the same reset, source and prepare sequence onto
            		// single lines.
            		try {mediaPlayer.reset();}
            		catch (Exception e){}

            		try {mediaPlayer.setDataSource(songs_urls[counter]);} 
            		catch (IllegalArgumentException e) 
            		{e.printStackTrace();} 
            		catch (SecurityException e) 
            		{e.printStackTrace();} 
            		catch (IllegalStateException e) 
            		{e.printStackTrace();} 
            		catch (IOException e)
            		{e.printStackTrace();}

            		// Preparation of the last track starts here, and the prepared listener plays
            		// it.
            		try {mediaPlayer.prepareAsync();}
            		catch (IllegalStateException e) 
            		{e.printStackTrace();} 
             }
            	// After either branch, the label shows the name at the new counter value.
            	name.setText(titles[counter]);
            	btn_play.setBackgroundResource(android.R.drawable.ic_media_pause);
            	// The poller is started on the first use if it has not run yet.
            	if (up==1){updateSeekBar.start();up=2;}
            	 if (mInterstitialAd.isLoaded()) 
                 {mInterstitialAd.show();requestNewInterstitial();}     
        }});
        
        // Toggles between pause and play for the track at counter without changing counter.
        btn_play.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {  
            // Pressing while playing pauses and shows the play icon. Otherwise the track at
            // counter is loaded and prepared, or a paused or finished one is started again, and
            // the pause icon is shown.
            if(mediaPlayer.isPlaying()){
            	// The icon changes before pause is called. The player keeps its position, so the
            	// next press can resume from it.
            	btn_play.setBackgroundResource(android.R.drawable.ic_media_play);
                mediaPlayer.pause();
            	}
            else{
            	// On this path the pause icon is shown before the player has actually started.
            	btn_play.setBackgroundResource(android.R.drawable.ic_media_pause);
            
                    try {
                    	// On a fresh or freshly reset player, this sets the current track's
                    	// address. On a paused or completed player, setDataSource throws
                    	// IllegalStateException, which is printed, and the next call handles that
                    	// state.
                    	mediaPlayer.setDataSource(songs_urls[counter]); 
                    	} catch (IllegalArgumentException e) {
                    		e.printStackTrace();
                    		} catch (SecurityException e) {
                			e.printStackTrace();
                			} catch (IllegalStateException e) {
                				e.printStackTrace();
                				} catch (IOException e) {
                					e.printStackTrace();
                					}
                    try {
                    	// For an idle player that just got its source, this begins preparation,
                    	// and onPrepared starts it. From paused or completed, the call throws
                    	// IllegalStateException and the catch resumes playback.
                    	mediaPlayer.prepareAsync(); 
                    	} catch (IllegalStateException e) {
                        		// Only an idle player is prepared; a paused track resumes here, and a
                        		// finished one starts over.
                        		mediaPlayer.start();
                        		}
                    	// Play can be the first control used, so it also starts the poller once.
                    	if (up==1){updateSeekBar.start();up=2;} 
            		}
            	// The title is set on both the pause and play paths, so it always shows the track
            	// at counter.
            	name.setText(titles[counter]);
            	 // Pausing can also show an interstitial, because this check is outside the
            	 // if/else.
            	 if (mInterstitialAd.isLoaded()) 
                 {mInterstitialAd.show();requestNewInterstitial();}       
            }	});
        
        // A 1000 ms countdown that restarts itself in onFinish, acting as a repeating one-second
        // tick that copies currentPosition into textViewCurrentTime. It keeps going until it is
        // cancelled in onBackPressed or onDestroy.
        timer = new CountDownTimer(1000,1000)
        {
            
            // Each tick formats the shared position. The value comes from the polling thread, so
            // it is at most about half a second old while that thread runs.
            public void onTick(long millisUntilFinished) 
            {
            	textViewCurrentTime.setText(milliSecondsToTimer(currentPosition));
            }

            public void onFinish() 
            {
            	 // Restarting from onFinish turns the one-shot countdown into an endless
            	 // one-second cycle that only cancel() stops.
            	 timer.start();
            }
        };
        // The timer starts before any track is chosen. Until the poller runs, currentPosition
        // stays 0 and the label shows 0:00.
        timer.start();
       

    }
    
    /**
     * Formats a millisecond count as [h:]m:ss. Seconds are always two digits, while minutes are
     * not zero-padded and hours appear only when nonzero. For example, 65000 gives 1:05, 0 gives
     * 0:00, and 3725000 gives 1:2:05.
     */
    public String milliSecondsToTimer(long milliseconds){
		String finalTimerString = "";
	    String secondsString = "";
	    
	    // Whole hours: 3725000 / 3600000 = 1. The result is cast to int, which is enough for any
	    // realistic track length.
	    int hours = (int)( milliseconds / (1000*60*60));
	    // The remainder after whole hours is divided into minutes: 3725000 % 3600000 = 125000, and
	    // 125000 / 60000 = 2.
	    int minutes = (int)(milliseconds % (1000*60*60)) / (1000*60);
	    // The remainder after whole minutes is divided into seconds: 125000 % 60000 = 5000, and
	    // 5000 / 1000 = 5.
	    int seconds = (int) ((milliseconds % (1000*60*60)) % (1000*60) / 1000);
	    // Add hours if there
	    if(hours > 0){
	    	// The hours field and its colon are added only when there is at least one full hour.
	    	finalTimerString = hours + ":"; }  
	    // Prepending 0 to seconds if it is one digit
	  
	    if(seconds < 10){ 
	    	// Seconds below 10 get a leading zero, so 5 becomes "05" and the string reads m:05
	    	// rather than m:5.
	    	secondsString = "0" + seconds;}
	    	else {secondsString = "" + seconds;}
	 
	    // The pieces are joined as optional hours, then minutes, a colon and the two-digit
	    // seconds.
	    finalTimerString =finalTimerString + minutes + ":" + secondsString;
	 
	    return finalTimerString;}

    
    /**
     * Back stops playback and the timer before the default handling finishes the activity. The
     * poller and the player are then cleaned up in onDestroy.
     */
    public void onBackPressed() 
	{
     // Stopping here ends the audio at once, before the activity is torn down.
     mediaPlayer.stop();
     // Cancelling prevents the self-restarting timer from updating the label of a closing screen.
     timer.cancel();
     super.onBackPressed();
	}

    @Override
    protected void onDestroy() {
     // Ends the polling thread and the timer and frees the player, also when a rotation
     // recreates the activity.
     updateSeekBar.interrupt();
     // Joining waits until the poller has left run(), so it no longer reads the player after
     // release below. If the thread was never started, join returns at once.
     try {updateSeekBar.join();} catch (InterruptedException e) {}
     // cancel is repeated here because onDestroy can be reached without onBackPressed.
     timer.cancel();
     // Release frees the player's native resources. Nothing may use the player after this line.
     mediaPlayer.release();
     super.onDestroy();
	}
    
    /**
     * This is the View.OnClickListener method the class declares, but no view in this code
     * registers the activity itself as its listener.
     */
    @Override
    public void onClick(View v) {
    	}
    
    /**
     * Builds an ad request that names one test device and loads it into the interstitial. It is
     * called in onCreate, after each close and after each show.
     */
    private void requestNewInterstitial() {
   	    AdRequest adRequest = new AdRequest.Builder()
   	            .addTestDevice("YOUR_DEVICE_HASH")
   	            .build();

   	    // The load is asynchronous. isLoaded stays false until it completes, so the handlers skip
   	    // the ad until then.
   	    mInterstitialAd.loadAd(adRequest);
   	  }
	
}
