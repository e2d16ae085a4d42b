// Stand-in for the ad controller: shows no ad, counts requests.
package ads.controller;

import android.app.Activity;

public class MEIN {
	public int shown;
	public MEIN(Activity activity) {
	}
	public void showAdController() {
		shown++;
	}
}
