/*
 * Cycles an image array by wall-clock time: each tick adds the time since the previous tick, and
 * getCurrentFrame returns the image at the current index.
 */
package Utils;

import java.awt.image.BufferedImage;

/**
 * Loops through its frames, showing each for speed milliseconds.
 */
public class Animation {
	
	private int speed, index;
	private long lastTime, timer;
	private BufferedImage[] frames;
	
	public Animation(int speed, BufferedImage[] frames){
		this.speed = speed;
		this.frames = frames;
		lastTime = System.currentTimeMillis();
	}
	
	public void tick(){
		long now = System.currentTimeMillis();
		timer += now - lastTime;
		lastTime = now;
		
		// Overshoot is dropped when timer resets, so with speed 100 and ticks 60 ms apart, timer
		// hits 120 on the second tick and frames change every 120 ms.
		if(timer > speed){
			// Wraps to 0 after the last frame; frames must not be empty, or the modulo divides by
			// zero.
			index = (index + 1) % frames.length;
			timer = 0;
		}
	}
	
	public BufferedImage getCurrentFrame(){
		return frames[index];
	}
}
