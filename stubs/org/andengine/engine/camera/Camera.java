// AndEngine stand-in.
package org.andengine.engine.camera;

public class Camera {
	/**
	 * Bounds are dropped; AndEngine's Camera keeps them.
	 */
	public Camera(float pX, float pY, float pWidth, float pHeight) {
	}
}
