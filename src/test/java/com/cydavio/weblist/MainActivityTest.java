/*
 * Checks under Robolectric that the package's launcher intent targets MainActivity, that the
 * started activity lists sixteen sites, and that clicking a row sends a view intent for that row's
 * link. It follows the user's path: launch intent, then list adapter, then item click.
 */
package com.cydavio.weblist;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherShowsTheSitesAndAClickOpensTheSite(){
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.cydavio.weblist");
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

		// setup() runs the lifecycle through resume, so onCreate has filled the adapter before it
		// is read.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		ListView list = activity.getListView();
		assertEquals(16, list.getAdapter().getCount());
		// Row 3 is the fourth site. getView with no recycled view builds a fresh row whose text is
		// that title.
		TextView row = (TextView) list.getAdapter().getView(3, null, list);
		assertEquals("CuteInKorea", row.getText().toString());

		shadowOf(list).performItemClick(3);
		// The shadow records started activities instead of launching them, so the click's intent
		// can be read back here.
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals(Uri.parse("http://cuteinkorea.com/"), started.getData());
	}
}
