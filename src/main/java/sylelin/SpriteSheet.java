package sylelin;

import java.awt.image.BufferedImage;

/**
 * One image holding many sprites; crop cuts a single sprite out of it.
 */
public class SpriteSheet {
	
	private BufferedImage sheet;
	
	public SpriteSheet(BufferedImage sheet){
		this.sheet = sheet;
	}
	
	/**
	 * Returns the width x height region whose top-left corner is pixel (x, y) of the sheet.
	 */
	public BufferedImage crop(int x, int y, int width, int height){
		// getSubimage shares pixels with the sheet. It throws RasterFormatException if the region
		// reaches outside the sheet.
		return sheet.getSubimage(x, y, width, height);
	}
}
