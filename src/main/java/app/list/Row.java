package app.list;

/** A row of a list, told apart by its key (what its click hands on). */
public final class Row {
    public final String key;

    public Row(String key) {
        this.key = key;
    }
}
