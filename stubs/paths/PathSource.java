/*
 * Stand-in (invented name) for an okio path as media/source/ImageSourceMapper.java takes it (Coil's
 * path mapper): path is the okio Path (rj.v_2, its obfuscated stand-in).
 */
package paths;

public final class PathSource {
    public final rj.v_2 path;

    public PathSource(rj.v_2 path) {
        this.path = path;
    }
}
