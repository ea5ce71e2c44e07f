/*
 * Live wallpaper that shows one picture from the gfx asset folder and swaps it every ten seconds,
 * cycling p1.png to p5.png. Resources come first: the atlas is created and the first picture
 * loaded, giving the region that onPopulateScene wraps in a sprite. A repeating engine timer then
 * calls nextPic, which clears the atlas and loads the next file at the same atlas origin. Because
 * the sprite is not rebuilt, it keeps its region over that origin and shows the new image there.
 */
package com.selverix.koihd;

import org.andengine.engine.camera.Camera;
import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.engine.options.EngineOptions;
import org.andengine.engine.options.ScreenOrientation;
import org.andengine.engine.options.resolutionpolicy.FillResolutionPolicy;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.sprite.Sprite;
import org.andengine.extension.ui.livewallpaper.BaseLiveWallpaperService;
import org.andengine.opengl.texture.TextureOptions;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.ui.IGameInterface;

public class lwpService extends BaseLiveWallpaperService {
	
	private static final int CAMERA_WIDTH = 480;
	private static final int CAMERA_HEIGHT = 800;
	private BitmapTextureAtlas txAtlas;
	private ITextureRegion txR;
	/**
	 * Number of the current picture file, from 1 to 5.
	 */
	private int picIdx = 1;
	
	
		
	/**
	 * Passing true removes the previous picture's source so the atlas holds one image at a time;
	 * the first load passes false.
	 */
	private void createPic(boolean clear) {
		if ( clear )
			txAtlas.clearTextureAtlasSources();
	
		txR = BitmapTextureAtlasTextureRegionFactory.createFromAsset(
				this.txAtlas, this,
				"p"+picIdx+".png", 0, 0);
		txAtlas.load();
	}
	
	// cycles through p1.png .. p5.png
	private void nextPic() {
		// After p5 the index wraps, so the sequence runs 1, 2, 3, 4, 5, 1.
		if ( picIdx < 5) 
			picIdx++;
		else picIdx = 1;
		createPic(true);
	}

	@Override
	public EngineOptions onCreateEngineOptions() {
		
		Camera camera = new Camera(0, 0, CAMERA_WIDTH, CAMERA_HEIGHT);
		return new EngineOptions(true,
				ScreenOrientation.PORTRAIT_FIXED, new FillResolutionPolicy(),
				camera);
	}

	@Override
	public void onCreateResources(
			IGameInterface.OnCreateResourcesCallback pOnCreateResourcesCallback)
			throws Exception {
		
		BitmapTextureAtlasTextureRegionFactory.setAssetBasePath("gfx/");
		// The atlas matches the 480x800 camera, so a picture up to that size fits at origin 0,0.
		this.txAtlas = new BitmapTextureAtlas(this.getTextureManager(),
				CAMERA_WIDTH, CAMERA_HEIGHT, TextureOptions.NEAREST);
		
		createPic(false);
		pOnCreateResourcesCallback.onCreateResourcesFinished();

	}

	@Override
	public void onCreateScene(IGameInterface.OnCreateSceneCallback pOnCreateSceneCallback)
			throws Exception {

		final Scene scene = new Scene();

		pOnCreateSceneCallback.onCreateSceneFinished(scene);

	} 

	@Override
	public void onPopulateScene(Scene pScene,
			IGameInterface.OnPopulateSceneCallback pOnPopulateSceneCallback) throws Exception {
		
		// Uses the region set by createPic, so resources must already have been created.
		Sprite spr = new Sprite(0,0, txR, this.getVertexBufferObjectManager());
		pScene.attachChild(spr);
	
		
		// switch to the next picture every 10 seconds
		TimerHandler wpTimer = new TimerHandler(10, new ITimerCallback()
		{
		    public void onTimePassed(final TimerHandler pTimerHandler)
		    {
		    	nextPic();
		    }
		});
		// Auto-reset restarts the 10-second countdown after each call, so the swaps keep
		// repeating.
		wpTimer.setAutoReset(true);
		this.mEngine.registerUpdateHandler(wpTimer);
		
		
		pOnPopulateSceneCallback.onPopulateSceneFinished();

		
	}

}
