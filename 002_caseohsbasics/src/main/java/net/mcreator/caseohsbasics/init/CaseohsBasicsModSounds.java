package net.mcreator.caseohsbasics.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every sound path must match an entry in the mod's sounds.json, otherwise the event exists but
 * plays nothing.
 */
public class CaseohsBasicsModSounds {
	/**
	 * The namespace here and in each ResourceLocation below must stay identical, or the registry
	 * id and sound location split apart.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "caseohs_basics");
	/**
	 * Variable range means audible distance scales with the volume passed at play time instead of
	 * a fixed radius.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RULERSLAP = REGISTRY.register("rulerslap", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "rulerslap")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KITTY = REGISTRY.register("kitty", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "kitty")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOODONE = REGISTRY.register("goodone", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "goodone")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TAKETHAT = REGISTRY.register("takethat", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "takethat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BORED = REGISTRY.register("bored", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "bored")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NOITEMS = REGISTRY.register("noitems", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "noitems")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TAKE = REGISTRY.register("take", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "take")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DANCEWITHLYRICS = REGISTRY.register("dancewithlyrics", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "dancewithlyrics")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KEYBOARD = REGISTRY.register("keyboard", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "keyboard")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PETERFALL = REGISTRY.register("peterfall", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "peterfall")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PETERLAUGH = REGISTRY.register("peterlaugh", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "peterlaugh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCREAMCASE = REGISTRY.register("screamcase", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "screamcase")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCREAMOPS = REGISTRY.register("screamops", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "screamops")));
	/**
	 * Registry names must be lowercase with no spaces; a name used twice makes registration fail
	 * at startup.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FETCHMETHEIRSOULS = REGISTRY.register("fetchmetheirsouls", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "fetchmetheirsouls")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEARTBEAT = REGISTRY.register("heartbeat", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "heartbeat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BIKERIDE = REGISTRY.register("bikeride", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "bikeride")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUEAK = REGISTRY.register("squeak", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "squeak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUEAKYCELEBRATE = REGISTRY.register("squeakycelebrate", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "squeakycelebrate")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOTTASWEEP = REGISTRY.register("gottasweep", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "gottasweep")));
}
