// Stand-in for the game.
import io.github.valtetor.asurvivalflymod.*;
import net.minecraftforge.event.entity.player.PlayerEvent.*;

public class Game {
    public static void main(String[] args) {
        new ModCommon();
        PlayerLoggedInEvent login = new PlayerLoggedInEvent();
        login.getEntity().m_150110_().f_35935_ = true;
        // Called directly, whereas Forge delivers these events through its event bus.
        EventHandler.onPlayerLogin(login);
        PlayerRespawnEvent respawn = new PlayerRespawnEvent();
        respawn.getEntity().m_150110_().f_35935_ = true;
        EventHandler.onPlayerRespawn(respawn);
    }
}
