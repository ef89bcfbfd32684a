/*
 * Two-argument callback bound to one OverlayPresenter, with $r8$classId choosing the body. Variant
 * 0 (the draft saver's persister) takes a NoteDocumentDraft and a Boolean, stores the draft in the
 * presenter, and on true drops the window's pending handoff draft. Every other variant turns the presenter's state flow
 * and the settings flow into i1.d1 values, keeps a DraftSnapshot, and starts NoteEditorMenuLambda
 * at variant 1 inside SettingsLocals.ProvideSettingsLocals.
 */
package app.overlay;

import app.image.DraftSnapshot;
import app.note.ui.OverlayNoteUiState;
import editor.NoteDocumentDraft;
import app.notes.model.NoteStyle;
import app.notes.model.OverlayOpacityPreference;
import app.settings.AppSettings;
import app.settings.SettingsLocals;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final /* synthetic */ class DraftUpdateLambda implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ OverlayPresenter f$0;

    public /* synthetic */ DraftUpdateLambda(OverlayPresenter overlayPresenter, int i) {
        this.$r8$classId = i;
        this.f$0 = overlayPresenter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OverlayPresenter overlayPresenter = this.f$0;
        int i = this.$r8$classId;
        switch (i) {
            case 0:
                NoteDocumentDraft noteDocumentDraft = (NoteDocumentDraft) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                ye.k_2.f("draft", noteDocumentDraft);
                overlayPresenter.content = noteDocumentDraft;
                // The handoff is removed only when the flag is true and pendingValue is set, and
                // pendingValue is then cleared. Example: pendingValue 42 with true removes handoff
                // 42 under windowId and leaves null; with false, 42 stays pending.
                if (booleanValue) {
                    Number number = overlayPresenter.pendingValue;
                    if (number != null) {
                        overlayPresenter.services.noteDraftHandoffStore.removeIfOperationMatches(overlayPresenter.windowId, number.longValue());
                        overlayPresenter.pendingValue = null;
                        break;
                    }
                }
                break;
            default:
                i1.m0_2 composer = (i1.m0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    i1.d1 uiState = i1.u_2.n(overlayPresenter.stateFlow, composer);
                    i1.d1 settingsState = i1.u_2.m(overlayPresenter.services.observeAppSettingsUseCase.a(), new AppSettings(), null, composer, 0, 2);
                    boolean darkTheme = ((AppSettings) settingsState.getValue()).darkThemePreference.read(composer);
                    NoteStyle noteStyle = ((OverlayNoteUiState) uiState.getValue()).style;
                    OverlayOpacityPreference overlayOpacityPreference = ((AppSettings) settingsState.getValue()).overlayOpacityPreference;
                    // The snapshot is rebuilt when f or g reports a change for the style,
                    // dark-theme flag or opacity preference, or when M returns i1.m_2.a; | makes
                    // all three checks run.
                    boolean changed = composer.f(noteStyle) | composer.g(darkTheme) | composer.f(overlayOpacityPreference);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == i1.m_2.a) {
                        rememberedValue = new DraftSnapshot(((OverlayNoteUiState) uiState.getValue()).style, darkTheme, ((AppSettings) settingsState.getValue()).overlayOpacityPreference);
                        composer.m0(rememberedValue);
                    }
                    DraftSnapshot draftSnapshot = (DraftSnapshot) rememberedValue;
                    SettingsLocals.ProvideSettingsLocals((AppSettings) settingsState.getValue(), darkTheme, q1.i.d(860280986, new NoteEditorMenuLambda(draftSnapshot, overlayPresenter, uiState, settingsState), composer), composer, 384);
                } else {
                    composer.U();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
