/*
 * Robolectric tests that launch the app's launcher activity and act as the engine by calling the
 * callbacks it registers in Ryze. launch checks that the package's launch intent names
 * DBZGokuDragon, then builds it with setup. Ad requests are read from the MEIN counter, and
 * dialogs and toasts are read through Robolectric shadows.
 */
package com.TORBEDEX.Dragon.tournament.Supersaiyan2020;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;

import com.hatred.regret.Ryze;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class DBZGokuDragonTest {
	private DBZGokuDragon launch() {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(DBZGokuDragon.class.getName(), intent.getComponent().getClassName());
		// setup runs create, start and resume, after which the tests expect Ryze.callbacks to hold
		// this activity.
		return Robolectric.buildActivity(DBZGokuDragon.class, intent).setup().get();
	}

	@Test
	public void launcherStartsTheActivityAndItsBridge() {
		DBZGokuDragon activity = launch();
		assertSame(activity, Ryze.callbacks);
		assertNotNull(activity.adController);
	}

	@Test
	public void pauseVideoAndFullPopupEachShowTheAd() {
		DBZGokuDragon activity = launch();
		Ryze.callbacks.oPause();
		// MEIN only counts calls, so each callback must add exactly one.
		assertEquals(1, activity.adController.shown);
		Ryze.callbacks.oVideo();
		assertEquals(2, activity.adController.shown);
		Ryze.callbacks.oPopupFull();
		assertEquals(3, activity.adController.shown);
	}

	@Test
	public void quitDialogFinishesOnYesOnly() {
		DBZGokuDragon activity = launch();
		Ryze.callbacks.oQuitDialog();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Quit Game?", shadowOf(dialog).getTitle().toString());
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertFalse(activity.isFinishing());
		Ryze.callbacks.oQuitDialog();
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void pushedMessageShowsItsToastOnTheUiThread() throws InterruptedException {
		launch();
		Thread engine = new Thread(() -> Ryze.callbacks.oPushMessage("offline"));
		engine.start();
		engine.join();
		// The count is still zero after join because the toast must be posted to the main looper,
		// not shown on the calling thread.
		assertEquals(0, ShadowToast.shownToastCount());
		ShadowLooper.idleMainLooper();
		assertEquals(1, ShadowToast.shownToastCount());
		assertEquals("No Internet!", ShadowToast.getTextOfLatestToast());
	}
}
