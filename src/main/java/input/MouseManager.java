package input;

import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;

/**
 * Passes mouse moves and releases on to the UI manager of the current screen, if any.
 */
public class MouseManager implements MouseListener, MouseMotionListener {
	
	private UIManager uIManager;
	
	/**
	 * null detaches the mouse from every button.
	 */
	public void setUIManager(UIManager uIManager){
		this.uIManager = uIManager;
	}
	
	@Override
	public void mouseMoved(MouseEvent e){
		// Reading the manager once into a local means a setUIManager(null) between the check and
		// the call cannot pass on null.
		UIManager current = uIManager;
		if(current != null)
			current.onMouseMove(e);
	}
	
	@Override
	public void mouseReleased(MouseEvent e){
		UIManager current = uIManager;
		if(current != null)
			current.onMouseRelease(e);
	}
	
	@Override
	public void mouseDragged(MouseEvent e){
		// A drag still updates hovering. Presses and clicks are ignored because buttons act only
		// on release.
		mouseMoved(e);
	}
	
	@Override
	public void mouseClicked(MouseEvent e){
	}
	
	@Override
	public void mousePressed(MouseEvent e){
	}
	
	@Override
	public void mouseEntered(MouseEvent e){
	}
	
	@Override
	public void mouseExited(MouseEvent e){
	}
}
