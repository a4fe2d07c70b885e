/*
 * Non-solid tile drawn with row3CastleWall[6] from Assets; Tile_2 creates it under id 58.
 */
package Tile;

import sylelin.Assets;

public class row3CastleWall6 extends Tile_2 {

    public row3CastleWall6(int id) {
        super(Assets.row3CastleWall[6], id);
        this.solidState = false;
    }

    @Override
    public boolean isSolid() {
        return solidState;
    }

}
