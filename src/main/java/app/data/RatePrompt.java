/*
 * Counts calls in the "prefs" shared preferences and, once the count reaches threshold, shows a
 * three-button dialog that cannot be cancelled. The positive button opens the app's store page and
 * stops future prompts. The negative button stops them outright. The neutral button resets the
 * count so counting starts over.
 */
package app.data;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Toast;

public class RatePrompt implements DialogInterface.OnClickListener {
	private Activity activity;
	private SharedPreferences prefs;
	/**
	 * Left at 0, any count of 1 or more passes, so each call not suppressed by dont_show shows the
	 * dialog.
	 */
	private long threshold=0;

	public RatePrompt(Activity _activity) {
		activity = _activity;
		prefs = activity.getSharedPreferences("prefs", Context.MODE_PRIVATE);
	}

	private void showDialog(String topic,String body,String button1Text,String button2Text,String button3Text) {
		AlertDialog alert = new AlertDialog.Builder(activity, 0).setTitle(topic)
				.setMessage(body)
				.setPositiveButton(button1Text, this)
				.setNeutralButton(button2Text, this)
				.setNegativeButton(button3Text, this).setCancelable(false).create();
		alert.show();

	}

	public boolean isDontShowAgain() {
		return prefs.getBoolean("dont_show", false);
	}

	public void countAndMaybeShow(String topic,String body,String button1Text,String button2Text,String button3Text) {

		if (isDontShowAgain())
			return;
		// get count from prefs, increment it
		SharedPreferences.Editor editor = prefs.edit();
		long showCount = prefs.getLong("count", 0) + 1;
		editor.putLong("count", showCount);
		// The incremented count is stored before the threshold check, so every call counts whether
		// or not the dialog shows.
		editor.commit();
		if (showCount >= threshold) {
			showDialog(topic,body,button1Text,button2Text,button3Text);

		}

	}

	@Override
	public void onClick(DialogInterface dialog, int which) {

		SharedPreferences.Editor editor = prefs.edit();

		switch (which) {
		case DialogInterface.BUTTON_POSITIVE:

			try {
				activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri
						.parse("market://details?id="
								+ activity.getPackageName())));
			} catch (ActivityNotFoundException e) {
				Toast.makeText(activity, "No Play Store installed on device",
						Toast.LENGTH_SHORT).show();
			}

			// dont_show is set even when no store app could handle the intent.
			editor.putBoolean("dont_show", true);
			break;

		case DialogInterface.BUTTON_NEGATIVE:
			editor.putBoolean("dont_show", true);
			break;

		case DialogInterface.BUTTON_NEUTRAL:
			editor.putLong("count", 0);
			break;

		}

		// One commit stores whichever change the pressed button made.
		editor.commit();

		dialog.dismiss();

	}
}
