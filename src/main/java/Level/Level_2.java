package Level;

import Tile.Tile_2;

import Utils.Handler;

import java.awt.Graphics;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * A grid of 64x64 tiles read from a classpath file: its width and height in tiles, then the tile
 * ids row by row, all separated by white space.
 */
public class Level_2 {
	
	private Handler handler;
	private int width, height;
	private int[][] tiles;
	
	public Level_2(Handler handler, String path){
		this.handler = handler;
		loadLevel(path);
	}
	
	/**
	 * Nothing in a level changes over time.
	 */
	public void tick(){
	}
	
	/**
	 * Draws every tile at the camera offset.
	 */
	public void render(Graphics g){
		float xOffset = handler.getGameCamera().getxOffset();
		float yOffset = handler.getGameCamera().getyOffset();
		for(int y = 0; y < height; y++){
			for(int x = 0; x < width; x++){
				// Every tile is drawn each frame, including those off screen.
				getTile(x, y).render(g, (int) (x * Tile_2.TILE_WIDTH - xOffset), (int) (y * Tile_2.TILE_HEIGHT - yOffset));
			}
		}
	}
	
	/**
	 * Never null: outside the level, or for an id with no tile, it gives a non-solid sky tile, so
	 * whatever leaves the level falls for ever.
	 */
	public Tile_2 getTile(int x, int y){
		if(x < 0 || y < 0 || x >= width || y >= height)
			return Tile_2.BlueSkyTile;
		// Ids must index within Tile_2.tiles; an empty slot there gives sky.
		Tile_2 t = Tile_2.tiles[tiles[x][y]];
		if(t == null)
			return Tile_2.BlueSkyTile;
		return t;
	}
	
	private void loadLevel(String path){
		String file;
		try (InputStream in = Level_2.class.getResourceAsStream(path)) {
			if(in == null)
				throw new IllegalArgumentException("no level " + path);
			file = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException("cannot read level " + path, e);
		}
		// Trimming first keeps leading white space from producing an empty first token.
		String[] tokens = file.trim().split("\\s+");
		width = Integer.parseInt(tokens[0]);
		height = Integer.parseInt(tokens[1]);
		// Stored as [x][y], column first, while the file lists tiles row by row.
		tiles = new int[width][height];
		for(int y = 0; y < height; y++){
			for(int x = 0; x < width; x++){
				// Row-major token index: with width 10, tile (3, 2) reads token 2 + 2*10 + 3 = 25.
				tiles[x][y] = Integer.parseInt(tokens[2 + y * width + x]);
			}
		}
	}
}
