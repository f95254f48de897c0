// Stand-in for GeckoLib's AnimationState: the data tickets handed to a model.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.DataTicket;

public class AnimationState<T extends GeoAnimatable> {
	private final Map<DataTicket<?>, Object> extraData = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <D> D getData(DataTicket<D> dataTicket) { return (D) extraData.get(dataTicket); }
	public <D> void setData(DataTicket<D> dataTicket, D data) { extraData.put(dataTicket, data); }
}
