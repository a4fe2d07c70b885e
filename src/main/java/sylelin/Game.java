package sylelin;

import java.awt.Canvas;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.image.BufferStrategy;

import javax.swing.JFrame;

import States.Credits;
import States.GameState1;
import States.GameState2;
import States.GameState3;
import States.GameState4;
import States.GameState5;
import States.GameState6;
import States.HelpState;
import States.LevelState;
import States.MenuState;
import States.State;
import Utils.GameCamera;
import Utils.Handler;
import input.KeyManager;
import input.MouseManager;

/**
 * Holds the current state and the managers every state reaches through the handler. start opens
 * the window and runs the loop that ticks and renders the current state about 60 times a second.
 */
public class Game implements Runnable {
	
	/**
	 * 16,666,666 ns per frame at 60 frames a second.
	 */
	private static final long FRAME_NANOS = 1000000000L / 60;
	
	private final String title;
	private final int width, height;
	
	private Canvas canvas;
	private boolean running;
	
	private State state;
	
	private KeyManager keyManager;
	private MouseManager mouseManager;
	private GameCamera gameCamera;
	private Handler handler;
	
	/**
	 * Loads the art and opens the main menu; no window exists until start.
	 */
	public Game(String title, int width, int height){
		this.title = title;
		this.width = width;
		this.height = height;
		keyManager = new KeyManager();
		mouseManager = new MouseManager();
		gameCamera = new GameCamera(width, height);
		handler = new Handler(this);
		
		// Runs before setStates(0), so the art is loaded before the menu state is built.
		Assets.init();
		setStates(0);
	}
	
	/**
	 * Builds state n anew and makes it current: 0 menu, 1 help, 2 level select, 3 to 8 levels one
	 * to six, 9 credits.
	 */
	public synchronized void setStates(int n){
		switch(n){
		case 0: state = new MenuState(handler); break;
		case 1: state = new HelpState(handler); break;
		case 2: state = new LevelState(handler); break;
		case 3: state = new GameState1(handler); break;
		case 4: state = new GameState2(handler); break;
		case 5: state = new GameState3(handler); break;
		case 6: state = new GameState4(handler); break;
		case 7: state = new GameState5(handler); break;
		case 8: state = new GameState6(handler); break;
		case 9: state = new Credits(handler); break;
		default: throw new IllegalArgumentException("no state " + n);
		}
	}
	
	public synchronized void tick(){
		state.tick();
	}
	
	private synchronized void render(){
		BufferStrategy bs = canvas.getBufferStrategy();
		// On the first frame the triple buffer is only created and nothing is drawn. Drawing
		// starts on the next frame.
		if(bs == null){
			canvas.createBufferStrategy(3);
			return;
		}
		Graphics g = bs.getDrawGraphics();
		// Clears the whole frame so the previous frame does not show where the state draws
		// nothing.
		g.clearRect(0, 0, width, height);
		state.render(g);
		bs.show();
		g.dispose();
	}
	
	@Override
	public void run(){
		while(running){
			long start = System.nanoTime();
			tick();
			render();
			// Remaining frame time in whole milliseconds. For example, 6 ms of work gives
			// (16,666,666 - 6,000,000) / 1,000,000 = 10 ms of sleep. A frame over 16 ms gives 0 or
			// less, so the next frame starts at once.
			long wait = (FRAME_NANOS - (System.nanoTime() - start)) / 1000000;
			if(wait > 0){
				try {
					Thread.sleep(wait);
				} catch (InterruptedException e) {
					// An interrupt ends the loop after this frame.
					running = false;
				}
			}
		}
	}
	
	/**
	 * Opens the width x height window, feeds its keys and mouse to the managers and starts the
	 * loop.
	 */
	public synchronized void start(){
		// A second call opens no second window or loop.
		if(running)
			return;
		JFrame frame = new JFrame(title);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setResizable(false);
		canvas = new Canvas();
		canvas.setPreferredSize(new Dimension(width, height));
		// The canvas takes no focus, so key events reach the frame, where the key manager listens.
		canvas.setFocusable(false);
		canvas.addMouseListener(mouseManager);
		canvas.addMouseMotionListener(mouseManager);
		frame.addKeyListener(keyManager);
		frame.add(canvas);
		frame.pack();
		frame.setLocationRelativeTo(null);
		frame.setVisible(true);
		
		// Set before the thread starts so the loop's first check passes.
		running = true;
		new Thread(this).start();
	}
	
	public KeyManager getKeyManager(){
		return keyManager;
	}
	
	public MouseManager getMouseManager(){
		return mouseManager;
	}
	
	public GameCamera getGameCamera(){
		return gameCamera;
	}
	
	public static void main(String[] args){
		new Game("Platformer", 1080, 540).start();
	}
}
