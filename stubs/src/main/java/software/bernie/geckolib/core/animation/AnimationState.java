// Stand-in for AnimationState
package software.bernie.geckolib.core.animation;
import java.util.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;

public class AnimationState<T extends GeoAnimatable> {
	private Map<DataTicket<?>, Object> extraData = new HashMap<>();
	public <D> D getData(DataTicket<D> dataTicket) { return (D) extraData.get(dataTicket); }
	public <D> void setData(DataTicket<D> dataTicket, D data) { extraData.put(dataTicket, data); }
}
