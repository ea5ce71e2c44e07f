// AndEngine stand-in.
package org.andengine.engine.handler.timer;

public class TimerHandler {
	private final float mTimerSeconds;
	private final ITimerCallback mTimerCallback;
	private float mSecondsElapsed;
	private boolean mAutoReset;

	public TimerHandler(float pTimerSeconds, ITimerCallback pTimerCallback) {
		mTimerSeconds = pTimerSeconds;
		mTimerCallback = pTimerCallback;
	}

	public void setAutoReset(boolean pAutoReset) {
		mAutoReset = pAutoReset;
	}

	public void onUpdate(float pSecondsElapsed) {
		mSecondsElapsed += pSecondsElapsed;
		if (mSecondsElapsed >= mTimerSeconds) {
			// Once only without auto reset.
			mSecondsElapsed = mAutoReset ? mSecondsElapsed - mTimerSeconds : Float.NEGATIVE_INFINITY;
			mTimerCallback.onTimePassed(this);
		}
	}
}
