/*
 * Stand-in (invented name) for an atomic int counter (app/navigation/SwitchLambda.java case 25
 * reads it with get()): the real java.util.concurrent.atomic.AtomicInteger.
 */
package atomics;

public class AtomicCounter extends java.util.concurrent.atomic.AtomicInteger {
}
