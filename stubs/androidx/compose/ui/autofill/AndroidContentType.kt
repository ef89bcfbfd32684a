/* Stand-in for Compose UI's Android androidx.compose.ui.autofill.AndroidContentType (not in the served
 * desktop UI): the Android autofill hints of a content type. (The served ContentType is sealed, so this
 * cannot be one; nothing here reads autofill types.) */
package androidx.compose.ui.autofill

class AndroidContentType(val androidAutofillHints: Set<String>)
