/*
 * A backend session token as SessionManager hands it out: the bearer value the bootstrap endpoint
 * issued, or the one stored from an earlier bootstrap. Two tokens are equal when their values are,
 * which is how refreshSession tells a stale token from one already renewed elsewhere.
 */
package session

data class SessionToken(val value: String)
