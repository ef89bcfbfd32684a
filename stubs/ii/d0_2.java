/* Stand-in for kotlinx.datetime.TimeZone under its obfuscated name ii.d0_2: a real TimeZone over the same
 * java.time.ZoneId (d0_2.Companion is the real TimeZone.Companion). model.NoteViewModel (the name
 * app/notes/ui/ModalSheetContent.java types the reminder dialog's zone by) extends it. */
package ii;

public class d0_2 extends kotlinx.datetime.TimeZone {
    public d0_2(java.time.ZoneId zoneId) {
        super(zoneId);
    }

    static d0_2 of(kotlinx.datetime.TimeZone real) {
        return real instanceof d0_2 ? (d0_2) real : new d0_2(real.getZoneId$kotlinx_datetime());
    }
}
