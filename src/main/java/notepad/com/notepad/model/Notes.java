/*
 * Holds one note as a mutable bean with a no-argument constructor and a title-and-data
 * constructor; every field is read and written through plain getters and setters with no checks.
 */
package notepad.com.notepad.model;

public class Notes {

    /**
     * Defaults to 0 until setNoteID is called, since neither constructor assigns it.
     */
    private int noteID;
    /**
     * The title associated with this {@link Notes} object.
     */
    private String noteTitle;
    /**
     * The data associated with this {@link Notes} object.
     */
    private String noteData;

    /**
     * The dates, color and category are kept as plain strings; nothing here parses or checks their
     * format.
     */
    private String noteCreateDate;

    private String noteEditDate;

    private String noteColor;

    private String noteCategory;

    public void setNoteID(int noteID) {
        this.noteID = noteID;
    }

    public void setNoteTitle(String noteTitle) {
        this.noteTitle = noteTitle;
    }

    public void setNoteData(String noteData) {
        this.noteData = noteData;
    }

    public void setNoteCreateDate(String noteCreateDate) {
        this.noteCreateDate = noteCreateDate;
    }

    public void setNoteEditDate(String noteEditDate) {
        this.noteEditDate = noteEditDate;
    }

    public void setNoteColor(String noteColor) {
        this.noteColor = noteColor;
    }

    public void setNoteCategory(String noteCategory) {
        this.noteCategory = noteCategory;
    }


    public int getNoteID() {
        return noteID;
    }

    public String getNoteTitle() {
        return noteTitle;
    }

    public String getNoteData() {
        return noteData;
    }

    public String getNoteCreateDate() {
        return noteCreateDate;
    }

    public String getNoteEditDate() {
        return noteEditDate;
    }

    public String getNoteColor() {
        return noteColor;
    }

    public String getNoteCategory() {
        return noteCategory;
    }

    /**
     * Leaves noteID at 0 and every String field null, so callers fill the note through the
     * setters.
     */
    public Notes(){

    }


    /**
     * Assigns only title and data; the ID stays 0, while dates, color and category stay null.
     */
    public Notes(String noteTitle, String noteData) {
        this.noteTitle = noteTitle;
        this.noteData = noteData;
    }
}
