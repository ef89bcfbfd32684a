/* Stand-in for Compose foundation's TextDragObserver under its obfuscated name k0.j1_2
 * (app/cache/ContinuationWorker takes it): the invented name text.TextController, which it extends. */
package k0;

public interface j1_2 extends text.TextController {
}
