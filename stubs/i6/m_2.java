/* Stand-in for Room's observer wrapper under its obfuscated name i6.m_2: the value type of i6.f_2.c. */
package i6;

public class m_2 {
}
