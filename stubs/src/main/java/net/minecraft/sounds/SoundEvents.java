// Stand-in for Minecraft: SoundEvents, the vanilla sounds that the mod looks up, plain behaviour only.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_154691_ = m_12656_("block.deepslate.break");
	public static final SoundEvent f_154695_ = m_12656_("block.deepslate.step");
	public static final SoundEvent f_222038_ = m_12656_("block.sculk.spread");
	public static final SoundEvent f_12008_ = m_12656_("entity.iron_golem.hurt");
	public static final SoundEvent f_215773_ = m_12656_("entity.warden.step");
	public static final SoundEvent f_215763_ = m_12656_("entity.warden.hurt");
	public static final SoundEvent f_215779_ = m_12656_("entity.warden.death");

	private static SoundEvent m_12656_(String id) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(id));
		ForgeRegistries.SOUND_EVENTS.register(sound.m_11660_(), sound);
		return sound;
	}
}
