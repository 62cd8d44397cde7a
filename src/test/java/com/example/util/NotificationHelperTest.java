/*
 * Drives a download notification through creation, two progress updates and completion under
 * Robolectric, reading each posted notification back from the shadowed notification manager. The
 * test expects the helper to post under id 1 and to reuse that id, so progress updates replace the
 * notification rather than add another.
 */
package com.example.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

import com.apps.onlinemp3.R;

@RunWith(RobolectricTestRunner.class)
public class NotificationHelperTest
{
	private final Context context = RuntimeEnvironment.getApplication();
	/**
	 * The shadow records notify and cancel calls, so the test can count the active notifications
	 * and fetch them by id.
	 */
	private final ShadowNotificationManager manager =
		shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE));
	private final NotificationHelper helper = new NotificationHelper(context);

	@Test
	public void showsDownloadProgressAndRemovesItWhenCompleted()
	{
		helper.createNotification();
		Notification notification = manager.getNotification(1);
		assertEquals(context.getString(R.string.download), notification.tickerText.toString());
		assertEquals(Notification.FLAG_ONGOING_EVENT, notification.flags);
		long when = notification.when;
		helper.progressUpdate(10);
		helper.progressUpdate(55);
		assertEquals(1, manager.size());
		notification = manager.getNotification(1);
		assertEquals("Download", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
		assertEquals("55% complete", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
		assertNotNull(notification.contentIntent);
		// Auto-cancel is expected only after a progress update, with the ongoing flag still set.
		assertEquals(Notification.FLAG_ONGOING_EVENT | Notification.FLAG_AUTO_CANCEL, notification.flags);
		// The post time must stay the same across updates.
		assertEquals(when, notification.when);
		helper.completed();
		assertEquals(0, manager.size());
	}
}
