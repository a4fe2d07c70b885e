/*
 * Non-solid tile drawn with row3CastleWall[4] from Assets; Tile_2 creates it under id 56.
 */
package Tile;

import sylelin.Assets;

public class row3CastleWall4 extends Tile_2 {

    public row3CastleWall4(int id) {
        super(Assets.row3CastleWall[4], id);
        this.solidState = false;
    }

    @Override
    public boolean isSolid() {
        return solidState;
    }

}
