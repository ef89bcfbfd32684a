/*
 * Stand-in for Room's Transactor.SQLiteTransactionType under its obfuscated name i6.g0_2: only handed
 * to a pooled connection's transaction (k6.o_2.e); no code here names one of its constants, so none is
 * written.
 */
package i6;

public enum g0_2 {
}
