// Stand-in for Forge's RegisterParticleProvidersEvent: the sprite set lists the textures of the particle's json.
package net.minecraftforge.client.event;

import com.google.gson.JsonElement;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		for (JsonElement texture : ModLoader.readAsset(new ResourceLocation(id.m_135827_(), "particles/" + id.m_135815_() + ".json")).getAsJsonArray("textures"))
			sprites.add(new TextureAtlasSprite(new ResourceLocation(texture.getAsString())));
		SpriteSet set = (age, lifetime) -> sprites.get(age * (sprites.size() - 1) / lifetime);
		Minecraft.m_91087_().particleProviders.put(type, registration.m_107419_(set));
	}
}
