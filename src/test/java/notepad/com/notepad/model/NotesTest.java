/*
 * Checks that the Notes title-and-data constructor leaves the ID at 0 and every other field null,
 * and that each setter's value comes back unchanged from its getter.
 */
package notepad.com.notepad.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class NotesTest {

    @Test
    public void titleAndDataConstructorLeavesOtherFieldsUnset() {
        Notes note = new Notes("Shopping", "milk, eggs");
        assertEquals("Shopping", note.getNoteTitle());
        assertEquals("milk, eggs", note.getNoteData());
        // An ID that was never set is expected to read 0.
        assertEquals(0, note.getNoteID());
        assertNull(note.getNoteCreateDate());
        assertNull(note.getNoteEditDate());
        assertNull(note.getNoteColor());
        assertNull(note.getNoteCategory());
    }

    @Test
    public void settersStoreWhatGettersReturn() {
        Notes note = new Notes();
        note.setNoteID(7);
        note.setNoteTitle("Ideas");
        note.setNoteData("paint the fence");
        // A string that is not a date is expected back unchanged, so the date fields accept any
        // text.
        note.setNoteCreateDate("not a date");
        note.setNoteEditDate("2026-12-02");
        note.setNoteColor("yellow");
        note.setNoteCategory("Home");
        // A second call, here with null, must replace the earlier category.
        note.setNoteCategory(null);
        assertEquals(7, note.getNoteID());
        assertEquals("Ideas", note.getNoteTitle());
        assertEquals("paint the fence", note.getNoteData());
        assertEquals("not a date", note.getNoteCreateDate());
        assertEquals("2026-12-02", note.getNoteEditDate());
        assertEquals("yellow", note.getNoteColor());
        assertNull(note.getNoteCategory());
    }
}
