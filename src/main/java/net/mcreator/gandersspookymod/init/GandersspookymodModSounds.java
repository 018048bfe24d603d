/*
 * Declares the mod's eleven sound events in one deferred register under the gandersspookymod
 * namespace. Each entry's id string appears twice, as the registry name and as the path of its
 * resource location, so the two stay identical. The suppliers run only once REGISTRY is attached
 * to an event bus and the sound registry is built; after that each RegistryObject's get() returns
 * its event.
 */
package net.mcreator.gandersspookymod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all sound events to be used throughout the mod
public class GandersspookymodModSounds {
	/**
	 * The namespace here and the one repeated in every resource location below are the same
	 * literal; if they drift apart, an entry's registry name and the sound location it points at
	 * no longer agree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "gandersspookymod");
	/**
	 * Each supplier builds its SoundEvent lazily through the same static factory, e.g.
	 * "genalphaidlesound" becomes the location gandersspookymod:genalphaidlesound, the id that
	 * client sound definitions are looked up by.
	 */
	public static final RegistryObject<SoundEvent> GENALPHAIDLESOUND = REGISTRY.register("genalphaidlesound",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("gandersspookymod", "genalphaidlesound")));
	public static final RegistryObject<SoundEvent> SPOOKYAMBIENCE = REGISTRY.register("spookyambience",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("gandersspookymod", "spookyambience")));
	public static final RegistryObject<SoundEvent> SCARYAMBIENCE = REGISTRY.register("scaryambience",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("gandersspookymod", "scaryambience")));
	/**
	 * A separate event with its own id, registered independently of SCARYAMBIENCE.
	 */
	public static final RegistryObject<SoundEvent> SCARYAMBIENCE2 = REGISTRY.register("scaryambience2",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("gandersspookymod", "scaryambience2")));
	public static final RegistryObject<SoundEvent> GHOSTSOUND1 = REGISTRY.register("ghostsound1",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("gandersspookymod", "ghostsound1")));
	public static final RegistryObject<SoundEvent> GHOSTSOUND2 = REGISTRY.register("ghostsound2",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("gandersspookymod", "ghostsound2")));
	public static final RegistryObject<SoundEvent> TWITTERCHIRP = REGISTRY.register("twitterchirp",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("gandersspookymod", "twitterchirp")));
	public static final RegistryObject<SoundEvent> STALKERBREATHES = REGISTRY.register("stalkerbreathes",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("gandersspookymod", "stalkerbreathes")));
	public static final RegistryObject<SoundEvent> NIGHTSTALKERSTEP = REGISTRY.register("nightstalkerstep",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("gandersspookymod", "nightstalkerstep")));
	/**
	 * Ids are matched character for character, so every reference to this sound must use
	 * sculk_shreiker exactly as written here.
	 */
	public static final RegistryObject<SoundEvent> SCULK_SHREIKER = REGISTRY.register("sculk_shreiker",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("gandersspookymod", "sculk_shreiker")));
	public static final RegistryObject<SoundEvent> KNARFYSOUND = REGISTRY.register("knarfysound",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("gandersspookymod", "knarfysound")));
}
