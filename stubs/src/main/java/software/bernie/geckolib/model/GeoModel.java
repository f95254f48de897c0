// Stand-in for GeoModel
package software.bernie.geckolib.model;
import com.google.gson.*;
import net.minecraft.resources.*;
import net.minecraftforge.fml.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animatable.model.*;
import software.bernie.geckolib.core.animation.*;

public abstract class GeoModel<T extends GeoAnimatable> {
	private AnimationProcessor<T> processor = new AnimationProcessor<>();
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	public AnimationProcessor<T> getAnimationProcessor() { return processor; }
	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {}
	/**
	 * Fills the bone map from the model file with fresh, unrotated bones and runs no animation
	 * controllers before setCustomAnimations, unlike GeckoLib, which applies the animations first.
	 */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		processor.bones.clear();
		for (JsonElement geometry : ModLoader.readAsset(getModelResource(animatable)).getAsJsonArray("minecraft:geometry"))
			for (JsonElement bone : geometry.getAsJsonObject().getAsJsonArray("bones"))
				processor.bones.put(bone.getAsJsonObject().get("name").getAsString(), new CoreGeoBone());
		setCustomAnimations(animatable, instanceId, animationState);
	}
}
