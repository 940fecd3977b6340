/*
 * Declares the mod's custom sound events as static RegistryObject handles, all queued on one
 * DeferredRegister bound to the sound-event registry under the namespace scp_the_facility. Loading
 * the class runs each REGISTRY.register call in declaration order, and each call only stores a
 * name and a supplier. The suppliers build the SoundEvent objects later, when Forge fires the
 * registry event for sounds. Only after that does get() on a field return its event. REGISTRY is
 * the only shared state, and every other field writes into it during static initialization.
 */
package net.mcreator.scpthefacility.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance members and every field is static and final. The first access to any one of them
 * loads the class and so queues every entry, even if only one sound is needed.
 */
public class ScpTheFacilityModSounds {
	/**
	 * Every key it creates is the namespace scp_the_facility joined to the name given to register,
	 * so the first entry below gets scp_the_facility:block.alarm.ring. Forge creates the entries
	 * only after REGISTRY has been handed the mod event bus through DeferredRegister.register, and
	 * until then none of the suppliers run. It is declared first because Java runs static
	 * initializers in textual order and every field below calls into it.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "scp_the_facility");
	/**
	 * Each entry repeats one pattern: the first argument is the registry path, and the supplier
	 * builds a SoundEvent through SoundEvent.m_262824_ from a ResourceLocation with the same
	 * namespace and path. The event's own location therefore matches its registry key. Here both
	 * are scp_the_facility:block.alarm.ring, which is also the id the mod's sounds.json has to
	 * define for the event to have any audio.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_ALARM_RING = REGISTRY.register("block.alarm.ring", () -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "block.alarm.ring")));
	/**
	 * DeferredRegister builds the key from the name as soon as register is called. A path with
	 * characters outside lowercase letters, digits and _ - . / therefore makes ResourceLocation
	 * throw while the class is loading, before any supplier runs.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_BUTTON_PRESSED = REGISTRY.register("block.button.pressed",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "block.button.pressed")));
	/**
	 * Dots only split the path. block.checkpoint_door.closes and block.checkpoint.open further
	 * down are unrelated keys, because lookups compare the whole path string and not its segments.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_CHECKPOINT_DOOR_CLOSES = REGISTRY.register("block.checkpoint_door.closes",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "block.checkpoint_door.closes")));
	/**
	 * DeferredRegister rejects a second register call with the same name by throwing
	 * IllegalArgumentException. An entry copied from this one must change the path string as well
	 * as the field name, or loading the class fails.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_GATE_CLOSE = REGISTRY.register("block.gate.close", () -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "block.gate.close")));
	public static final RegistryObject<SoundEvent> BLOCK_GATE_OPEN = REGISTRY.register("block.gate.open", () -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "block.gate.open")));
	/**
	 * The returned RegistryObject is only a handle, and get() on it throws before the sound
	 * registry event has run. The SoundEvent is therefore fetched at the point of use and cannot
	 * be captured in another static initializer.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_KEYCARD_SCANNER_FAIL = REGISTRY.register("block.keycard_scanner.fail",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "block.keycard_scanner.fail")));
	public static final RegistryObject<SoundEvent> BLOCK_KEYCARD_SCANNER_SUCCESS = REGISTRY.register("block.keycard_scanner.success",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "block.keycard_scanner.success")));
	/**
	 * The tesla block sounds are spread over this entry and the charge and ambient entries below.
	 * Position in the class has no effect, since each field is resolved through its own key.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_TESLA_SHOCK = REGISTRY.register("block.tesla.shock", () -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "block.tesla.shock")));
	public static final RegistryObject<SoundEvent> BLOCK_CHECKPOINT_OPEN = REGISTRY.register("block.checkpoint.open",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "block.checkpoint.open")));
	public static final RegistryObject<SoundEvent> BLOCK_DOOR_CLOSE = REGISTRY.register("block.door.close", () -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "block.door.close")));
	public static final RegistryObject<SoundEvent> BLOCK_DOOR_OPEN = REGISTRY.register("block.door.open", () -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "block.door.open")));
	public static final RegistryObject<SoundEvent> BLOCK_TESLA_CHARGE = REGISTRY.register("block.tesla.charge", () -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "block.tesla.charge")));
	public static final RegistryObject<SoundEvent> BLOCK_TESLA_AMBIENT = REGISTRY.register("block.tesla.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "block.tesla.ambient")));

	/**
	 * Sits at the top of the namespace with no dotted prefix, giving the key
	 * scp_the_facility:silence, and the code registers it exactly like the other events.
	 */
	public static final RegistryObject<SoundEvent> SILENCE = REGISTRY.register("silence", () -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "silence")));
	/**
	 * The computer events share the block.computer. prefix, and the login outcomes add another
	 * segment, as in block.computer.click_login.success. Success, incorrect and correct are three
	 * separate keys with nothing in the registry linking them.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_COMPUTER_AMBIENT = REGISTRY.register("block.computer.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "block.computer.ambient")));
	public static final RegistryObject<SoundEvent> BLOCK_COMPUTER_CLICK = REGISTRY.register("block.computer.click",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "block.computer.click")));
	public static final RegistryObject<SoundEvent> BLOCK_COMPUTER_ENTER = REGISTRY.register("block.computer.enter",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "block.computer.enter")));
	public static final RegistryObject<SoundEvent> BLOCK_COMPUTER_CLICK_LOGIN_SUCCESS = REGISTRY.register("block.computer.click_login.success",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "block.computer.click_login.success")));
	public static final RegistryObject<SoundEvent> BLOCK_COMPUTER_CLICK_LOGIN_INCORRECT = REGISTRY.register("block.computer.click_login.incorrect",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "block.computer.click_login.incorrect")));
	public static final RegistryObject<SoundEvent> BLOCK_COMPUTER_CLICK_LOGIN_CORRECT = REGISTRY.register("block.computer.click_login.correct",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "block.computer.click_login.correct")));
	public static final RegistryObject<SoundEvent> BLOCK_COMPUTER_OFFLINE = REGISTRY.register("block.computer.offline",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "block.computer.offline")));
	public static final RegistryObject<SoundEvent> BLOCK_COMPUTER_ONLINE = REGISTRY.register("block.computer.online",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "block.computer.online")));
	public static final RegistryObject<SoundEvent> BLOCK_COMPUTER_SCARE = REGISTRY.register("block.computer.scare",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "block.computer.scare")));
	/**
	 * The warhead sounds use three prefixes: block.alpha_warhead. here, cassie.alpha_warhead. for
	 * the announcer lines and cassie.inform.alpha_warhead. near the end. They form three distinct
	 * key sets, and sharing alpha_warhead in the path links none of them.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_ALPHA_WARHEAD_ACTIVATION = REGISTRY.register("block.alpha_warhead.activation",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "block.alpha_warhead.activation")));
	public static final RegistryObject<SoundEvent> BLOCK_ALPHA_WARHEAD_EXPLODE = REGISTRY.register("block.alpha_warhead.explode",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "block.alpha_warhead.explode")));
	public static final RegistryObject<SoundEvent> BLOCK_ALPHA_WARHEAD_SIREN = REGISTRY.register("block.alpha_warhead.siren",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "block.alpha_warhead.siren")));
	/**
	 * The warning variants are declared in the order one, three, cancel, two. Each field's id
	 * comes from its string and not from its position, so this order only changes the sequence of
	 * register calls, not which sound a field returns.
	 */
	public static final RegistryObject<SoundEvent> CASSIE_ALPHA_WARHEAD_ACTIVATION = REGISTRY.register("cassie.alpha_warhead.activation",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "cassie.alpha_warhead.activation")));
	public static final RegistryObject<SoundEvent> CASSIE_ALPHA_WARHEAD_WARNING_ONE = REGISTRY.register("cassie.alpha_warhead.warning_one",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "cassie.alpha_warhead.warning_one")));
	public static final RegistryObject<SoundEvent> CASSIE_ALPHA_WARHEAD_WARNING_THREE = REGISTRY.register("cassie.alpha_warhead.warning_three",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "cassie.alpha_warhead.warning_three")));
	public static final RegistryObject<SoundEvent> CASSIE_ALPHA_WARHEAD_CANCEL = REGISTRY.register("cassie.alpha_warhead.cancel",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "cassie.alpha_warhead.cancel")));
	public static final RegistryObject<SoundEvent> CASSIE_ALPHA_WARHEAD_WARNING_TWO = REGISTRY.register("cassie.alpha_warhead.warning_two",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "cassie.alpha_warhead.warning_two")));
	/**
	 * Nothing in the registration marks this as music. It is built by the same factory call as the
	 * block sounds, and how it is played is decided where it is used.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_ALPHA_WARHEAD = REGISTRY.register("music.alpha_warhead", () -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "music.alpha_warhead")));
	/**
	 * Decontamination warnings run one to five in consecutive declarations, each a separate key
	 * under cassie.decontamination., and the matching stop line is registered further down.
	 */
	public static final RegistryObject<SoundEvent> CASSIE_DECONTAMINATION_WARNING_ONE = REGISTRY.register("cassie.decontamination.warning_one",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "cassie.decontamination.warning_one")));
	public static final RegistryObject<SoundEvent> CASSIE_DECONTAMINATION_WARNING_TWO = REGISTRY.register("cassie.decontamination.warning_two",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "cassie.decontamination.warning_two")));
	public static final RegistryObject<SoundEvent> CASSIE_DECONTAMINATION_WARNING_THREE = REGISTRY.register("cassie.decontamination.warning_three",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "cassie.decontamination.warning_three")));
	public static final RegistryObject<SoundEvent> CASSIE_DECONTAMINATION_WARNING_FOUR = REGISTRY.register("cassie.decontamination.warning_four",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "cassie.decontamination.warning_four")));
	public static final RegistryObject<SoundEvent> CASSIE_DECONTAMINATION_WARNING_FIVE = REGISTRY.register("cassie.decontamination.warning_five",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "cassie.decontamination.warning_five")));
	/**
	 * This run of hacking warnings skips two, which is registered further down next to the
	 * decontamination gas entry. The class still holds the full set one through eight under
	 * cassie.hacking.
	 */
	public static final RegistryObject<SoundEvent> CASSIE_HACKING_WARNING_ONE = REGISTRY.register("cassie.hacking.warning_one",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "cassie.hacking.warning_one")));
	public static final RegistryObject<SoundEvent> CASSIE_HACKING_WARNING_THREE = REGISTRY.register("cassie.hacking.warning_three",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "cassie.hacking.warning_three")));
	public static final RegistryObject<SoundEvent> CASSIE_HACKING_WARNING_FOUR = REGISTRY.register("cassie.hacking.warning_four",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "cassie.hacking.warning_four")));
	public static final RegistryObject<SoundEvent> CASSIE_HACKING_WARNING_FIVE = REGISTRY.register("cassie.hacking.warning_five",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "cassie.hacking.warning_five")));
	public static final RegistryObject<SoundEvent> CASSIE_HACKING_WARNING_SIX = REGISTRY.register("cassie.hacking.warning_six",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "cassie.hacking.warning_six")));
	public static final RegistryObject<SoundEvent> CASSIE_HACKING_WARNING_SEVEN = REGISTRY.register("cassie.hacking.warning_seven",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "cassie.hacking.warning_seven")));
	public static final RegistryObject<SoundEvent> CASSIE_HACKING_WARNING_EIGHT = REGISTRY.register("cassie.hacking.warning_eight",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "cassie.hacking.warning_eight")));
	/**
	 * The facility-wide lockdown pair is split, with stop here and start further down. The
	 * per-zone pairs under lockdown_ez, lockdown_hcz and lockdown_lcz are separate keys near the
	 * end of the class.
	 */
	public static final RegistryObject<SoundEvent> CASSIE_LOCKDOWN_STOP = REGISTRY.register("cassie.lockdown.stop", () -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "cassie.lockdown.stop")));
	/**
	 * Offline, online and restart sit directly under cassie. with no group segment, giving keys
	 * such as scp_the_facility:cassie.restart.
	 */
	public static final RegistryObject<SoundEvent> CASSIE_OFFLINE = REGISTRY.register("cassie.offline", () -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "cassie.offline")));
	public static final RegistryObject<SoundEvent> CASSIE_ONLINE = REGISTRY.register("cassie.online", () -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "cassie.online")));
	public static final RegistryObject<SoundEvent> CASSIE_RESTART = REGISTRY.register("cassie.restart", () -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "cassie.restart")));
	/**
	 * The cassie.inform. group shares one prefix, but its members are scattered through the class.
	 * They run from chaos_insurgency and mtf here to goc, serpents_hand, tesla, generator,
	 * scp_breach, scp_contain and the alpha_warhead outcomes later.
	 */
	public static final RegistryObject<SoundEvent> CASSIE_INFORM_CHAOS_INSURGENCY = REGISTRY.register("cassie.inform.chaos_insurgency",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "cassie.inform.chaos_insurgency")));
	public static final RegistryObject<SoundEvent> CASSIE_INFORM_MTF = REGISTRY.register("cassie.inform.mtf", () -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "cassie.inform.mtf")));
	public static final RegistryObject<SoundEvent> MUSIC_DECONTAMINATION = REGISTRY.register("music.decontamination",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "music.decontamination")));
	public static final RegistryObject<SoundEvent> CASSIE_DOORS_OPEN = REGISTRY.register("cassie.doors.open", () -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "cassie.doors.open")));
	public static final RegistryObject<SoundEvent> CASSIE_DOORS_CLOSE = REGISTRY.register("cassie.doors.close",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "cassie.doors.close")));
	public static final RegistryObject<SoundEvent> CASSIE_LOCKDOWN_START = REGISTRY.register("cassie.lockdown.start",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "cassie.lockdown.start")));
	/**
	 * Entries under event. sit beside the cassie. lines for the same situations but form their own
	 * key set, e.g. event.decontamination.gas against cassie.decontamination.warning_one.
	 */
	public static final RegistryObject<SoundEvent> EVENT_DECONTAMINATION_GAS = REGISTRY.register("event.decontamination.gas",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "event.decontamination.gas")));
	/**
	 * The second hacking warning uses the same cassie.hacking.warning_ pattern as the others, so
	 * being declared out of sequence changes nothing about how it is found.
	 */
	public static final RegistryObject<SoundEvent> CASSIE_HACKING_WARNING_TWO = REGISTRY.register("cassie.hacking.warning_two",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "cassie.hacking.warning_two")));
	public static final RegistryObject<SoundEvent> EVENT_HACKING_SIREN = REGISTRY.register("event.hacking.siren",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "event.hacking.siren")));
	public static final RegistryObject<SoundEvent> MUSIC_HACK = REGISTRY.register("music.hack", () -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "music.hack")));
	public static final RegistryObject<SoundEvent> EVENT_DECONTAMINATION_SIREN = REGISTRY.register("event.decontamination.siren",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "event.decontamination.siren")));
	public static final RegistryObject<SoundEvent> CASSIE_DECONTAMINATION_STOP = REGISTRY.register("cassie.decontamination.stop",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "cassie.decontamination.stop")));
	/**
	 * The closing alarms put _one and _two inside the last segment rather than in a further dotted
	 * segment, so their keys are event.hacking.closing_alarm_one and
	 * event.hacking.closing_alarm_two.
	 */
	public static final RegistryObject<SoundEvent> EVENT_HACKING_CLOSING_ALARM_ONE = REGISTRY.register("event.hacking.closing_alarm_one",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "event.hacking.closing_alarm_one")));
	public static final RegistryObject<SoundEvent> EVENT_HACKING_CLOSING_ALARM_TWO = REGISTRY.register("event.hacking.closing_alarm_two",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "event.hacking.closing_alarm_two")));
	/**
	 * Here the path has four segments, cassie.inform.tesla.on. ResourceLocation allows any number
	 * of dots, and the depth carries no meaning to the registry.
	 */
	public static final RegistryObject<SoundEvent> CASSIE_INFORM_TESLA_ON = REGISTRY.register("cassie.inform.tesla.on",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "cassie.inform.tesla.on")));
	public static final RegistryObject<SoundEvent> CASSIE_INFORM_TESLA_OFF = REGISTRY.register("cassie.inform.tesla.off",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "cassie.inform.tesla.off")));
	public static final RegistryObject<SoundEvent> CASSIE_INFORM_GENERATOR_OFF = REGISTRY.register("cassie.inform.generator.off",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "cassie.inform.generator.off")));
	public static final RegistryObject<SoundEvent> CASSIE_INFORM_GENERATOR_ON = REGISTRY.register("cassie.inform.generator.on",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "cassie.inform.generator.on")));
	/**
	 * The generator block sounds use four keys: ambient, off, on and power_off. Off and power_off
	 * are distinct ids even though both end in off.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_GENERATOR_AMBIENT = REGISTRY.register("block.generator.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "block.generator.ambient")));
	public static final RegistryObject<SoundEvent> BLOCK_GENERATOR_OFF = REGISTRY.register("block.generator.off",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "block.generator.off")));
	public static final RegistryObject<SoundEvent> BLOCK_GENERATOR_ON = REGISTRY.register("block.generator.on",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "block.generator.on")));
	public static final RegistryObject<SoundEvent> BLOCK_GENERATOR_POWER_OFF = REGISTRY.register("block.generator.power_off",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "block.generator.power_off")));
	/**
	 * The hand scanner uses correct and incorrect, while the keycard scanner above uses success
	 * and fail, so the two scanner groups do not share a suffix.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_HAND_SCANNER_CORRECT = REGISTRY.register("block.hand_scanner.correct",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "block.hand_scanner.correct")));
	public static final RegistryObject<SoundEvent> BLOCK_HAND_SCANNER_INCORRECT = REGISTRY.register("block.hand_scanner.incorrect",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "block.hand_scanner.incorrect")));
	/**
	 * The only entry under item. is registered through the same DeferredRegister as the block
	 * sounds, since the sound registry makes no distinction by prefix.
	 */
	public static final RegistryObject<SoundEvent> ITEM_GUN_SHOOT = REGISTRY.register("item.gun.shoot", () -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "item.gun.shoot")));
	public static final RegistryObject<SoundEvent> CASSIE_INFORM_GOC = REGISTRY.register("cassie.inform.goc", () -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "cassie.inform.goc")));
	public static final RegistryObject<SoundEvent> CASSIE_INFORM_SERPENTS_HAND = REGISTRY.register("cassie.inform.serpents_hand",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "cassie.inform.serpents_hand")));

	/**
	 * The special forces events cover anger, death, hurt, speaks, kill, retreat and step, seven
	 * keys under entity.special_forces. Each still needs its own sounds.json definition to produce
	 * audio.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_SPECIAL_FORCES_ANGER = REGISTRY.register("entity.special_forces.anger",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "entity.special_forces.anger")));
	public static final RegistryObject<SoundEvent> ENTITY_SPECIAL_FORCES_DEATH = REGISTRY.register("entity.special_forces.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "entity.special_forces.death")));
	public static final RegistryObject<SoundEvent> ENTITY_SPECIAL_FORCES_HURT = REGISTRY.register("entity.special_forces.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "entity.special_forces.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_SPECIAL_FORCES_SPEAKS = REGISTRY.register("entity.special_forces.speaks",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "entity.special_forces.speaks")));
	public static final RegistryObject<SoundEvent> ENTITY_SPECIAL_FORCES_KILL = REGISTRY.register("entity.special_forces.kill",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "entity.special_forces.kill")));
	public static final RegistryObject<SoundEvent> ENTITY_SPECIAL_FORCES_RETREAT = REGISTRY.register("entity.special_forces.retreat",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "entity.special_forces.retreat")));
	public static final RegistryObject<SoundEvent> ENTITY_SPECIAL_FORCES_STEP = REGISTRY.register("entity.special_forces.step",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "entity.special_forces.step")));
	/**
	 * The key is scp_the_facility:ambient.mood, so it does not collide with any sound in the
	 * minecraft namespace, since registry keys differ by namespace.
	 */
	public static final RegistryObject<SoundEvent> AMBIENT_MOOD = REGISTRY.register("ambient.mood", () -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "ambient.mood")));
	public static final RegistryObject<SoundEvent> CASSIE_GATE_CLOSE = REGISTRY.register("cassie.gate.close", () -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "cassie.gate.close")));
	public static final RegistryObject<SoundEvent> CASSIE_GATE_OPEN = REGISTRY.register("cassie.gate.open", () -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "cassie.gate.open")));
	/**
	 * The per-zone lockdown keys put the zone in the middle segment, as in
	 * cassie.lockdown_ez.stop. Each of ez, hcz and lcz has a start and a stop entry, six keys in
	 * all.
	 */
	public static final RegistryObject<SoundEvent> CASSIE_LOCKDOWN_EZ_STOP = REGISTRY.register("cassie.lockdown_ez.stop",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "cassie.lockdown_ez.stop")));
	public static final RegistryObject<SoundEvent> CASSIE_LOCKDOWN_EZ_START = REGISTRY.register("cassie.lockdown_ez.start",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "cassie.lockdown_ez.start")));
	public static final RegistryObject<SoundEvent> CASSIE_LOCKDOWN_HCZ_START = REGISTRY.register("cassie.lockdown_hcz.start",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "cassie.lockdown_hcz.start")));
	public static final RegistryObject<SoundEvent> CASSIE_LOCKDOWN_LCZ_STOP = REGISTRY.register("cassie.lockdown_lcz.stop",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "cassie.lockdown_lcz.stop")));
	public static final RegistryObject<SoundEvent> CASSIE_LOCKDOWN_LCZ_START = REGISTRY.register("cassie.lockdown_lcz.start",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "cassie.lockdown_lcz.start")));
	public static final RegistryObject<SoundEvent> CASSIE_INFORM_SCP_BREACH = REGISTRY.register("cassie.inform.scp_breach",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "cassie.inform.scp_breach")));
	public static final RegistryObject<SoundEvent> CASSIE_INFORM_SCP_CONTAIN = REGISTRY.register("cassie.inform.scp_contain",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "cassie.inform.scp_contain")));
	/**
	 * The alpha warhead request outcomes sit under cassie.inform.alpha_warhead., keys distinct
	 * from the cassie.alpha_warhead. announcements declared earlier.
	 */
	public static final RegistryObject<SoundEvent> CASSIE_INFORM_ALPHA_WARHEAD_DENIED = REGISTRY.register("cassie.inform.alpha_warhead.denied",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "cassie.inform.alpha_warhead.denied")));
	public static final RegistryObject<SoundEvent> CASSIE_INFORM_ALPHA_WARHEAD_GRANTED = REGISTRY.register("cassie.inform.alpha_warhead.granted",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "cassie.inform.alpha_warhead.granted")));
	/**
	 * An entry added after this last field is still initialized after REGISTRY, which is the only
	 * ordering the static initializers depend on.
	 */
	public static final RegistryObject<SoundEvent> CASSIE_LOCKDOWN_HCZ_STOP = REGISTRY.register("cassie.lockdown_hcz.stop",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_the_facility", "cassie.lockdown_hcz.stop")));
}
