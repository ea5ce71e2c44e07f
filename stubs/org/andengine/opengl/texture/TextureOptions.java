// AndEngine stand-in.
package org.andengine.opengl.texture;

public enum TextureOptions {
	NEAREST
}
