// Stand-in for Minecraft's player.
package net.minecraft.world.entity.player;

public class Player {
    private final Abilities abilities = new Abilities();

    public Abilities m_150110_() {
        return abilities;
    }

    /**
     * Prints both flags, which Minecraft's player does not do.
     */
    public void m_6885_() {
        System.out.println("mayfly=" + abilities.f_35936_ + " flying=" + abilities.f_35935_);
    }

    public static class Abilities {
        public boolean f_35936_;

        public boolean f_35935_;
    }
}
