/*
 * Registers this class as the Forge mod under the MODID id, and its constructor does no setup.
 */
package io.github.valtetor.asurvivalflymod;

import net.minecraftforge.fml.common.Mod;

@Mod(ModCommon.MODID)
public class ModCommon {
    public static final String MODID = "a_survival_fly_mod";

    public ModCommon() {
    }
}
