package Tile;

import sylelin.Assets;

public class row3CastleWall10 extends Tile_2 {

    /**
     * Non-solid tile drawn with the row3CastleWall[10] image as scenery.
     */
    public row3CastleWall10(int id) {
        super(Assets.row3CastleWall[10], id);
        this.solidState = false;
    }

    @Override
    public boolean isSolid() {
        return solidState;
    }

}
