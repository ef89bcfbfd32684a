/* Stand-in for kotlinx.coroutines.StandaloneCoroutine (the R8-narrowed type of what launch
 * returns) under its obfuscated name: a Job; launch's real job comes back as a yh.JobAdapter. */
package yh

interface u1 : m1_2
