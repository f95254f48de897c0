// Stand-in for RegisterParticleProvidersEvent
package net.minecraftforge.client.event;
import com.google.gson.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class RegisterParticleProvidersEvent {
	public <T> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		// Reads the particle JSON right away; Minecraft loads sprites during resource reload.
		for (JsonElement texture : ModLoader.readAsset(new ResourceLocation(id.m_135827_(), "particles/" + id.m_135815_() + ".json")).getAsJsonArray("textures"))
			sprites.add(new TextureAtlasSprite(new ResourceLocation(texture.getAsString())));
		SpriteSet set = (age, lifetime) -> sprites.get(age * (sprites.size() - 1) / lifetime);
		Minecraft.m_91087_().particleProviders.put(type, registration.m_107419_(set));
	}
}
