/*
 * Stand-in for the captured state of material3's BasicAlertDialog content lambda under its
 * obfuscated name n7.i (R8 merged it with other holders; other files read other members): l is the
 * dialog's modifier and n its content (a composable lambda), as b0.v2_2 case 10 reads them.
 */
package n7;

public class i {
    /** The dialog's modifier (an x1.r_2). */
    public Object l;
    /** The dialog's content (a q1.d_2 composable lambda). */
    public Object n;
}
