/*
 * Declares the mod's boolean game rules as static keys that other code can look up per world, each
 * filed under one of the game's rule categories. The keys are built when the class is initialized.
 * The class holds no event handlers; the annotation has Forge register it on the mod event bus,
 * which loads it during startup.
 */
package net.mcreator.scpthefacility.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScpTheFacilityModGameRules {
    /**
     * The string is the rule name used with /gamerule and stored with the world, so renaming it
     * orphans saved values and commands that use the old name. The Category only decides which
     * group the rule is listed under in the rules screen.
     */
    public static final GameRules.Key<GameRules.BooleanValue> ENABLE_ALARM_OVERLAY = GameRules.m_46189_("enableAlarmOverlay", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
    public static final GameRules.Key<GameRules.BooleanValue> ENABLE_FACILITY_EVENT_MUSIC = GameRules.m_46189_("enableFacilityEventMusic", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
    public static final GameRules.Key<GameRules.BooleanValue> ENABLE_CASSIE_HACK = GameRules.m_46189_("enableCassieHack", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
    public static final GameRules.Key<GameRules.BooleanValue> ENABLE_CASSIE_MESSAGES = GameRules.m_46189_("enableCassieMessages", GameRules.Category.CHAT, GameRules.BooleanValue.m_46250_(true));
    public static final GameRules.Key<GameRules.BooleanValue> ENABLE_MTF_SPAWN = GameRules.m_46189_("enableMTFSpawn", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
    public static final GameRules.Key<GameRules.BooleanValue> ENABLE_CHAOS_INSURGENCY_SPAWN = GameRules.m_46189_("enableChaosInsurgencySpawn", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
    public static final GameRules.Key<GameRules.BooleanValue> ENABLE_GOC_SPAWN = GameRules.m_46189_("enableGOCSpawn", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
    public static final GameRules.Key<GameRules.BooleanValue> ENABLE_SERPENTS_HAND_SPAWN = GameRules.m_46189_("enableSerpentsHandSpawn", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
    public static final GameRules.Key<GameRules.BooleanValue> ENABLE_FACILITY_MOOD_SOUNDS = GameRules.m_46189_("enableFacilityMoodSounds", GameRules.Category.UPDATES, GameRules.BooleanValue.m_46250_(true));
}
