package input;

import java.awt.image.BufferedImage;

/**
 * Works and looks like StartButton; only the images differ.
 */
public class BackButton extends StartButton {
	
	public BackButton(float x, float y, int width, int height, BufferedImage[] images, ClickListener clicker){
		// Same bounds, hover image and release click as StartButton.
		super(x, y, width, height, images, clicker);
	}
}
