package Utils;

import Entities.Creature;

/**
 * Offset subtracted from every world position when drawing, so the followed creature stays in the
 * middle of the screen.
 */
public class GameCamera {
	
	private final int screenWidth, screenHeight;
	private float xOffset, yOffset;
	
	public GameCamera(int screenWidth, int screenHeight){
		this.screenWidth = screenWidth;
		this.screenHeight = screenHeight;
	}
	
	public void centerEntity(Creature e){
		// Integer halves: on a 1080 x 540 screen a creature at x 1000 gives an x offset of 1000 -
		// 540 = 460.
		xOffset = e.getX() - screenWidth / 2;
		yOffset = e.getY() - screenHeight / 2;
	}
	
	public float getxOffset(){
		return xOffset;
	}
	
	public float getyOffset(){
		return yOffset;
	}
}
