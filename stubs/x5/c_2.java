/*
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name c_2: the real
 * abstract class, only renamed, so every extras object of this name is a real CreationExtras.
 */
package x5;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class c_2 extends CreationExtras {
    protected c_2() {
    }
}
