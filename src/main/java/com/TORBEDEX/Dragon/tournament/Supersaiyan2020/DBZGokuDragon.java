/*
 * Unity game activity that, on creation, initializes Ryze and builds a MEIN ad controller, then
 * answers the AbsRyze callbacks: pause, video, full popup and quit each call showAdController when
 * the controller exists, and a push message shows a toast.
 */
package com.TORBEDEX.Dragon.tournament.Supersaiyan2020;

import ads.controller.MEIN;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.Toast;

import com.hatred.regret.AbsRyze;
import com.hatred.regret.Ryze;
import com.unity3d.player.UnityPlayerActivity;

public class DBZGokuDragon extends UnityPlayerActivity implements AbsRyze {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// If either call throws, adController stays null and no ad is shown.
		try {
			Ryze.init(this);
			// Ryze.init runs first, so if it throws, MEIN is never constructed.
			adController = new MEIN(this);
		} catch(Exception e){}
	}
	@Override
	public void oPause() { if (adController != null) adController.showAdController(); }
	@Override
	public void oQuitDialog() {
		// show() returns at once, so the ad call below runs before the user answers.
		new AlertDialog.Builder(this)
		.setIcon(android.R.drawable.ic_dialog_alert)
		.setTitle("Quit Game?")
		.setMessage("Are you sure you want to quit this game?")
		.setPositiveButton("Yes", new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick(DialogInterface dialog, int which)
			{    
				DBZGokuDragon.this.finish();    
			}

		})
		.setNegativeButton("No", null)
		.show();
		if (adController != null) adController.showAdController();}
	@Override
	public void oVideo() {if (adController != null) adController.showAdController();}
	@Override
	public void oPushMessage(String msg) {
		// The toast is made on the UI thread, and its text is fixed whatever msg holds.
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Toast.makeText(DBZGokuDragon.this, "No Internet!", Toast.LENGTH_LONG).show();
			}
		});
	}
	@Override
	public void oPopupFull() {if (adController != null) adController.showAdController();}
	/**
	 * Banner callbacks do nothing here.
	 */
	@Override
	public void onDeleteBanner() {}
	@Override
	public void onShBannerEnsign() {}
	/**
	 * Set only in onCreate, which is why every use checks for null.
	 */
	MEIN adController;
}
