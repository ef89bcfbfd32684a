/*
 * Observes the overlay configuration (the observe-overlay-config use case: OverlaySessionServices
 * keeps it as observeOverlayConfigUseCase, the settings and onboarding view models as prefs). a()
 * is the repository's cold flow of OverlayConfig, under the flow type its callers collect with;
 * every collection reads the database afresh.
 */
package app.pages;

import app.coroutines.OverlayRepository;
import app.notes.model.OverlayConfig;

public final class ObserveOverlayConfigUseCase {
    public final OverlayRepository repository;

    public ObserveOverlayConfigUseCase(OverlayRepository repository) {
        this.repository = repository;
    }

    public final bi.h_2<OverlayConfig> a() {
        return bi.h_2.of(this.repository.observeOverlays());
    }
}
