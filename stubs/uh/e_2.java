/*
 * Stand-in for kotlin.text.MatcherMatchResult (the stdlib's MatchResult over a java.util.regex
 * Matcher, internal to the stdlib) under its obfuscated name uh.e_2: a_2 is the matcher
 * (app/cache/FunctionDispatcher case 16 reads its group()).
 */
package uh;

public final class e_2 {
    /** matcher */
    public final java.util.regex.Matcher a_2;

    public e_2(java.util.regex.Matcher matcher) {
        this.a_2 = matcher;
    }
}
