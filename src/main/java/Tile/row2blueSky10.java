/*
 * Non-solid tile drawn with row2blueSky[10] from Assets; Tile_2 creates it under id 20.
 */
package Tile;

import sylelin.Assets;

public class row2blueSky10 extends Tile_2 {

    public row2blueSky10(int id) {
        super(Assets.row2blueSky[10], id);
        this.solidState = false;
    }

    @Override
    public boolean isSolid() {
        return solidState;
    }

}
