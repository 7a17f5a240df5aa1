// Stand-in for Minecraft: SoundEvents, registering the vanilla sounds that the mod looks up by id, plain behaviour only.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		for (String id : new String[] { "block.deepslate.break", "block.deepslate.step", "block.sculk.spread", "entity.iron_golem.hurt", "entity.warden.step",
				"entity.warden.hurt", "entity.warden.death", "item.armor.equip_iron" })
			m_12656_(id);
	}

	private static SoundEvent m_12656_(String id) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(id));
		ForgeRegistries.SOUND_EVENTS.register(sound.m_11660_(), sound);
		return sound;
	}
}
