/*
 * The kind of one widget preview line: paragraph text, or a checklist item, open or checked.
 */
package app.workspace

enum class PreviewLineKind { PARAGRAPH, CHECKLIST_OPEN, CHECKLIST_CHECKED }
