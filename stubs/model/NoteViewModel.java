/*
 * Stand-in (invented name) for kotlinx.datetime.TimeZone as app/notes/ui/ModalSheetContent.java
 * types the reminder dialog's zone (it hands it to StateUpdateAction kind 0, which reads it as the
 * ii.d0_2 its presets are worked out in): the ii.d0_2 stand-in (its obfuscated name, a real
 * TimeZone), which it extends; of(zone) views an ii.d0_2 under this name.
 */
package model;

public final class NoteViewModel extends ii.d0_2 {
    private NoteViewModel(java.time.ZoneId zoneId) {
        super(zoneId);
    }

    /** The same zone under this name. */
    public static NoteViewModel of(ii.d0_2 zone) {
        return zone instanceof NoteViewModel ? (NoteViewModel) zone : new NoteViewModel(zone.getZoneId$kotlinx_datetime());
    }
}
