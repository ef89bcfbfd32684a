/*
 * Builds text f_2 values once, during static initialization, all sharing the je.u_2.j list. Only
 * text/plain is kept, in the plain field.
 */
package app.net.mime;

import app.net.mime.f_2;

public abstract class TextTypes {
    public static final f_2 plain;

    static {
        je.u_2 EMPTY;
        EMPTY = je.u_2.j;
        new f_2("text", "*", EMPTY);
        plain = new f_2("text", "plain", EMPTY);
        new f_2("text", "css", EMPTY);
        new f_2("text", "csv", EMPTY);
        new f_2("text", "html", EMPTY);
        new f_2("text", "javascript", EMPTY);
        new f_2("text", "vcard", EMPTY);
        new f_2("text", "xml", EMPTY);
        new f_2("text", "event-stream", EMPTY);
    }
}
