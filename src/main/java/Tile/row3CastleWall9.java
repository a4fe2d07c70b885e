/*
 * Non-solid tile drawn with row3CastleWall[9] from Assets; Tile_2 creates it under id 61.
 */
package Tile;

import sylelin.Assets;

public class row3CastleWall9 extends Tile_2 {

    public row3CastleWall9(int id) {
        super(Assets.row3CastleWall[9], id);
        this.solidState = false;
    }

    @Override
    public boolean isSolid() {
        return solidState;
    }

}
