/*
 * Forge's event bus calls the two static handlers below on player login and respawn, and both run
 * the same steps on the event's player: they set two fields on the object returned by m_150110_,
 * then call m_6885_.
 */
package io.github.valtetor.asurvivalflymod;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EventHandler {

    // Grant the ability to fly without starting in flight, then sync abilities to the client.
    @SubscribeEvent
    public static void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent event) {
        Player player = event.getEntity();
        player.m_150110_().f_35936_ = true;
        player.m_150110_().f_35935_ = false;
        // This runs after both field writes, so it sees their final values.
        player.m_6885_();
    }

    @SubscribeEvent
    public static void onPlayerRespawn(PlayerEvent.PlayerRespawnEvent event) {
        Player player = event.getEntity();
        player.m_150110_().f_35936_ = true;
        player.m_150110_().f_35935_ = false;
        player.m_6885_();
    }
}
