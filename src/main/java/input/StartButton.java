package input;

import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;

/**
 * Image button: drawn with images[0], or images[1] while the mouse is over it; a mouse release
 * over it calls the click listener. HelpButton and BackButton are the same button.
 */
public class StartButton {
	
	private float x, y;
	private int width, height;
	private Rectangle bounds;
	private boolean hovering;
	private BufferedImage[] images;
	private ClickListener clicker;
	
	public StartButton(float x, float y, int width, int height, BufferedImage[] images, ClickListener clicker){
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.images = images;
		this.clicker = clicker;
		// The hit box is fixed here, with x and y cut to ints. Nothing moves it later.
		bounds = new Rectangle((int) x, (int) y, width, height);
	}
	
	public void tick(){}
	
	public void render(Graphics g){
		if(hovering)
			g.drawImage(images[1], (int) x, (int) y, width, height, null);
		else
			g.drawImage(images[0], (int) x, (int) y, width, height, null);
	}
	
	public void onMouseMove(MouseEvent e){
		// Recomputed on every move, so leaving the bounds switches back to images[0].
		hovering = bounds.contains(e.getX(), e.getY());
	}
	
	public void onMouseRelease(MouseEvent e){
		// Only the release position counts. Where the press started is never checked.
		if(bounds.contains(e.getX(), e.getY()))
			clicker.onClick();
	}
}
