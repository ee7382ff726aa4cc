/*
 * Queues the mod's custom sound events in a Forge deferred register under the "neamscraft"
 * namespace. Each entry pairs a registry name with a ResourceLocation of the same path and builds
 * the event with SoundEvent.m_262824_. That supplier runs only when Forge registers sound events,
 * so code that plays a sound must read the field's get() after that point.
 */
package net.mcreator.neamscraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeamscraftModSounds {
	/**
	 * Like the item register, this does nothing until it is attached to the mod event bus. Until
	 * sound registration has run, get() on any field fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "neamscraft");
	/**
	 * The registry name and the ResourceLocation path are kept identical: for SIGMA both are
	 * "sigma", giving the event neamscraft:sigma, which is also the key the client looks up in the
	 * namespace's sounds.json to find the audio. Adding a sound means repeating this pattern with
	 * one new name in both places and a matching sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> SIGMA = REGISTRY.register("sigma", () -> SoundEvent.m_262824_(new ResourceLocation("neamscraft", "sigma")));
	public static final RegistryObject<SoundEvent> VIOLATION = REGISTRY.register("violation", () -> SoundEvent.m_262824_(new ResourceLocation("neamscraft", "violation")));
	public static final RegistryObject<SoundEvent> NAEMS = REGISTRY.register("naems", () -> SoundEvent.m_262824_(new ResourceLocation("neamscraft", "naems")));
	public static final RegistryObject<SoundEvent> EVIL = REGISTRY.register("evil", () -> SoundEvent.m_262824_(new ResourceLocation("neamscraft", "evil")));
	public static final RegistryObject<SoundEvent> SCAR = REGISTRY.register("scar", () -> SoundEvent.m_262824_(new ResourceLocation("neamscraft", "scar")));
	public static final RegistryObject<SoundEvent> JOG = REGISTRY.register("jog", () -> SoundEvent.m_262824_(new ResourceLocation("neamscraft", "jog")));
	public static final RegistryObject<SoundEvent> NEMA = REGISTRY.register("nema", () -> SoundEvent.m_262824_(new ResourceLocation("neamscraft", "nema")));
	public static final RegistryObject<SoundEvent> LAVA = REGISTRY.register("lava", () -> SoundEvent.m_262824_(new ResourceLocation("neamscraft", "lava")));
	public static final RegistryObject<SoundEvent> FOREST = REGISTRY.register("forest", () -> SoundEvent.m_262824_(new ResourceLocation("neamscraft", "forest")));
	public static final RegistryObject<SoundEvent> MSUICSSSSS = REGISTRY.register("msuicsssss", () -> SoundEvent.m_262824_(new ResourceLocation("neamscraft", "msuicsssss")));
	public static final RegistryObject<SoundEvent> DDD = REGISTRY.register("ddd", () -> SoundEvent.m_262824_(new ResourceLocation("neamscraft", "ddd")));
	public static final RegistryObject<SoundEvent> DDDDD = REGISTRY.register("ddddd", () -> SoundEvent.m_262824_(new ResourceLocation("neamscraft", "ddddd")));
	public static final RegistryObject<SoundEvent> JIZZ = REGISTRY.register("jizz", () -> SoundEvent.m_262824_(new ResourceLocation("neamscraft", "jizz")));
	public static final RegistryObject<SoundEvent> PE = REGISTRY.register("pe", () -> SoundEvent.m_262824_(new ResourceLocation("neamscraft", "pe")));
	public static final RegistryObject<SoundEvent> STAYSAFE = REGISTRY.register("staysafe", () -> SoundEvent.m_262824_(new ResourceLocation("neamscraft", "staysafe")));
	public static final RegistryObject<SoundEvent> WQW = REGISTRY.register("wqw", () -> SoundEvent.m_262824_(new ResourceLocation("neamscraft", "wqw")));
	public static final RegistryObject<SoundEvent> SKIN = REGISTRY.register("skin", () -> SoundEvent.m_262824_(new ResourceLocation("neamscraft", "skin")));
	public static final RegistryObject<SoundEvent> WHY = REGISTRY.register("why", () -> SoundEvent.m_262824_(new ResourceLocation("neamscraft", "why")));
	/**
	 * Ids come only from the name strings, not from field order, so new entries can be added
	 * anywhere in the list without changing existing sounds.
	 */
	public static final RegistryObject<SoundEvent> STARDUST = REGISTRY.register("stardust", () -> SoundEvent.m_262824_(new ResourceLocation("neamscraft", "stardust")));
}
