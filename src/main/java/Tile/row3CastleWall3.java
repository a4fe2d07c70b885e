/*
 * Non-solid tile drawn with row3CastleWall[3] from Assets; Tile_2 creates it under id 55.
 */
package Tile;

import sylelin.Assets;

public class row3CastleWall3 extends Tile_2 {

    public row3CastleWall3(int id) {
        super(Assets.row3CastleWall[3], id);
        this.solidState = false;
    }

    @Override
    public boolean isSolid() {
        return solidState;
    }

}
