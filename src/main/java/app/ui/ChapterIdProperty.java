/*
 * A shared instance whose get casts its argument to CourseFile and returns its id; the constructor
 * passes all four arguments to o_2.
 */
package app.ui;

import y5.o_2;

public final class ChapterIdProperty extends o_2 {
    public static final ChapterIdProperty idProperty = new ChapterIdProperty(CourseFile.class, "id", "getId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object file) {
        return ((CourseFile) file).id;
    }

    public ChapterIdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
