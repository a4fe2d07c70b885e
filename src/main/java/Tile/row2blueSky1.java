/*
 * Non-solid tile drawn with row2blueSky[1] from Assets; Tile_2 creates it under id 11.
 */
package Tile;

import sylelin.Assets;

public class row2blueSky1 extends Tile_2 {

    public row2blueSky1(int id) {
        super(Assets.row2blueSky[1], id);
        this.solidState = false;
    }

    @Override
    public boolean isSolid() {
        return solidState;
    }

}
