/*
 * Stand-in for a Compose UI platform holder (Android) under its obfuscated name y2.m0_2 whose
 * coroutine scope l a callback cancels (app/focus/DispatchAction kind 13, yh.c0_2.i(l, null) =
 * l.cancel()); which platform class it is cannot be told from that one use. Plain: nothing makes one
 * here (nothing builds DispatchAction kind 13).
 */
package y2;

public class m0_2 {
    /** the coroutine scope the callback cancels */
    public kotlinx.coroutines.CoroutineScope l;
}
