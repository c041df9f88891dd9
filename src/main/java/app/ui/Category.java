package app.ui;

/**
 * A selectable chip of a list filter: its id is what selection compares, color tints the chip.
 */
public final class Category {
    public final String id;
    public final String name;
    public final long color;

    public Category(String id, String name, long color) {
        this.id = id;
        this.name = name;
        this.color = color;
    }

    @Override
    public String toString() {
        return "Category(id=" + id + ", name=" + name + ')';
    }
}
