/*
 * Manages the floating overlays through the overlay repository. The dependency container builds it
 * as a factory from the OverlayRepository (ServiceDefinitions' default kind); it keeps that
 * repository and nothing else.
 */
package pages

import app.coroutines.OverlayRepository

class OverlayManager(val repository: OverlayRepository)
