// AndEngine stand-in.
package org.andengine.engine;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.andengine.engine.handler.timer.TimerHandler;

public class Engine {
	private final List<TimerHandler> mUpdateHandlers = new ArrayList<>();
	private final Handler mHandler = new Handler(Looper.getMainLooper());

	public void registerUpdateHandler(TimerHandler pUpdateHandler) {
		mUpdateHandlers.add(pUpdateHandler);
	}

	public void start() {
		// Fixed one-second ticks here; AndEngine passes the measured elapsed time.
		mHandler.postDelayed(() -> {
			for (TimerHandler handler : mUpdateHandlers)
				handler.onUpdate(1);
			start();
		}, 1000);
	}
}
