package input;

import Utils.Handler;

import java.awt.Graphics;
import java.awt.event.MouseEvent;
import java.util.ArrayList;

/**
 * The buttons of one screen; it draws them and hands them the mouse.
 */
public class UIManager {
	
	private Handler handler;
	/**
	 * Buttons are drawn and sent the mouse in insertion order, so later buttons are drawn over
	 * earlier ones.
	 */
	private ArrayList<StartButton> objects;
	
	public UIManager(Handler handler){
		this.handler = handler;
		objects = new ArrayList<StartButton>();
	}
	
	public void tick(){
		for(StartButton o : objects)
			o.tick();
	}
	
	public void render(Graphics g){
		for(StartButton o : objects)
			o.render(g);
	}
	
	public void onMouseMove(MouseEvent e){
		for(StartButton o : objects)
			o.onMouseMove(e);
	}
	
	/**
	 * A click may switch the screen, which builds another manager; this one still finishes its
	 * own list.
	 */
	public void onMouseRelease(MouseEvent e){
		// Every button sees the release, so overlapping buttons would all fire.
		for(StartButton o : objects)
			o.onMouseRelease(e);
	}
	
	public void addObject(StartButton o){
		objects.add(o);
	}
}
