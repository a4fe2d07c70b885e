/*
 * Non-solid tile drawn with row3blueSky[1] from Assets; Tile_2 creates it under id 22.
 */
package Tile;

import sylelin.Assets;

public class row3blueSky1 extends Tile_2 {

    public row3blueSky1(int id) {
        super(Assets.row3blueSky[1], id);
        this.solidState = false;
    }

    @Override
    public boolean isSolid() {
        return solidState;
    }

}
