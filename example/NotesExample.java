import notepad.com.notepad.model.Notes;

/**
 * Makes one note per argument, written title|data|create date|edit date|color|category
 * (the parts after data may be left off), and prints every field read back.
 */
public class NotesExample {

    public static void main(String[] args) {
        for (int i = 0; i < args.length; i++) {
            // The pipe is escaped because split takes a regex; trailing empty parts are dropped,
            // so "a|b||" gives two parts.
            String[] parts = args[i].split("\\|");
            // Each argument needs at least one pipe, or parts[1] throws.
            Notes note = new Notes(parts[0], parts[1]);
            note.setNoteID(i + 1);
            if (parts.length > 2) note.setNoteCreateDate(parts[2]);
            if (parts.length > 3) note.setNoteEditDate(parts[3]);
            if (parts.length > 4) note.setNoteColor(parts[4]);
            if (parts.length > 5) note.setNoteCategory(parts[5]);
            System.out.println(note.getNoteID() + " | " + note.getNoteTitle() + " | " + note.getNoteData()
                    + " | created " + note.getNoteCreateDate() + " | edited " + note.getNoteEditDate()
                    + " | " + note.getNoteColor() + " | " + note.getNoteCategory());
        }
    }
}
