/*
 * Stand-in for Glance's TimerScope (the scope SessionWorker's doWork runs its session in, with a
 * timeout) under the obfuscated name p5.x_2 (Glance is not served): plain; only handed on to
 * runSession (od.g0_2.F).
 */
package p5;

public interface x_2 {
}
