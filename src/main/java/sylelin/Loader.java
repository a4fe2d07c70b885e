package sylelin;

import java.awt.image.BufferedImage;
import java.io.IOException;

import javax.imageio.ImageIO;

/**
 * Reads images from the classpath, e.g. "/textures/jerry.png".
 */
public class Loader {

	/**
	 * A missing or unreadable image stops the game, since every crop in Assets needs it.
	 */
	public static BufferedImage loadImage(String path){
		try {
			// getResource gives null for a missing path, and ImageIO.read then throws
			// IllegalArgumentException, which is caught below.
			return ImageIO.read(Loader.class.getResource(path));
		} catch (IOException | IllegalArgumentException e) {
			throw new IllegalStateException("cannot load image " + path, e);
		}
	}
}
