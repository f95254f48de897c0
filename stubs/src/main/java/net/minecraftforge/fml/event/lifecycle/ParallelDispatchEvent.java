// Stand-in for ParallelDispatchEvent
package net.minecraftforge.fml.event.lifecycle;
import java.util.concurrent.*;

public class ParallelDispatchEvent {
	/**
	 * Runs the work immediately, unlike FML's deferred queue.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, Runnable::run); }
}
