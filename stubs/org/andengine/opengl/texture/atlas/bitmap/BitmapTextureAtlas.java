// AndEngine stand-in.
package org.andengine.opengl.texture.atlas.bitmap;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;
import org.andengine.opengl.texture.TextureManager;
import org.andengine.opengl.texture.TextureOptions;

public class BitmapTextureAtlas {
	final List<String> mSources = new ArrayList<>();

	public BitmapTextureAtlas(TextureManager pTextureManager, int pWidth, int pHeight,
			TextureOptions pTextureOptions) {
	}

	public void clearTextureAtlasSources() {
		mSources.clear();
	}

	/**
	 * Only logs; AndEngine queues the atlas in its texture manager.
	 */
	public void load() {
		Log.i("AndEngine", "atlas holds " + mSources);
	}
}
