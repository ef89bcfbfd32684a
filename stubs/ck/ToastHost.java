/* Stand-in for org.koin.core.component.KoinComponent under an invented name: it is the real
 * interface (getKoin() comes from it). */
package ck;

import org.koin.core.component.KoinComponent;

public interface ToastHost extends KoinComponent {
}
