/*
 * Builds multipart f_2 values once, during static initialization, all sharing the je.u_2.j list.
 * Only form-data is kept, in multipartForm.
 */
package app.net.mime;

import app.net.mime.f_2;

public abstract class MultipartTypes {
    public static final f_2 multipartForm;

    static {
        je.u_2 EMPTY;
        EMPTY = je.u_2.j;
        new f_2("multipart", "*", EMPTY);
        new f_2("multipart", "mixed", EMPTY);
        new f_2("multipart", "alternative", EMPTY);
        new f_2("multipart", "related", EMPTY);
        multipartForm = new f_2("multipart", "form-data", EMPTY);
        new f_2("multipart", "signed", EMPTY);
        new f_2("multipart", "encrypted", EMPTY);
        new f_2("multipart", "byteranges", EMPTY);
    }
}
