/*
 * Declares the mod's custom sound events in one deferred register under the caseohs_basics
 * namespace, so each becomes a registry entry once REGISTRY is attached to the mod event bus.
 * Every field is a holder that other code resolves with get(). The supplier inside each holder
 * runs only while the sound-event registry is being built, so calling get() before then fails.
 * Each entry's registry path and the location given to its SoundEvent use the same string, and a
 * resource pack's sounds.json must define that same key for the client to find audio.
 */
package net.mcreator.caseohsbasics.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CaseohsBasicsModSounds {
	/**
	 * Bound to the sound-event registry. Registering a second entry under a name already used here
	 * throws while this class initialises, so each path string must stay unique.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "caseohs_basics");
	/**
	 * Variable-range events have no fixed hearing distance: it is 16 blocks, scaled by volume when
	 * the volume is above 1. Playing this at volume 2 is therefore heard out to 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RULERSLAP = REGISTRY.register("rulerslap",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "rulerslap")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KITTY = REGISTRY.register("kitty",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "kitty")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOODONE = REGISTRY.register("goodone",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "goodone")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TAKETHAT = REGISTRY.register("takethat",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "takethat")));
	/**
	 * Reading one of these holders from another class makes this class load and create all its
	 * holders, but not the SoundEvent objects, which still wait for registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BORED = REGISTRY.register("bored",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "bored")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NOITEMS = REGISTRY.register("noitems",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "noitems")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TAKE = REGISTRY.register("take",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "take")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DANCEWITHLYRICS = REGISTRY.register("dancewithlyrics",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "dancewithlyrics")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KEYBOARD = REGISTRY.register("keyboard",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "keyboard")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PETERFALL = REGISTRY.register("peterfall",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "peterfall")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PETERLAUGH = REGISTRY.register("peterlaugh",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "peterlaugh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCREAMCASE = REGISTRY.register("screamcase",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "screamcase")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCREAMOPS = REGISTRY.register("screamops",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "screamops")));
	/**
	 * The fields are public, static and final, so other classes use these constants rather than
	 * building their own SoundEvent, and all callers get the one registered value.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FETCHMETHEIRSOULS = REGISTRY.register("fetchmetheirsouls",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "fetchmetheirsouls")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEARTBEAT = REGISTRY.register("heartbeat",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "heartbeat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BIKERIDE = REGISTRY.register("bikeride",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "bikeride")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUEAK = REGISTRY.register("squeak",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "squeak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUEAKYCELEBRATE = REGISTRY.register("squeakycelebrate",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "squeakycelebrate")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOTTASWEEP = REGISTRY.register("gottasweep",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "gottasweep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NOKIA = REGISTRY.register("nokia",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "nokia")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPAWNCREEPER = REGISTRY.register("spawncreeper",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "spawncreeper")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FART = REGISTRY.register("fart",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "fart")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEAVENLY = REGISTRY.register("heavenly",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "heavenly")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PEACE = REGISTRY.register("peace",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "peace")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HURT = REGISTRY.register("hurt",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GASP = REGISTRY.register("gasp",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "gasp")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JAKE = REGISTRY.register("jake",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "jake")));
	/**
	 * Adding a sound takes a new field here whose registry name and location match, plus a
	 * sounds.json entry with the same key. The register call alone yields the event but no audio
	 * to play.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HEYVSAUCE = REGISTRY.register("heyvsauce",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "heyvsauce")));
}
