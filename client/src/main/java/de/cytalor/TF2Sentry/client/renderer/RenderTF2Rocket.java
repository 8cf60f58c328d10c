package de.cytalor.TF2Sentry.client.renderer;

/**
 * Draws a rocket like a bullet, larger and with its own texture.
 */
public class RenderTF2Rocket extends RenderTF2Bullet {

	public RenderTF2Rocket() {
		super("Rocket", 2, 8);
	}
}
