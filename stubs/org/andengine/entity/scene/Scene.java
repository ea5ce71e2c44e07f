// AndEngine stand-in.
package org.andengine.entity.scene;

import org.andengine.entity.sprite.Sprite;

public class Scene {
	/**
	 * The sprite is dropped; AndEngine's Scene attaches it as a child.
	 */
	public void attachChild(Sprite pSprite) {
	}
}
