// Stand-in for AnimationProcessor
package software.bernie.geckolib.core.animation;
import java.util.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animatable.model.*;

public class AnimationProcessor<T extends GeoAnimatable> {
	public final Map<String, CoreGeoBone> bones = new HashMap<>();
	public CoreGeoBone getBone(String boneName) { return bones.get(boneName); }
}
