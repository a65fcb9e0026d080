package app.data;

import android.content.Context;
import android.content.Intent;

import com.datamanager.Message;

public abstract class ShareHelper {

	private static void shareVia(Message m, Context context,String packageName) {
		Intent share = new Intent(Intent.ACTION_SEND);
		try {
			// An empty packageName leaves the intent open to any app; otherwise only that package is
			// targeted.
			if(packageName.compareTo("")!=0)share.setPackage(packageName);
			share.putExtra(Intent.EXTRA_SUBJECT, "");
			share.putExtra(Intent.EXTRA_TEXT, m.getText());
			share.setType("text/plain");
			// Needed when context is not an Activity. Any failure to start is swallowed.
			share.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			context.startActivity(Intent.createChooser(share,
					"Share via"));
		} catch (Exception e) {
			
		}
	}
	public static void share(Message m,Context con){
		shareVia(m,con,"");
	}

}
