/*
 * Adapts upstream values before they reach a downstream collector: each emitted value is cast to
 * the type its fixed caseIndex expects, then converted, filtered or unwrapped and passed to
 * delegate. The same instance always uses one branch, so caseIndex must match the upstream value
 * type or the cast throws ClassCastException. Most branches emit exactly one value per input,
 * while the filtering branches may emit nothing.
 */
package app.coroutines

import androidx.datastore.preferences.core.Preferences
import app.net.mime.PreferenceReader
import app.notes.db.CategoryEntity
import app.notes.db.NoteImageEntity
import app.notes.db.NoteWithReminderRow
import app.notes.mapping.NoteImageMapper
import app.notes.mapping.NoteRowMapper
import app.notes.model.Category
import app.notes.model.ColorChoice
import app.notes.model.ColorScheme
import app.notes.model.LocaleChoice
import app.notes.model.MembershipStatus
import app.notes.model.Note
import app.notes.model.NoteMapper
import app.notes.model.FontSizeChoice
import app.notes.model.OverlayAutoHideLandscapePreference
import app.notes.model.OverlayOpacityPreference
import app.notes.model.SvgNode
import app.notes.model.ThemeMode
import app.notes.reminder.NoteReminderArchived
import app.notes.reminder.NoteReminderFavorite
import app.notes.reminder.NoteReminderNone
import app.settings.AppSettings
import app.settings.PreferenceKeys
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards each collected value to [delegate] after the mapping or filtering step selected by [caseIndex].
 */
class FlowDispatcher(
    val delegate: FlowCollector<Any?>,
    val caseIndex: Int
) : FlowCollector<Any?> {

    /**
     * Case 8 comes here, handing the received flow along with delegate rather than with this
     * dispatcher.
     */
    suspend fun emitAllFrom(flow: bi.h_2<*>) {
        bi.s_2.l(flow, delegate)
    }

    override suspend fun emit(value: Any?) {
        // Any caseIndex outside 0..18 falls to the final branch, which either emits the state's b
        // value or throws.
        when (caseIndex) {
            0 -> {
                val a4 = value as Preferences
                // Missing keys fall back to defaults: theme, colors, layout and dock sensitivity
                // use DEFAULT, auto-hide is true, the onboarding version is 0 and opacity is 100.
                // Opacity example: 97 gives (97-48)/5*5+50 = 95, 98 gives 100, and 52 gives 50.
                delegate.emit(
                    AppSettings(
                        LocaleChoice.findByKey(a4[PreferenceKeys.appLanguage] as String?),
                        FontSizeChoice.values().firstOrNull { it.value == a4[PreferenceKeys.darkTheme] } ?: FontSizeChoice.DEFAULT,
                        ThemeMode.values().firstOrNull { it.name == a4[PreferenceKeys.appThemeColor] as String? } ?: ThemeMode.DEFAULT,
                        (a4[PreferenceKeys.membershipStatus] as String?)?.let { cn ->
                            try {
                                yi.d_2.d.a(cn, MembershipStatus.Companion.serializer() as kotlinx.serialization.KSerializer<MembershipStatus>)
                            } catch (e: Exception) {
                                // A membership value that fails to decode with any Exception
                                // becomes null instead of failing the whole settings emission.
                                null
                            }
                        },
                        ColorChoice.values().firstOrNull { it.value == a4[PreferenceKeys.notesListLayout] } ?: ColorChoice.DEFAULT,
                        PreferenceReader.readNotesListSort(a4),
                        // Clamp to 50..100 and round to the nearest step of 5
                        OverlayOpacityPreference(((((a4[PreferenceKeys.overlayOpacity] as Int? ?: 100).coerceIn(50, 100) - 48) / 5 * 5) + 50).coerceIn(50, 100)),
                        ColorScheme.values().firstOrNull { it.name == a4[PreferenceKeys.overlayDockSensitivity] as String? } ?: ColorScheme.DEFAULT,
                        OverlayAutoHideLandscapePreference(a4[PreferenceKeys.overlayAutoHideLandscape] as Boolean? ?: true),
                        a4[PreferenceKeys.lastSeenOnboardingVersion] as Int? ?: 0
                    )
                )
            }
            1 -> delegate.emit(PreferenceReader.readNotesListSort(value as Preferences))
            // Order is preserved, and an empty list emits an empty list.
            2 -> delegate.emit((value as List<CategoryEntity>).map { f -> Category(f.id, f.name, f.themeColorArgb, vh.g_2.g(f.createdAtEpochMs)) })
            3 -> delegate.emit((value as List<NoteImageEntity>).map { NoteImageMapper.toModel(it) })
            4 -> delegate.emit((value as List<NoteImageEntity>).map { NoteImageMapper.toModel(it) })
            // A null row passes through as null rather than being mapped.
            5 -> delegate.emit((value as NoteWithReminderRow?)?.let { NoteRowMapper.toNote(it) })
            6 -> delegate.emit((value as List<NoteWithReminderRow>).map { NoteRowMapper.toNote(it) })
            7 -> delegate.emit((value as List<NoteWithReminderRow>).map { NoteRowMapper.toNote(it) })
            8 -> emitAllFrom(value as bi.h_2<*>)
            9 -> {
                // Drops nulls, so downstream only sees non-null values.
                if (value != null) delegate.emit(value)
            }
            10 -> {
                // Passes only false values through; true is swallowed.
                if (!(value as Boolean)) delegate.emit(value)
            }
            11 -> delegate.emit((value as SvgNode).payload)
            12 -> delegate.emit((value as SvgNode).flag)
            13 -> delegate.emit((value as AppSettings).appLanguagePreference)
            // With no stored version the default of 0 yields true, and any version of 1 or more
            // yields false.
            14 -> delegate.emit((value as AppSettings).lastSeenOnboardingVersion < 1)
            15 -> {
                val note = value as Note?
                delegate.emit(
                    when {
                        // Null is checked first so the isFavorite access below never sees a null
                        // note.
                        note == null -> NoteReminderNone
                        // Favorite wins. Every other non-null note becomes NoteReminderArchived.
                        note.isFavorite -> NoteReminderFavorite(NoteMapper.toDetails(note))
                        else -> NoteReminderArchived(NoteMapper.toDetails(note))
                    }
                )
            }
            16 -> {
                // The opposite of case 10: only true values are emitted.
                if (value as Boolean) delegate.emit(value)
            }
            17 -> {
                // Emits the whole pair, not just its first element, and only when the second
                // element is true.
                if ((value as Pair<*, *>).second as Boolean) delegate.emit(value)
            }
            // Emits first regardless of second, so no filtering happens here.
            18 -> delegate.emit((value as Pair<*, *>).first)
            else -> when (val state = value as u4.p0_2) {
                is u4.j0_2 -> throw state.b
                is u4.d_2 -> delegate.emit(state.b)
                is u4.g0_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                is u4.q0_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                is u4.i0_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            }
        }
    }
}
