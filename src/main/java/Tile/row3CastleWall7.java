/*
 * Non-solid tile drawn with row3CastleWall[7] from Assets; Tile_2 creates it under id 59.
 */
package Tile;

import sylelin.Assets;

public class row3CastleWall7 extends Tile_2 {

    public row3CastleWall7(int id) {
        super(Assets.row3CastleWall[7], id);
        this.solidState = false;
    }

    @Override
    public boolean isSolid() {
        return solidState;
    }

}
