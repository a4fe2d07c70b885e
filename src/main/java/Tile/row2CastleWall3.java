/*
 * Non-solid tile drawn with row2CastleWall[3] from Assets; Tile_2 creates it under id 44.
 */
package Tile;

import sylelin.Assets;

public class row2CastleWall3 extends Tile_2 {

    public row2CastleWall3(int id) {
        super(Assets.row2CastleWall[3], id);
        this.solidState = false;
    }

    @Override
    public boolean isSolid() {
        return solidState;
    }

}
