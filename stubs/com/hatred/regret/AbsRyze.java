// Stand-in for the engine's callbacks into the activity.
package com.hatred.regret;

public interface AbsRyze {
	void oPause();
	void oQuitDialog();
	void oVideo();
	void oPushMessage(String msg);
	void oPopupFull();
	void onDeleteBanner();
	void onShBannerEnsign();
}
