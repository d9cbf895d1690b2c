/*
 * Wraps a Player as the held value and forwards release, position, draw preparation and class
 * lookup to it through the inherited owner field.
 */
package app.resources;

public class ControllerWrapper extends ValueHolder<Player> implements Preparable {
    public ControllerWrapper(Player player) {
        super(player);
    }

    /**
     * Stops the player before releasing it.
     */
    @Override
    public void release() {
        ((Player) this.owner).stop();
        ((Player) this.owner).release();
    }

    @Override
    public int getPosition() {
        return ((Player) this.owner).getSize();
    }

    @Override
    public void prepareDraw() {
        ((Player) this.owner).getFrame().prepareToDraw();
    }

    @Override
    @NonNull
    public Class<Player> getPlayerClass() {
        return Player.class;
    }
}
