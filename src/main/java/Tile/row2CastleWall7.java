/*
 * Non-solid tile drawn with row2CastleWall[7] from Assets; Tile_2 creates it under id 48.
 */
package Tile;

import sylelin.Assets;

public class row2CastleWall7 extends Tile_2 {

    public row2CastleWall7(int id) {
        super(Assets.row2CastleWall[7], id);
        this.solidState = false;
    }

    @Override
    public boolean isSolid() {
        return solidState;
    }

}
